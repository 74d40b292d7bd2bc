package dk.selvera.jaxrs.model.types;

import dk.selvera.jaxrs.model.Validation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypeReference", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTypeReference implements TypeReference {
  private final Validation validation;
  private final Type refType;

  private ImmutableTypeReference(Validation validation, Type refType) {
    this.validation = validation;
    this.refType = refType;
  }

  @Override
  public Validation validation() {
    return validation;
  }

  @Override
  public Type refType() {
    return refType;
  }

  public final ImmutableTypeReference withValidation(Validation value) {
    if (this.validation == value) return this;
    Validation newValue = Objects.requireNonNull(value, "validation");
    return new ImmutableTypeReference(newValue, this.refType);
  }

  public final ImmutableTypeReference withRefType(Type value) {
    if (this.refType == value) return this;
    Type newValue = Objects.requireNonNull(value, "refType");
    return new ImmutableTypeReference(this.validation, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeReference
        && equalsByValue((ImmutableTypeReference) another);
  }

  private boolean equalsByValue(ImmutableTypeReference another) {
    return validation.equals(another.validation)
        && refType.equals(another.refType);
  }

  /**
   * Computes a hash code from attributes: {@code validation}, {@code refType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + validation.hashCode();
    h += (h << 5) + refType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeReference} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypeReference{"
        + "validation=" + validation
        + ", refType=" + refType
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TypeReference} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeReference instance
   */
  public static ImmutableTypeReference copyOf(TypeReference instance) {
    if (instance instanceof ImmutableTypeReference) {
      return (ImmutableTypeReference) instance;
    }
    return ImmutableTypeReference.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeReference ImmutableTypeReference}.
   * <pre>
   * ImmutableTypeReference.builder()
   *    .validation(dk.selvera.jaxrs.model.Validation) // required {@link TypeReference#validation() validation}
   *    .refType(dk.selvera.jaxrs.model.types.Type) // required {@link TypeReference#refType() refType}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeReference builder
   */
  public static ImmutableTypeReference.Builder builder() {
    return new ImmutableTypeReference.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeReference ImmutableTypeReference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeReference", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALIDATION = 0x1L;
    private static final long INIT_BIT_REF_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Validation validation;
    private Type refType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.TypeReference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypeReference instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.Reference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Reference instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TypeReference) {
        TypeReference instance = (TypeReference) object;
        if ((bits & 0x1L) == 0) {
          refType(instance.refType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          validation(instance.validation());
          bits |= 0x2L;
        }
      }
      if (object instanceof Reference) {
        Reference instance = (Reference) object;
        if ((bits & 0x1L) == 0) {
          refType(instance.refType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          validation(instance.validation());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TypeReference#validation() validation} attribute.
     * @param validation The value for validation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder validation(Validation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      initBits &= ~INIT_BIT_VALIDATION;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeReference#refType() refType} attribute.
     * @param refType The value for refType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder refType(Type refType) {
      this.refType = Objects.requireNonNull(refType, "refType");
      initBits &= ~INIT_BIT_REF_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeReference ImmutableTypeReference}.
     * @return An immutable instance of TypeReference
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTypeReference build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypeReference(validation, refType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALIDATION) != 0) attributes.add("validation");
      if ((initBits & INIT_BIT_REF_TYPE) != 0) attributes.add("refType");
      return "Cannot build TypeReference, some of required attributes are not set " + attributes;
    }
  }
}
