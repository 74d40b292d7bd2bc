package dk.selvera.jaxrs.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.types.Reference;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeInterface;
import dk.selvera.jaxrs.model.types.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Dto", generator = "Immutables")
@Immutable
public final class ImmutableDto implements Dto {
  private final TypeName typeName;
  private final String name;
  private final String mpSchemaName;
  private final Reference reference;
  private final @Nullable String description;
  private final TypeName openapiId;
  private final ImmutableList<Property> properties;
  private final ImmutableList<String> enumValues;
  private final ImmutableList<TypeInterface> implementsInterfaces;
  private final @Nullable SubtypeSelector subtypeSelector;
  private final ImmutableList<Dto> extendsParents;

  private ImmutableDto(
      TypeName typeName,
      String name,
      String mpSchemaName,
      Reference reference,
      @Nullable String description,
      TypeName openapiId,
      ImmutableList<Property> properties,
      ImmutableList<String> enumValues,
      ImmutableList<TypeInterface> implementsInterfaces,
      @Nullable SubtypeSelector subtypeSelector,
      ImmutableList<Dto> extendsParents) {
    this.typeName = typeName;
    this.name = name;
    this.mpSchemaName = mpSchemaName;
    this.reference = reference;
    this.description = description;
    this.openapiId = openapiId;
    this.properties = properties;
    this.enumValues = enumValues;
    this.implementsInterfaces = implementsInterfaces;
    this.subtypeSelector = subtypeSelector;
    this.extendsParents = extendsParents;
  }

  /**
   * @return {@code typeName} attribute value.
   */
  @Override
  public TypeName typeName() {
    return typeName;
  }

  /**
   * @return {@code name} attribute value.
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return {@code mpSchemaName} attribute value.
   */
  @Override
  public String mpSchemaName() {
    return mpSchemaName;
  }

  /**
   * @return {@code reference} attribute value.
   */
  @Override
  public Reference reference() {
    return reference;
  }

  /**
   * @return {@code description} attribute value.
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return {@code openapiId} attribute value.
   */
  @Override
  public TypeName openapiId() {
    return openapiId;
  }

  /**
   * @return {@code properties} attribute value.
   */
  @Override
  public ImmutableList<Property> properties() {
    return properties;
  }

  /**
   * @return {@code enumValues} attribute value.
   */
  @Override
  public ImmutableList<String> enumValues() {
    return enumValues;
  }

  /**
   * @return {@code implementsInterfaces} attribute value.
   */
  @Override
  public ImmutableList<TypeInterface> implementsInterfaces() {
    return implementsInterfaces;
  }

  /**
   * @return {@code subtypeSelector} attribute value.
   */
  @Override
  public Optional<SubtypeSelector> subtypeSelector() {
    return Optional.ofNullable(subtypeSelector);
  }

