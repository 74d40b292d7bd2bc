package dk.selvera.jaxrs.model.types;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypeMap", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTypeMap implements TypeMap {
  private final Type innerType;
  private final TypeNames typeNames;
  private final boolean isFreeFormObject;

  private ImmutableTypeMap(
      Type innerType,
      TypeNames typeNames,
      boolean isFreeFormObject) {
    this.innerType = innerType;
    this.typeNames = typeNames;
    this.isFreeFormObject = isFreeFormObject;
  }

  @Override
  public Type innerType() {
    return innerType;
  }

  @Override
  public TypeNames typeNames() {
    return typeNames;
  }

  @Override
  public boolean isFreeFormObject() {
    return isFreeFormObject;
  }

  public final ImmutableTypeMap withInnerType(Type value) {
    if (this.innerType == value) return this;
    Type newValue = Objects.requireNonNull(value, "innerType");
    return new ImmutableTypeMap(newValue, this.typeNames, this.isFreeFormObject);
  }

  public final ImmutableTypeMap withTypeNames(TypeNames value) {
    if (this.typeNames == value) return this;
    TypeNames newValue = Objects.requireNonNull(value, "typeNames");
    return new ImmutableTypeMap(this.innerType, newValue, this.isFreeFormObject);
  }

  public final ImmutableTypeMap withIsFreeFormObject(boolean value) {
    if (this.isFreeFormObject == value) return this;
    return new ImmutableTypeMap(this.innerType, this.typeNames, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeMap
        && equalsByValue((ImmutableTypeMap) another);
  }

  private boolean equalsByValue(ImmutableTypeMap another) {
    return innerType.equals(another.innerType)
        && typeNames.equals(another.typeNames)
        && isFreeFormObject == another.isFreeFormObject;
  }

  /**
   * Computes a hash code from attributes: {@code innerType}, {@code typeNames}, {@code isFreeFormObject}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + innerType.hashCode();
    h += (h << 5) + typeNames.hashCode();
    h += (h << 5) + Boolean.hashCode(isFreeFormObject);
    return h;
  }

  /**
   * Prints the immutable value {@code TypeMap} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypeMap{"
        + "innerType=" + innerType
        + ", typeNames=" + typeNames
        + ", isFreeFormObject=" + isFreeFormObject
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TypeMap} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeMap instance
   */
  public static ImmutableTypeMap copyOf(TypeMap instance) {
    if (instance instanceof ImmutableTypeMap) {
      return (ImmutableTypeMap) instance;
    }
    return ImmutableTypeMap.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeMap ImmutableTypeMap}.
   * <pre>
   * ImmutableTypeMap.builder()
   *    .innerType(dk.selvera.jaxrs.model.types.Type) // required {@link TypeMap#innerType() innerType}
   *    .typeNames(dk.selvera.jaxrs.model.types.TypeNames) // required {@link TypeMap#typeNames() typeNames}
   *    .isFreeFormObject(boolean) // required {@link TypeMap#isFreeFormObject() isFreeFormObject}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeMap builder
   */
  public static ImmutableTypeMap.Builder builder() {
    return new ImmutableTypeMap.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeMap ImmutableTypeMap}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeMap", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INNER_TYPE = 0x1L;
    private static final long INIT_BIT_TYPE_NAMES = 0x2L;
    private static final long INIT_BIT_IS_FREE_FORM_OBJECT = 0x4L;
    private long initBits = 0x7L;

    private Type innerType;
    private TypeNames typeNames;
    private boolean isFreeFormObject;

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
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.TypeMap} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypeMap instance) {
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
      if (object instanceof TypeMap) {
        TypeMap instance = (TypeMap) object;
        if ((bits & 0x2L) == 0) {
          innerType(instance.innerType());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          typeNames(instance.typeNames());
          bits |= 0x1L;
        }
        isFreeFormObject(instance.isFreeFormObject());
      }
    }

    /**
     * Initializes the value for the {@link TypeMap#innerType() innerType} attribute.
     * @param innerType The value for innerType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder innerType(Type innerType) {
      this.innerType = Objects.requireNonNull(innerType, "innerType");
      initBits &= ~INIT_BIT_INNER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeMap#typeNames() typeNames} attribute.
     * @param typeNames The value for typeNames 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder typeNames(TypeNames typeNames) {
      this.typeNames = Objects.requireNonNull(typeNames, "typeNames");
      initBits &= ~INIT_BIT_TYPE_NAMES;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeMap#isFreeFormObject() isFreeFormObject} attribute.
     * @param isFreeFormObject The value for isFreeFormObject 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isFreeFormObject(boolean isFreeFormObject) {
      this.isFreeFormObject = isFreeFormObject;
      initBits &= ~INIT_BIT_IS_FREE_FORM_OBJECT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeMap ImmutableTypeMap}.
     * @return An immutable instance of TypeMap
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTypeMap build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypeMap(innerType, typeNames, isFreeFormObject);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INNER_TYPE) != 0) attributes.add("innerType");
      if ((initBits & INIT_BIT_TYPE_NAMES) != 0) attributes.add("typeNames");
      if ((initBits & INIT_BIT_IS_FREE_FORM_OBJECT) != 0) attributes.add("isFreeFormObject");
      return "Cannot build TypeMap, some of required attributes are not set " + attributes;
    }
  }
}
