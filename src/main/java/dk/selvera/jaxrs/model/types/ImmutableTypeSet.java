package dk.selvera.jaxrs.model.types;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypeSet", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTypeSet implements TypeSet {
  private final Type innerType;
  private final TypeNames typeNames;

  private ImmutableTypeSet(Type innerType, TypeNames typeNames) {
    this.innerType = innerType;
    this.typeNames = typeNames;
  }

  @Override
  public Type innerType() {
    return innerType;
  }

  @Override
  public TypeNames typeNames() {
    return typeNames;
  }

  public final ImmutableTypeSet withInnerType(Type value) {
    if (this.innerType == value) return this;
    Type newValue = Objects.requireNonNull(value, "innerType");
    return new ImmutableTypeSet(newValue, this.typeNames);
  }

  public final ImmutableTypeSet withTypeNames(TypeNames value) {
    if (this.typeNames == value) return this;
    TypeNames newValue = Objects.requireNonNull(value, "typeNames");
    return new ImmutableTypeSet(this.innerType, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeSet
        && equalsByValue((ImmutableTypeSet) another);
  }

  private boolean equalsByValue(ImmutableTypeSet another) {
    return innerType.equals(another.innerType)
        && typeNames.equals(another.typeNames);
  }

  /**
   * Computes a hash code from attributes: {@code innerType}, {@code typeNames}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + innerType.hashCode();
    h += (h << 5) + typeNames.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypeSet{"
        + "innerType=" + innerType
        + ", typeNames=" + typeNames
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TypeSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeSet instance
   */
  public static ImmutableTypeSet copyOf(TypeSet instance) {
    if (instance instanceof ImmutableTypeSet) {
      return (ImmutableTypeSet) instance;
    }
    return ImmutableTypeSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeSet ImmutableTypeSet}.
   * <pre>
   * ImmutableTypeSet.builder()
   *    .innerType(dk.selvera.jaxrs.model.types.Type) // required {@link TypeSet#innerType() innerType}
   *    .typeNames(dk.selvera.jaxrs.model.types.TypeNames) // required {@link TypeSet#typeNames() typeNames}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeSet builder
   */
  public static ImmutableTypeSet.Builder builder() {
    return new ImmutableTypeSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeSet ImmutableTypeSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeSet", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INNER_TYPE = 0x1L;
    private static final long INIT_BIT_TYPE_NAMES = 0x2L;
    private long initBits = 0x3L;

    private Type innerType;
    private TypeNames typeNames;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.TypeContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypeContainer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.TypeSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypeSet instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TypeContainer) {
        TypeContainer instance = (TypeContainer) object;
        if ((bits & 0x2L) == 0) {
          innerType(instance.innerType());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          typeNames(instance.typeNames());
          bits |= 0x1L;
        }
      }
      if (object instanceof TypeSet) {
        TypeSet instance = (TypeSet) object;
        if ((bits & 0x2L) == 0) {
          innerType(instance.innerType());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          typeNames(instance.typeNames());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TypeSet#innerType() innerType} attribute.
     * @param innerType The value for innerType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder innerType(Type innerType) {
      this.innerType = Objects.requireNonNull(innerType, "innerType");
      initBits &= ~INIT_BIT_INNER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeSet#typeNames() typeNames} attribute.
     * @param typeNames The value for typeNames 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder typeNames(TypeNames typeNames) {
      this.typeNames = Objects.requireNonNull(typeNames, "typeNames");
      initBits &= ~INIT_BIT_TYPE_NAMES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeSet ImmutableTypeSet}.
     * @return An immutable instance of TypeSet
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTypeSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypeSet(innerType, typeNames);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INNER_TYPE) != 0) attributes.add("innerType");
      if ((initBits & INIT_BIT_TYPE_NAMES) != 0) attributes.add("typeNames");
      return "Cannot build TypeSet, some of required attributes are not set " + attributes;
    }
  }
}
