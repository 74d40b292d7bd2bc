package dk.selvera.jaxrs.generator.api.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

/**
 * Immutable implementation of {@link CtxApiResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCtxApiResponse.builder()}.
 */
@Generated(from = "CtxApiResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCtxApiResponse implements CtxApiResponse {
  private final String code;
  private final @Nullable String description;
  private final @Nullable String baseType;
  private final @Nullable String containerType;
  private final @Nullable String mediaType;
  private final boolean isUnique;

  private ImmutableCtxApiResponse(
      String code,
      @Nullable String description,
      @Nullable String baseType,
      @Nullable String containerType,
      @Nullable String mediaType,
      boolean isUnique) {
    this.code = code;
    this.description = description;
    this.baseType = baseType;
    this.containerType = containerType;
    this.mediaType = mediaType;
    this.isUnique = isUnique;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code baseType} attribute
   */
  @Override
  public @Nullable String baseType() {
    return baseType;
  }

  /**
   * @return The value of the {@code containerType} attribute
   */
  @Override
  public @Nullable String containerType() {
    return containerType;
  }

  /**
   * @return The value of the {@code mediaType} attribute
   */
  @Override
  public Optional<String> mediaType() {
    return Optional.ofNullable(mediaType);
  }

  /**
   * @return The value of the {@code isUnique} attribute
   */
  @Override
  public boolean isUnique() {
    return isUnique;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiResponse#code() code} attribute.
   * A value strict equality check (equals), the original object will be returned.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiResponse withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableCtxApiResponse(newValue, this.description, this.baseType, this.containerType, this.mediaType, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxApiResponse#description() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiResponse withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableCtxApiResponse(this.code, newValue, this.baseType, this.containerType, this.mediaType, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApiResponse#description() description} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiResponse withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCtxApiResponse(this.code, value, this.baseType, this.containerType, this.mediaType, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiResponse#baseType() baseType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiResponse withBaseType(@Nullable String value) {
    if (Objects.equals(this.baseType, value)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, value, this.containerType, this.mediaType, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiResponse#containerType() containerType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for containerType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiResponse withContainerType(@Nullable String value) {
    if (Objects.equals(this.containerType, value)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, value, this.mediaType, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxApiResponse#mediaType() mediaType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for mediaType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiResponse withMediaType(String value) {
    String newValue = Objects.requireNonNull(value, "mediaType");
    if (Objects.equals(this.mediaType, newValue)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, this.containerType, newValue, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApiResponse#mediaType() mediaType} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mediaType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiResponse withMediaType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mediaType, value)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, this.containerType, value, this.isUnique);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiResponse#isUnique() isUnique} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUnique
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiResponse withIsUnique(boolean value) {
    if (this.isUnique == value) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, this.containerType, this.mediaType, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxApiResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxApiResponse
        && equalTo(0, (ImmutableCtxApiResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxApiResponse another) {
    return code.equals(another.code)
        && Objects.equals(description, another.description)
        && Objects.equals(baseType, another.baseType)
        && Objects.equals(containerType, another.containerType)
        && Objects.equals(mediaType, another.mediaType)
        && isUnique == another.isUnique;
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code description}, {@code baseType}, {@code containerType}, {@code mediaType}, {@code isUnique}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(baseType);
    h += (h << 5) + Objects.hashCode(containerType);
    h += (h << 5) + Objects.hashCode(mediaType);
    h += (h << 5) + Booleans.hashCode(isUnique);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxApiResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxApiResponse")
        .omitNullValues()
        .add("code", code)
        .add("description", description)
        .add("baseType", baseType)
        .add("containerType", containerType)
        .add("mediaType", mediaType)
        .add("isUnique", isUnique)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxApiResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxApiResponse instance
   */
  public static ImmutableCtxApiResponse copyOf(CtxApiResponse instance) {
    if (instance instanceof ImmutableCtxApiResponse) {
      return (ImmutableCtxApiResponse) instance;
    }
    return ImmutableCtxApiResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxApiResponse ImmutableCtxApiResponse}.
   * <pre>
   * ImmutableCtxApiResponse.builder()
   *    .code(String) // required {@link CtxApiResponse#code() code}
   *    .description(String) // optional {@link CtxApiResponse#description() description}
   *    .baseType(String | null) // nullable {@link CtxApiResponse#baseType() baseType}
   *    .containerType(String | null) // nullable {@link CtxApiResponse#containerType() containerType}
   *    .mediaType(String) // optional {@link CtxApiResponse#mediaType() mediaType}
   *    .isUnique(boolean) // required {@link CtxApiResponse#isUnique() isUnique}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxApiResponse builder
   */
  public static ImmutableCtxApiResponse.Builder builder() {
    return new ImmutableCtxApiResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxApiResponse ImmutableCtxApiResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxApiResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_IS_UNIQUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String code;
    private @Nullable String description;
    private @Nullable String baseType;
    private @Nullable String containerType;
    private @Nullable String mediaType;
    private boolean isUnique;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxApiResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxApiResponse instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      @Nullable String baseTypeValue = instance.baseType();
      if (baseTypeValue != null) {
        baseType(baseTypeValue);
      }
      @Nullable String containerTypeValue = instance.containerType();
      if (containerTypeValue != null) {
        containerType(containerTypeValue);
      }
      Optional<String> mediaTypeOptional = instance.mediaType();
      if (mediaTypeOptional.isPresent()) {
        mediaType(mediaTypeOptional);
      }
      isUnique(instance.isUnique());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiResponse#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiResponse#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiResponse#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiResponse#baseType() baseType} attribute.
     * @param baseType The value for baseType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder baseType(@Nullable String baseType) {
      this.baseType = baseType;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiResponse#containerType() containerType} attribute.
     * @param containerType The value for containerType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder containerType(@Nullable String containerType) {
      this.containerType = containerType;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiResponse#mediaType() mediaType} to mediaType.
     * @param mediaType The value for mediaType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mediaType(String mediaType) {
      this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiResponse#mediaType() mediaType} to mediaType.
     * @param mediaType The value for mediaType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mediaType(Optional<String> mediaType) {
      this.mediaType = mediaType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiResponse#isUnique() isUnique} attribute.
     * @param isUnique The value for isUnique 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isUnique(boolean isUnique) {
      this.isUnique = isUnique;
      initBits &= ~INIT_BIT_IS_UNIQUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxApiResponse ImmutableCtxApiResponse}.
     * @return An immutable instance of CtxApiResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxApiResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxApiResponse(code, description, baseType, containerType, mediaType, isUnique);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_IS_UNIQUE) != 0) attributes.add("isUnique");
      return "Cannot build CtxApiResponse, some of required attributes are not set " + attributes;
    }
  }
}
