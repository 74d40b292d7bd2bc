package dk.selvera.jaxrs.openapi;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.types.Reference;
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
@Generated(from = "ParserTypeRef", generator = "Immutables")
@CheckReturnValue
@Immutable
public final class ImmutableParserTypeRef implements ParserTypeRef {
  private final Validation validation;
  private final TypeName refTypeName;
  private final Type refType;

  private ImmutableParserTypeRef(Validation validation, TypeName refTypeName, Type refType) {
    this.validation = validation;
    this.refTypeName = refTypeName;
    this.refType = refType;
  }

  /**
   * @return The value of the {@code validation} attribute
   */
  @Override
  public Validation validation() {
    return validation;
  }

  /**
   * @return The value of the {@code refTypeName} attribute
   */
  @Override
  public TypeName refTypeName() {
    return refTypeName;
  }

  /**
   * @return The value of the {@code refType} attribute
   */
  @Override
  public Type refType() {
    return refType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Reference#validation() validation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeRef withValidation(Validation value) {
    if (this.validation == value) return this;
    Validation newValue = Objects.requireNonNull(value, "validation");
    return new ImmutableParserTypeRef(newValue, this.refTypeName, this.refType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParserTypeRef#refTypeName() refTypeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refTypeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeRef withRefTypeName(TypeName value) {
    if (this.refTypeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "refTypeName");
    return new ImmutableParserTypeRef(this.validation, newValue, this.refType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Reference#refType() refType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeRef withRefType(Type value) {
    if (this.refType == value) return this;
    Type newValue = Objects.requireNonNull(value, "refType");
    return new ImmutableParserTypeRef(this.validation, this.refTypeName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParserTypeRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParserTypeRef
        && equalTo(0, (ImmutableParserTypeRef) another);
  }

  private boolean equalTo(int synthetic, ImmutableParserTypeRef another) {
    return validation.equals(another.validation)
        && refTypeName.equals(another.refTypeName)
        && refType.equals(another.refType);
  }

  /**
   * Computes a hash code from attributes: {@code validation}, {@code refTypeName}, {@code refType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + validation.hashCode();
    h += (h << 5) + refTypeName.hashCode();
    h += (h << 5) + refType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParserTypeRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ParserTypeRef")
        .omitNullValues()
        .add("validation", validation)
        .add("refTypeName", refTypeName)
        .add("refType", refType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ParserTypeRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParserTypeRef instance
   */
  public static ImmutableParserTypeRef copyOf(ParserTypeRef instance) {
    if (instance instanceof ImmutableParserTypeRef) {
      return (ImmutableParserTypeRef) instance;
    }
    return ImmutableParserTypeRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParserTypeRef ImmutableParserTypeRef}.
   * <pre>
   * ImmutableParserTypeRef.builder()
   *    .validation(dk.selvera.jaxrs.model.Validation) // required {@link ParserTypeRef#validation() validation}
   *    .refTypeName(dk.selvera.jaxrs.model.types.TypeName) // required {@link ParserTypeRef#refTypeName() refTypeName}
   *    .refType(dk.selvera.jaxrs.model.types.Type) // required {@link ParserTypeRef#refType() refType}
   *    .build();
   * </pre>
   * @return A new ImmutableParserTypeRef builder
   */
  public static ImmutableParserTypeRef.Builder builder() {
    return new ImmutableParserTypeRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParserTypeRef ImmutableParserTypeRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ParserTypeRef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALIDATION = 0x1L;
    private static final long INIT_BIT_REF_TYPE_NAME = 0x2L;
    private static final long INIT_BIT_REF_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Validation validation;
    private @Nullable TypeName refTypeName;
    private @Nullable Type refType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ParserTypeRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ParserTypeRef instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Reference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Reference instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short synthetic, Object object) {
      long bits = 0;
      if (object instanceof ParserTypeRef) {
        ParserTypeRef instance = (ParserTypeRef) object;
        if ((bits & 0x1L) == 0) {
          refType(instance.refType());
          bits |= 0x1L;
        }
        refTypeName(instance.refTypeName());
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
     * Initializes the value for the {@link Reference#validation() validation} attribute.
     * @param validation The value for validation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(Validation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      initBits &= ~INIT_BIT_VALIDATION;
      return this;
    }

    /**
     * Initializes the value for the {@link ParserTypeRef#refTypeName() refTypeName} attribute.
     * @param refTypeName The value for refTypeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refTypeName(TypeName refTypeName) {
      this.refTypeName = Objects.requireNonNull(refTypeName, "refTypeName");
      initBits &= ~INIT_BIT_REF_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Reference#refType() refType} attribute.
     * @param refType The value for refType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refType(Type refType) {
      this.refType = Objects.requireNonNull(refType, "refType");
      initBits &= ~INIT_BIT_REF_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParserTypeRef ImmutableParserTypeRef}.
     * @return An immutable instance of ParserTypeRef
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableParserTypeRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParserTypeRef(validation, refTypeName, refType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALIDATION) != 0) attributes.add("validation");
      if ((initBits & INIT_BIT_REF_TYPE_NAME) != 0) attributes.add("refTypeName");
      if ((initBits & INIT_BIT_REF_TYPE) != 0) attributes.add("refType");
      return "Cannot build ParserTypeRef, some of required attributes are not set " + attributes;
    }
  }
}
