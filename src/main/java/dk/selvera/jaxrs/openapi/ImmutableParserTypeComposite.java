package dk.selvera.jaxrs.openapi;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "ParserTypeComposite", generator = "Immutables")
@CheckReturnValue
@Immutable
public final class ImmutableParserTypeComposite implements ParserTypeComposite {
  private final TypeName typeName;
  private final ImmutableList<ParserTypeRef> containsTypes;

  private ImmutableParserTypeComposite(TypeName typeName, ImmutableList<ParserTypeRef> containsTypes) {
    this.typeName = typeName;
    this.containsTypes = containsTypes;
  }

  /**
   * @return The value of the {@code typeName} attribute
   */
  @Override
  public TypeName typeName() {
    return typeName;
  }

  /**
   * @return The value of the {@code containsTypes} attribute
   */
  @Override
  public ImmutableList<ParserTypeRef> containsTypes() {
    return containsTypes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParserTypeComposite#typeName() typeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeComposite withTypeName(TypeName value) {
    if (this.typeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableParserTypeComposite(newValue, this.containsTypes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ParserTypeComposite#containsTypes() containsTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParserTypeComposite withContainsTypes(ParserTypeRef... elements) {
    ImmutableList<ParserTypeRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParserTypeComposite(this.typeName, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ParserTypeComposite#containsTypes() containsTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of containsTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParserTypeComposite withContainsTypes(Iterable<? extends ParserTypeRef> elements) {
    if (this.containsTypes == elements) return this;
    ImmutableList<ParserTypeRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParserTypeComposite(this.typeName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParserTypeComposite} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParserTypeComposite
        && equalTo(0, (ImmutableParserTypeComposite) another);
  }

  private boolean equalTo(int synthetic, ImmutableParserTypeComposite another) {
    return typeName.equals(another.typeName)
        && containsTypes.equals(another.containsTypes);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}, {@code containsTypes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + containsTypes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParserTypeComposite} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ParserTypeComposite")
        .omitNullValues()
        .add("typeName", typeName)
        .add("containsTypes", containsTypes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ParserTypeComposite} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParserTypeComposite instance
   */
  public static ImmutableParserTypeComposite copyOf(ParserTypeComposite instance) {
    if (instance instanceof ImmutableParserTypeComposite) {
      return (ImmutableParserTypeComposite) instance;
    }
    return ImmutableParserTypeComposite.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParserTypeComposite ImmutableParserTypeComposite}.
   * <pre>
   * ImmutableParserTypeComposite.builder()
   *    .typeName(dk.selvera.jaxrs.model.types.TypeName) // required {@link ParserTypeComposite#typeName() typeName}
   *    .addContainsTypes|addAllContainsTypes(dk.selvera.jaxrs.openapi.ParserTypeRef) // {@link ParserTypeComposite#containsTypes() containsTypes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableParserTypeComposite builder
   */
  public static ImmutableParserTypeComposite.Builder builder() {
    return new ImmutableParserTypeComposite.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParserTypeComposite ImmutableParserTypeComposite}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ParserTypeComposite", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable TypeName typeName;
    private ImmutableList.Builder<ParserTypeRef> containsTypes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Type} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Type instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ParserTypeComposite} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ParserTypeComposite instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short synthetic, Object object) {
      long bits = 0;
      if (object instanceof Type) {
        Type instance = (Type) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
      }
      if (object instanceof ParserTypeComposite) {
        ParserTypeComposite instance = (ParserTypeComposite) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
        addAllContainsTypes(instance.containsTypes());
      }
    }

    /**
     * Initializes the value for the {@link ParserTypeComposite#typeName() typeName} attribute.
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
     * Adds one element to {@link ParserTypeComposite#containsTypes() containsTypes} list.
     * @param element A containsTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addContainsTypes(ParserTypeRef element) {
      this.containsTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ParserTypeComposite#containsTypes() containsTypes} list.
     * @param elements An array of containsTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addContainsTypes(ParserTypeRef... elements) {
      this.containsTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ParserTypeComposite#containsTypes() containsTypes} list.
     * @param elements An iterable of containsTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder containsTypes(Iterable<? extends ParserTypeRef> elements) {
      this.containsTypes = ImmutableList.builder();
      return addAllContainsTypes(elements);
    }

    /**
     * Adds elements to {@link ParserTypeComposite#containsTypes() containsTypes} list.
     * @param elements An iterable of containsTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllContainsTypes(Iterable<? extends ParserTypeRef> elements) {
      this.containsTypes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableParserTypeComposite ImmutableParserTypeComposite}.
     * @return An immutable instance of ParserTypeComposite
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableParserTypeComposite build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParserTypeComposite(typeName, containsTypes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_NAME) != 0) attributes.add("typeName");
      return "Cannot build ParserTypeComposite, some of required attributes are not set " + attributes;
    }
  }
}
