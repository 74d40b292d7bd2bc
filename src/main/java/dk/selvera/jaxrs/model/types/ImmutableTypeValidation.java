package dk.selvera.jaxrs.model.types;

import dk.selvera.jaxrs.model.Validation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypeValidation", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTypeValidation implements TypeValidation {
  private final TypeName typeName;
  private final Validation validation;

  private ImmutableTypeValidation(TypeName typeName, Validation validation) {
    this.typeName = typeName;
    this.validation = validation;
  }

  @Override
  public TypeName typeName() {
    return typeName;
  }

  @Override
  public Validation validation() {
    return validation;
  }

  public final ImmutableTypeValidation withTypeName(TypeName value) {
    if (this.typeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableTypeValidation(newValue, this.validation);
  }

  public final ImmutableTypeValidation withValidation(Validation value) {
    if (this.validation == value) return this;
    Validation newValue = Objects.requireNonNull(value, "validation");
    return new ImmutableTypeValidation(this.typeName, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeValidation
        && equalsByValue((ImmutableTypeValidation) another);
  }

  private boolean equalsByValue(ImmutableTypeValidation another) {
    return typeName.equals(another.typeName)
        && validation.equals(another.validation);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}, {@code validation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + validation.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeValidation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypeValidation{"
        + "typeName=" + typeName
        + ", validation=" + validation
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TypeValidation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeValidation instance
   */
  public static ImmutableTypeValidation copyOf(TypeValidation instance) {
    if (instance instanceof ImmutableTypeValidation) {
      return (ImmutableTypeValidation) instance;
    }
    return ImmutableTypeValidation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeValidation ImmutableTypeValidation}.
   * <pre>
   * ImmutableTypeValidation.builder()
   *    .typeName(dk.selvera.jaxrs.model.types.TypeName) // required {@link TypeValidation#typeName() typeName}
   *    .validation(dk.selvera.jaxrs.model.Validation) // required {@link TypeValidation#validation() validation}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeValidation builder
   */
  public static ImmutableTypeValidation.Builder builder() {
    return new ImmutableTypeValidation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeValidation ImmutableTypeValidation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeValidation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private static final long INIT_BIT_VALIDATION = 0x2L;
    private long initBits = 0x3L;

    private TypeName typeName;
    private Validation validation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.Type} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Type instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.TypeValidation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypeValidation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Type) {
        Type instance = (Type) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
      }
      if (object instanceof TypeValidation) {
        TypeValidation instance = (TypeValidation) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
        validation(instance.validation());
      }
    }

    /**
     * Initializes the value for the {@link TypeValidation#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder typeName(TypeName typeName) {
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeValidation#validation() validation} attribute.
     * @param validation The value for validation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validation(Validation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      initBits &= ~INIT_BIT_VALIDATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeValidation ImmutableTypeValidation}.
     * @return An immutable instance of TypeValidation
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTypeValidation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypeValidation(typeName, validation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_NAME) != 0) attributes.add("typeName");
      if ((initBits & INIT_BIT_VALIDATION) != 0) attributes.add("validation");
      return "Cannot build TypeValidation, some of required attributes are not set " + attributes;
    }
  }
}