  /**
   * @return {@code extendsParents} attribute value.
   */
  @Override
  public ImmutableList<Dto> extendsParents() {
    return extendsParents;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dto#typeName() typeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDto withTypeName(TypeName value) {
    if (this.typeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableDto(
        newValue,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dto#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDto(
        this.typeName,
        newValue,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dto#mpSchemaName() mpSchemaName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mpSchemaName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDto withMpSchemaName(String value) {
    String newValue = Objects.requireNonNull(value, "mpSchemaName");
    if (this.mpSchemaName.equals(newValue)) return this;
    return new ImmutableDto(
        this.typeName,
        this.name,
        newValue,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dto#reference() reference} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDto withReference(Reference value) {
    if (this.reference == value) return this;
    Reference newValue = Objects.requireNonNull(value, "reference");
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        newValue,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Dto#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        newValue,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Dto#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        value,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dto#openapiId() openapiId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openapiId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDto withOpenapiId(TypeName value) {
    if (this.openapiId == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "openapiId");
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        newValue,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#properties() properties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withProperties(Property... elements) {
    ImmutableList<Property> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        newValue,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#properties() properties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of properties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withProperties(Iterable<? extends Property> elements) {
    if (this.properties == elements) return this;
    ImmutableList<Property> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        newValue,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#enumValues() enumValues}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withEnumValues(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        newValue,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#enumValues() enumValues}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of enumValues elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withEnumValues(Iterable<String> elements) {
    if (this.enumValues == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        newValue,
        this.implementsInterfaces,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#implementsInterfaces() implementsInterfaces}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withImplementsInterfaces(TypeInterface... elements) {
    ImmutableList<TypeInterface> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        newValue,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#implementsInterfaces() implementsInterfaces}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of implementsInterfaces elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withImplementsInterfaces(Iterable<? extends TypeInterface> elements) {
    if (this.implementsInterfaces == elements) return this;
    ImmutableList<TypeInterface> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        newValue,
        this.subtypeSelector,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Dto#subtypeSelector() subtypeSelector} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for subtypeSelector
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withSubtypeSelector(SubtypeSelector value) {
    SubtypeSelector newValue = Objects.requireNonNull(value, "subtypeSelector");
    if (this.subtypeSelector == newValue) return this;
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        newValue,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Dto#subtypeSelector() subtypeSelector} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for subtypeSelector
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withSubtypeSelector(Optional<? extends SubtypeSelector> optional) {
    SubtypeSelector value = optional.orElse(null);
    if (this.subtypeSelector == value) return this;
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        value,
        this.extendsParents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#extendsParents() extendsParents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withExtendsParents(Dto... elements) {
    ImmutableList<Dto> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Dto#extendsParents() extendsParents}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extendsParents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDto withExtendsParents(Iterable<? extends Dto> elements) {
    if (this.extendsParents == elements) return this;
    ImmutableList<Dto> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDto(
        this.typeName,
        this.name,
        this.mpSchemaName,
        this.reference,
        this.description,
        this.openapiId,
        this.properties,
        this.enumValues,
        this.implementsInterfaces,
        this.subtypeSelector,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDto
        && equalTo(0, (ImmutableDto) another);
  }

  private boolean equalTo(int synthetic, ImmutableDto another) {
    return typeName.equals(another.typeName)
        && name.equals(another.name)
        && mpSchemaName.equals(another.mpSchemaName)
        && reference.equals(another.reference)
        && Objects.equals(description, another.description)
        && openapiId.equals(another.openapiId)
        && properties.equals(another.properties)
        && enumValues.equals(another.enumValues)
        && implementsInterfaces.equals(another.implementsInterfaces)
        && Objects.equals(subtypeSelector, another.subtypeSelector)
        && extendsParents.equals(another.extendsParents);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}, {@code name}, {@code mpSchemaName}, {@code reference}, {@code description}, {@code openapiId}, {@code properties}, {@code enumValues}, {@code implementsInterfaces}, {@code subtypeSelector}, {@code extendsParents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + mpSchemaName.hashCode();
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + openapiId.hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + enumValues.hashCode();
    h += (h << 5) + implementsInterfaces.hashCode();
    h += (h << 5) + Objects.hashCode(subtypeSelector);
    h += (h << 5) + extendsParents.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Dto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Dto")
        .omitNullValues()
        .add("typeName", typeName)
        .add("name", name)
        .add("mpSchemaName", mpSchemaName)
        .add("reference", reference)
        .add("description", description)
        .add("openapiId", openapiId)
        .add("properties", properties)
        .add("enumValues", enumValues)
        .add("implementsInterfaces", implementsInterfaces)
        .add("subtypeSelector", subtypeSelector)
        .add("extendsParents", extendsParents)
        .toString();
  }

  /**
   * Construct a new immutable {@code Dto} instance.
   * @param instance The instance to copy
   * @return A copied immutable Dto instance
   */
  public static ImmutableDto copyOf(Dto instance) {
    if (instance instanceof ImmutableDto) {
      return (ImmutableDto) instance;
    }
    return ImmutableDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDto ImmutableDto}.
   * <pre>
   * ImmutableDto.builder()
   *    .typeName(dk.selvera.jaxrs.model.types.TypeName) // required {@link Dto#typeName() typeName}
   *    .name(String) // required {@link Dto#name() name}
   *    .mpSchemaName(String) // required {@link Dto#mpSchemaName() mpSchemaName}
   *    .reference(dk.selvera.jaxrs.model.types.Reference) // required {@link Dto#reference() reference}
   *    .description(String) // optional {@link Dto#description() description}
   *    .openapiId(dk.selvera.jaxrs.model.types.TypeName) // required {@link Dto#openapiId() openapiId}
   *    .addProperties|addAllProperties(dk.selvera.jaxrs.model.Property) // {@link Dto#properties() properties} elements
   *    .addEnumValues|addAllEnumValues(String) // {@link Dto#enumValues() enumValues} elements
   *    .addImplementsInterfaces|addAllImplementsInterfaces(dk.selvera.jaxrs.model.types.TypeInterface) // {@link Dto#implementsInterfaces() implementsInterfaces} elements
   *    .subtypeSelector(SubtypeSelector) // optional {@link Dto#subtypeSelector() subtypeSelector}
   *    .addExtendsParents|addAllExtendsParents(Dto) // {@link Dto#extendsParents() extendsParents} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDto builder
   */
  public static ImmutableDto.Builder builder() {
    return new ImmutableDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDto ImmutableDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Dto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_MP_SCHEMA_NAME = 0x4L;
    private static final long INIT_BIT_REFERENCE = 0x8L;
    private static final long INIT_BIT_OPENAPI_ID = 0x10L;
    private long initBits = 0x1f;

    private @Nullable TypeName typeName;
    private @Nullable String name;
    private @Nullable String mpSchemaName;
    private @Nullable Reference reference;
    private @Nullable String description;
    private @Nullable TypeName openapiId;
    private ImmutableList.Builder<Property> properties = ImmutableList.builder();
    private ImmutableList.Builder<String> enumValues = ImmutableList.builder();
    private ImmutableList.Builder<TypeInterface> implementsInterfaces = ImmutableList.builder();
    private @Nullable SubtypeSelector subtypeSelector;
    private ImmutableList.Builder<Dto> extendsParents = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Dto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Dto instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Type} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Type instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof Dto) {
        Dto instance = (Dto) object;
        reference(instance.reference());
        addAllExtendsParents(instance.extendsParents());
        Optional<SubtypeSelector> subtypeSelectorOptional = instance.subtypeSelector();
        if (subtypeSelectorOptional.isPresent()) {
          subtypeSelector(subtypeSelectorOptional);
        }
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
        name(instance.name());
        Optional<String> descriptionOptional = instance.description();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        mpSchemaName(instance.mpSchemaName());
        openapiId(instance.openapiId());
        addAllProperties(instance.properties());
        addAllImplementsInterfaces(instance.implementsInterfaces());
        addAllEnumValues(instance.enumValues());
      }
      if (object instanceof Type) {
        Type instance = (Type) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Dto#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder typeName(TypeName typeName) {
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Dto#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Dto#mpSchemaName() mpSchemaName} attribute.
     * @param mpSchemaName The value for mpSchemaName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mpSchemaName(String mpSchemaName) {
      this.mpSchemaName = Objects.requireNonNull(mpSchemaName, "mpSchemaName");
      initBits &= ~INIT_BIT_MP_SCHEMA_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Dto#reference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reference(Reference reference) {
      this.reference = Objects.requireNonNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link Dto#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link Dto#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Dto#openapiId() openapiId} attribute.
     * @param openapiId The value for openapiId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openapiId(TypeName openapiId) {
      this.openapiId = Objects.requireNonNull(openapiId, "openapiId");
      initBits &= ~INIT_BIT_OPENAPI_ID;
      return this;
    }

    /**
     * Adds one element to {@link Dto#properties() properties} list.
     * @param element A properties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProperties(Property element) {
      this.properties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Dto#properties() properties} list.
     * @param elements An array of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProperties(Property... elements) {
      this.properties.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Dto#properties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder properties(Iterable<? extends Property> elements) {
      this.properties = ImmutableList.builder();
      return addAllProperties(elements);
    }

    /**
     * Adds elements to {@link Dto#properties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProperties(Iterable<? extends Property> elements) {
      this.properties.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Dto#enumValues() enumValues} list.
     * @param element A enumValues element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEnumValues(String element) {
      this.enumValues.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Dto#enumValues() enumValues} list.
     * @param elements An array of enumValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEnumValues(String... elements) {
      this.enumValues.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Dto#enumValues() enumValues} list.
     * @param elements An iterable of enumValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enumValues(Iterable<String> elements) {
      this.enumValues = ImmutableList.builder();
      return addAllEnumValues(elements);
    }

    /**
     * Adds elements to {@link Dto#enumValues() enumValues} list.
     * @param elements An iterable of enumValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEnumValues(Iterable<String> elements) {
      this.enumValues.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Dto#implementsInterfaces() implementsInterfaces} list.
     * @param element A implementsInterfaces element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImplementsInterfaces(TypeInterface element) {
      this.implementsInterfaces.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Dto#implementsInterfaces() implementsInterfaces} list.
     * @param elements An array of implementsInterfaces elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImplementsInterfaces(TypeInterface... elements) {
      this.implementsInterfaces.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Dto#implementsInterfaces() implementsInterfaces} list.
     * @param elements An iterable of implementsInterfaces elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder implementsInterfaces(Iterable<? extends TypeInterface> elements) {
      this.implementsInterfaces = ImmutableList.builder();
      return addAllImplementsInterfaces(elements);
    }

    /**
     * Adds elements to {@link Dto#implementsInterfaces() implementsInterfaces} list.
     * @param elements An iterable of implementsInterfaces elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllImplementsInterfaces(Iterable<? extends TypeInterface> elements) {
      this.implementsInterfaces.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Dto#subtypeSelector() subtypeSelector} to subtypeSelector.
     * @param subtypeSelector The value for subtypeSelector
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subtypeSelector(SubtypeSelector subtypeSelector) {
      this.subtypeSelector = Objects.requireNonNull(subtypeSelector, "subtypeSelector");
      return this;
    }

    /**
     * Initializes the optional value {@link Dto#subtypeSelector() subtypeSelector} to subtypeSelector.
     * @param subtypeSelector The value for subtypeSelector
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subtypeSelector(Optional<? extends SubtypeSelector> subtypeSelector) {
      this.subtypeSelector = subtypeSelector.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Dto#extendsParents() extendsParents} list.
     * @param element A extendsParents element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtendsParents(Dto element) {
      this.extendsParents.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Dto#extendsParents() extendsParents} list.
     * @param elements An array of extendsParents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtendsParents(Dto... elements) {
      this.extendsParents.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Dto#extendsParents() extendsParents} list.
     * @param elements An iterable of extendsParents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extendsParents(Iterable<? extends Dto> elements) {
      this.extendsParents = ImmutableList.builder();
      return addAllExtendsParents(elements);
    }

    /**
     * Adds elements to {@link Dto#extendsParents() extendsParents} list.
     * @param elements An iterable of extendsParents elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExtendsParents(Iterable<? extends Dto> elements) {
      this.extendsParents.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDto ImmutableDto}.
     * @return An immutable instance of Dto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDto(
          typeName,
          name,
          mpSchemaName,
          reference,
          description,
          openapiId,
          properties.build(),
          enumValues.build(),
          implementsInterfaces.build(),
          subtypeSelector,
          extendsParents.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_NAME) != 0) attributes.add("typeName");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_MP_SCHEMA_NAME) != 0) attributes.add("mpSchemaName");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_OPENAPI_ID) != 0) attributes.add("openapiId");
      return "Cannot build Dto, some of required attributes are not set " + attributes;
    }
  }
}
