package dk.selvera.jaxrs.model.api;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.types.Reference;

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

@Generated(from = "Parameter", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableParameter implements Parameter {
  private final String name;
  private final Reference reference;
  private final @Nullable String description;
  private final boolean isHeaderParam;
  private final boolean isPathParam;
  private final boolean isQueryParam;
  private final boolean isFormParam;

  private ImmutableParameter(
      String name,
      Reference reference,
      @Nullable String description,
      boolean isHeaderParam,
      boolean isPathParam,
      boolean isQueryParam,
      boolean isFormParam) {
    this.name = name;
    this.reference = reference;
    this.description = description;
    this.isHeaderParam = isHeaderParam;
    this.isPathParam = isPathParam;
    this.isQueryParam = isQueryParam;
    this.isFormParam = isFormParam;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code reference} attribute
   */
  @Override
  public Reference reference() {
    return reference;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code isHeaderParam} attribute
   */
  @Override
  public boolean isHeaderParam() {
    return isHeaderParam;
  }

  /**
   * @return The value of the {@code isPathParam} attribute
   */
  @Override
  public boolean isPathParam() {
    return isPathParam;
  }

  /**
   * @return The value of the {@code isQueryParam} attribute
   */
  @Override
  public boolean isQueryParam() {
    return isQueryParam;
  }

  /**
   * @return The value of the {@code isFormParam} attribute
   */
  @Override
  public boolean isFormParam() {
    return isFormParam;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableParameter(newValue, this.reference, this.description, this.isHeaderParam, this.isPathParam, this.isQueryParam, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#reference() reference} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withReference(Reference value) {
    if (this.reference == value) return this;
    Reference newValue = Objects.requireNonNull(value, "reference");
    return new ImmutableParameter(this.name, newValue, this.description, this.isHeaderParam, this.isPathParam, this.isQueryParam, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Parameter#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableParameter(this.name, this.reference, newValue, this.isHeaderParam, this.isPathParam, this.isQueryParam, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Parameter#description() description} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParameter withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableParameter(this.name, this.reference, value, this.isHeaderParam, this.isPathParam, this.isQueryParam, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#isHeaderParam() isHeaderParam} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isHeaderParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withIsHeaderParam(boolean value) {
    if (this.isHeaderParam == value) return this;
    return new ImmutableParameter(this.name, this.reference, this.description, value, this.isPathParam, this.isQueryParam, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#isPathParam() isPathParam} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isPathParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withIsPathParam(boolean value) {
    if (this.isPathParam == value) return this;
    return new ImmutableParameter(this.name, this.reference, this.description, this.isHeaderParam, value, this.isQueryParam, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#isQueryParam() isQueryParam} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isQueryParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withIsQueryParam(boolean value) {
    if (this.isQueryParam == value) return this;
    return new ImmutableParameter(this.name, this.reference, this.description, this.isHeaderParam, this.isPathParam, value, this.isFormParam);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Parameter#isFormParam() isFormParam} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFormParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameter withIsFormParam(boolean value) {
    if (this.isFormParam == value) return this;
    return new ImmutableParameter(this.name, this.reference, this.description, this.isHeaderParam, this.isPathParam, this.isQueryParam, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParameter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParameter
        && equalTo(0, (ImmutableParameter) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableParameter another) {
    return name.equals(another.name)
        && reference.equals(another.reference)
        && Objects.equals(description, another.description)
        && isHeaderParam == another.isHeaderParam
        && isPathParam == another.isPathParam
        && isQueryParam == another.isQueryParam
        && isFormParam == another.isFormParam;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code reference}, {@code description}, {@code isHeaderParam}, {@code isPathParam}, {@code isQueryParam}, {@code isFormParam}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Booleans.hashCode(isHeaderParam);
    h += (h << 5) + Booleans.hashCode(isPathParam);
    h += (h << 5) + Booleans.hashCode(isQueryParam);
    h += (h << 5) + Booleans.hashCode(isFormParam);
    return h;
  }

  /**
   * Prints the immutable value {@code Parameter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Parameter")
        .omitNullValues()
        .add("name", name)
        .add("reference", reference)
        .add("description", description)
        .add("isHeaderParam", isHeaderParam)
        .add("isPathParam", isPathParam)
        .add("isQueryParam", isQueryParam)
        .add("isFormParam", isFormParam)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Parameter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Parameter instance
   */
  public static ImmutableParameter copyOf(Parameter instance) {
    if (instance instanceof ImmutableParameter) {
      return (ImmutableParameter) instance;
    }
    return ImmutableParameter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParameter ImmutableParameter}.
   * <pre>
   * ImmutableParameter.builder()
   *    .name(String) // required {@link Parameter#name() name}
   *    .reference(dk.selvera.jaxrs.model.types.Reference) // required {@link Parameter#reference() reference}
   *    .description(String) // optional {@link Parameter#description() description}
   *    .isHeaderParam(boolean) // required {@link Parameter#isHeaderParam() isHeaderParam}
   *    .isPathParam(boolean) // required {@link Parameter#isPathParam() isPathParam}
   *    .isQueryParam(boolean) // required {@link Parameter#isQueryParam() isQueryParam}
   *    .isFormParam(boolean) // required {@link Parameter#isFormParam() isFormParam}
   *    .build();
   * </pre>
   * @return A new ImmutableParameter builder
   */
  public static ImmutableParameter.Builder builder() {
    return new ImmutableParameter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParameter ImmutableParameter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Parameter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_REFERENCE = 0x2L;
    private static final long INIT_BIT_IS_HEADER_PARAM = 0x4L;
    private static final long INIT_BIT_IS_PATH_PARAM = 0x8L;
    private static final long INIT_BIT_IS_QUERY_PARAM = 0x10L;
    private static final long INIT_BIT_IS_FORM_PARAM = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String name;
    private @Nullable Reference reference;
    private @Nullable String description;
    private boolean isHeaderParam;
    private boolean isPathParam;
    private boolean isQueryParam;
    private boolean isFormParam;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Parameter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Parameter instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      reference(instance.reference());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      isHeaderParam(instance.isHeaderParam());
      isPathParam(instance.isPathParam());
      isQueryParam(instance.isQueryParam());
      isFormParam(instance.isFormParam());
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#name() name} attribute.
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
     * Initializes the value for the {@link Parameter#reference() reference} attribute.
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
     * Initializes the value for the {@link Parameter#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link Parameter#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#isHeaderParam() isHeaderParam} attribute.
     * @param isHeaderParam The value for isHeaderParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isHeaderParam(boolean isHeaderParam) {
      this.isHeaderParam = isHeaderParam;
      initBits &= ~INIT_BIT_IS_HEADER_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#isPathParam() isPathParam} attribute.
     * @param isPathParam The value for isPathParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isPathParam(boolean isPathParam) {
      this.isPathParam = isPathParam;
      initBits &= ~INIT_BIT_IS_PATH_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#isQueryParam() isQueryParam} attribute.
     * @param isQueryParam The value for isQueryParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isQueryParam(boolean isQueryParam) {
      this.isQueryParam = isQueryParam;
      initBits &= ~INIT_BIT_IS_QUERY_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link Parameter#isFormParam() isFormParam} attribute.
     * @param isFormParam The value for isFormParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isFormParam(boolean isFormParam) {
      this.isFormParam = isFormParam;
      initBits &= ~INIT_BIT_IS_FORM_PARAM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParameter ImmutableParameter}.
     * @return An immutable instance of Parameter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParameter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParameter(name, reference, description, isHeaderParam, isPathParam, isQueryParam, isFormParam);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_IS_HEADER_PARAM) != 0) attributes.add("isHeaderParam");
      if ((initBits & INIT_BIT_IS_PATH_PARAM) != 0) attributes.add("isPathParam");
      if ((initBits & INIT_BIT_IS_QUERY_PARAM) != 0) attributes.add("isQueryParam");
      if ((initBits & INIT_BIT_IS_FORM_PARAM) != 0) attributes.add("isFormParam");
      return "Cannot build Parameter, some of required attributes are not set " + attributes;
    }
  }
}
