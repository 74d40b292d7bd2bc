package dk.selvera.jaxrs.openapi;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.types.Reference;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeNames.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ParserTypeRef", generator = "Immutables")
@Immutable
//CHECKSTYLE:OFF
public final class ImmutableParserTypeRef
    implements
        dk.selvera.jaxrs.openapi.ParserTypeRef
//CHECKSTYLE:ON
{
  private final @Nullable Validation validation;
  private final TypeName refTypeName;
  private final @Nullable Type refType;

  private ImmutableParserTypeRef(
      @Nullable Validation validation,
      TypeName refTypeName,
      @Nullable Type refType) {
    this.validation = validation;
    this.refTypeName = refTypeName;
    this.refType = refType;
  }

  /**
   * @return The value of the {@code validation} attribute
   */
  @Override
  public @Nullable Validation validation() {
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
  public @Nullable Type refType() {
    return refType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParserTypeRef#validation() validation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeRef withValidation(@Nullable Validation value) {
    if (this.validation == value) return this;
    return new ImmutableParserTypeRef(value, this.refTypeName, this.refType);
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
   * Copy the current immutable object by setting a value for the {@link ParserTypeRef#refType() refType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeRef withRefType(@Nullable Type value) {
    if (this.refType == value) return this;
    return new ImmutableParserTypeRef(this.validation, this.refTypeName, value);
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
    return Objects.equals(validation, another.validation)
        && refTypeName.equals(another.refTypeName)
        && Objects.equals(refType, another.refType);
  }

  /**
   * Computes a hash code from attributes: {@code validation}, {@code refTypeName}, {@code refType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(validation);
    h += (h << 5) + refTypeName.hashCode();
    h += (h << 5) + Objects.hashCode(refType);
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
   * Creates an immutable copy of {@link ParserTypeRef} using {@link ImmutableParserTypeRef#builder()}.
   * Does not copy if instance is already of type {@link ImmutableParserTypeRef}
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
   *    .validation(dk.selvera.jaxrs.model.Validation | null) // {@code @Nullable Validation validation}
   *    .refTypeName(dk.selvera.jaxrs.model.types.TypeNames.TypeName) // required {@code TypeName refTypeName}
   *    .refType(dk.selvera.jaxrs.model.types.Type | null) // {@code @Nullable Type refType}
   *    .build();
   * </pre>
   * @return A new ImmutableParserTypeRef builder
   */
  public static Builder builder() {
    return new Builder();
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
    private static final long INIT_BIT_REF_TYPE_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Validation validation;
    private @Nullable TypeName refTypeName;
    private @Nullable Type refType;

    private Builder() {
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
      from((Object) instance);
      return this;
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
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Reference) {
        Reference instance = (Reference) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Type refTypeValue = instance.refType();
          if (refTypeValue != null) {
            refType(refTypeValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Validation validationValue = instance.validation();
          if (validationValue != null) {
            validation(validationValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof ParserTypeRef) {
        ParserTypeRef instance = (ParserTypeRef) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Type refTypeValue = instance.refType();
          if (refTypeValue != null) {
            refType(refTypeValue);
          }
          bits |= 0x1L;
        }
        refTypeName(instance.refTypeName());
        if ((bits & 0x2L) == 0) {
          @Nullable Validation validationValue = instance.validation();
          if (validationValue != null) {
            validation(validationValue);
          }
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ParserTypeRef#validation() validation} attribute.
     * @param validation The value for validation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(@Nullable Validation validation) {
      this.validation = validation;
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
     * Initializes the value for the {@link ParserTypeRef#refType() refType} attribute.
     * @param refType The value for refType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder refType(@Nullable Type refType) {
      this.refType = refType;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParserTypeRef ImmutableParserTypeRef}.
     * @return An immutable instance of ParserTypeRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParserTypeRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParserTypeRef(validation, refTypeName, refType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REF_TYPE_NAME) != 0) attributes.add("refTypeName");
      return "Cannot build ParserTypeRef, some of required attributes are not set " + attributes;
    }
  }
}
