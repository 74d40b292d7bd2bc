package dk.selvera.jaxrs.generator.dto.tmpl;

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
 * Immutable implementation of {@link CtxValidation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCtxValidation.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableCtxValidation.copyOf()}.
 */
@Generated(from = "CtxValidation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCtxValidation implements CtxValidation {
  private final boolean renderAnnotations;
  private final boolean valid;
  private final boolean required;
  private final @Nullable String minLength;
  private final @Nullable String maxLength;
  private final @Nullable String minimum;
  private final @Nullable String maximum;
  private final @Nullable String decimalMinimum;
  private final @Nullable String decimalMaximum;
  private final @Nullable String pattern;

  private ImmutableCtxValidation(
      boolean renderAnnotations,
      boolean valid,
      boolean required,
      @Nullable String minLength,
      @Nullable String maxLength,
      @Nullable String minimum,
      @Nullable String maximum,
      @Nullable String decimalMinimum,
      @Nullable String decimalMaximum,
      @Nullable String pattern) {
    this.renderAnnotations = renderAnnotations;
    this.valid = valid;
    this.required = required;
    this.minLength = minLength;
    this.maxLength = maxLength;
    this.minimum = minimum;
    this.maximum = maximum;
    this.decimalMinimum = decimalMinimum;
    this.decimalMaximum = decimalMaximum;
    this.pattern = pattern;
  }

  /**
   * @return The value of the {@code renderAnnotations} attribute
   */
  @Override
  public boolean renderAnnotations() {
    return renderAnnotations;
  }

  /**
   * @return The value of the {@code valid} attribute
   */
  @Override
  public boolean valid() {
    return valid;
  }

  /**
   * @return The value of the {@code required} attribute
   */
  @Override
  public boolean required() {
    return required;
  }

  /**
   * @return The value of the {@code minLength} attribute
   */
  @Override
  public Optional<String> minLength() {
    return Optional.ofNullable(minLength);
  }

  /**
   * @return The value of the {@code maxLength} attribute
   */
  @Override
  public Optional<String> maxLength() {
    return Optional.ofNullable(maxLength);
  }

  /**
   * @return The value of the {@code minimum} attribute
   */
  @Override
  public Optional<String> minimum() {
    return Optional.ofNullable(minimum);
  }

  /**
   * @return The value of the {@code maximum} attribute
   */
  @Override
  public Optional<String> maximum() {
    return Optional.ofNullable(maximum);
  }

  /**
   * @return The value of the {@code decimalMinimum} attribute
   */
  @Override
  public Optional<String> decimalMinimum() {
    return Optional.ofNullable(decimalMinimum);
  }

  /**
   * @return The value of the {@code decimalMaximum} attribute
   */
  @Override
  public Optional<String> decimalMaximum() {
    return Optional.ofNullable(decimalMaximum);
  }

  /**
   * @return The value of the {@code pattern} attribute
   */
  @Override
  public Optional<String> pattern() {
    return Optional.ofNullable(pattern);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link CtxValidation#renderAnnotations() renderAnnotations} attribute. A
   * shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for renderAnnotations
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxValidation withRenderAnnotations(boolean value) {
    if (this.renderAnnotations == value) return this;
    return new ImmutableCtxValidation(value, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link CtxValidation#valid() valid} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for valid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxValidation withValid(boolean value) {
    if (this.valid == value) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, value, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link CtxValidation#required() required} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for required
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxValidation withRequired(boolean value) {
    if (this.required == value) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, value, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#minLength() minLength} attribute. An equality
   * check is used on the value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A value for minLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinLength(String value) {
    String newValue = Objects.requireNonNull(value, "minLength");
    if (Objects.equals(this.minLength, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, newValue, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#minLength() minLength} attribute. An equality check is
   * used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for minLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinLength(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.minLength, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, value, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#maxLength() maxLength} attribute. An equality
   * check is used on the value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A value for maxLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaxLength(String value) {
    String newValue = Objects.requireNonNull(value, "maxLength");
    if (Objects.equals(this.maxLength, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, newValue, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#maxLength() maxLength} attribute. An equality check is
   * used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for maxLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaxLength(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.maxLength, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, value, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#minimum() minimum} attribute. An equality
   * check is used on the value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A value for minimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinimum(String value) {
    String newValue = Objects.requireNonNull(value, "minimum");
    if (Objects.equals(this.minimum, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, newValue, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#minimum() minimum} attribute. An equality check is
   * used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for minimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinimum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.minimum, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, value, this.maximum, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#maximum() maximum} attribute. An equality
   * check is used on the value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A value for maximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaximum(String value) {
    String newValue = Objects.requireNonNull(value, "maximum");
    if (Objects.equals(this.maximum, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, newValue, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#maximum() maximum} attribute. An equality check is
   * used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for maximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaximum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.maximum, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, value, this.decimalMinimum, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#decimalMinimum() decimalMinimum} attribute. An
   * equality check is used on the value to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param value A value for decimalMinimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMinimum(String value) {
    String newValue = Objects.requireNonNull(value, "decimalMinimum");
    if (Objects.equals(this.decimalMinimum, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, newValue, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#decimalMinimum() decimalMinimum} attribute. An
   * equality check is used on inner value to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param optional A value for decimalMinimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMinimum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.decimalMinimum, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, value, this.decimalMaximum, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#decimalMaximum() decimalMaximum} attribute. An
   * equality check is used on the value to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param value A value for decimalMaximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMaximum(String value) {
    String newValue = Objects.requireNonNull(value, "decimalMaximum");
    if (Objects.equals(this.decimalMaximum, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, newValue, this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#decimalMaximum() decimalMaximum} attribute. An
   * equality check is used on inner value to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param optional A value for decimalMaximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMaximum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.decimalMaximum, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, value, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link CtxValidation#pattern() pattern} attribute. An equality
   * check is used on the value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A value for pattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withPattern(String value) {
    String newValue = Objects.requireNonNull(value, "pattern");
    if (Objects.equals(this.pattern, newValue)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link CtxValidation#pattern() pattern} attribute. An equality check is
   * used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for pattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withPattern(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.pattern, value)) return this;
    return new ImmutableCtxValidation(this.renderAnnotations, this.valid, this.required, this.minLength, this.maxLength, this.minimum, this.maximum, this.decimalMinimum, this.decimalMaximum, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxValidation}
   * that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxValidation
        && equalTo(0, (ImmutableCtxValidation) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxValidation another) {
    return renderAnnotations == another.renderAnnotations
        && valid == another.valid
        && required == another.required
        && Objects.equals(minLength, another.minLength)
        && Objects.equals(maxLength, another.maxLength)
        && Objects.equals(minimum, another.minimum)
        && Objects.equals(maximum, another.maximum)
        && Objects.equals(decimalMinimum, another.decimalMinimum)
        && Objects.equals(decimalMaximum, another.decimalMaximum)
        && Objects.equals(pattern, another.pattern);
  }

  /**
   * Computes a hash code from attributes: {@code renderAnnotations}, {@code valid}, {@code required}, {@code minLength}, {@code maxLength}, {@code minimum}, {@code maximum}, {@code decimalMinimum}, {@code decimalMaximum}, {@code pattern}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(renderAnnotations);
    h += (h << 5) + Booleans.hashCode(valid);
    h += (h << 5) + Booleans.hashCode(required);
    h += (h << 5) + Objects.hashCode(minLength);
    h += (h << 5) + Objects.hashCode(maxLength);
    h += (h << 5) + Objects.hashCode(minimum);
    h += (h << 5) + Objects.hashCode(maximum);
    h += (h << 5) + Objects.hashCode(decimalMinimum);
    h += (h << 5) + Objects.hashCode(decimalMaximum);
    h += (h << 5) + Objects.hashCode(pattern);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxValidation} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxValidation")
        .omitNullValues()
        .add("renderAnnotations", renderAnnotations)
        .add("valid", valid)
        .add("required", required)
        .add("minLength", minLength)
        .add("maxLength", maxLength)
        .add("minimum", minimum)
        .add("maximum", maximum)
        .add("decimalMinimum", decimalMinimum)
        .add("decimalMaximum", decimalMaximum)
        .add("pattern", pattern)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxValidation} value. Uses accessors
   * to get values to initialize the new immutable instance. If an instance is
   * already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable CtxValidation instance
   */
  public static ImmutableCtxValidation copyOf(CtxValidation instance) {
    if (instance instanceof ImmutableCtxValidation) {
      return (ImmutableCtxValidation) instance;
    }
    return ImmutableCtxValidation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxValidation ImmutableCtxValidation}.
   *
   * @return A new ImmutableCtxValidation builder
   */
  public static ImmutableCtxValidation.Builder builder() {
    return new ImmutableCtxValidation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxValidation ImmutableCtxValidation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxValidation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RENDER_ANNOTATIONS = 0x1L;
    private static final long INIT_BIT_VALID = 0x2L;
    private static final long INIT_BIT_REQUIRED = 0x4L;
    private long initBits = 0x7L;

    private boolean renderAnnotations;
    private boolean valid;
    private boolean required;
    private @Nullable String minLength;
    private @Nullable String maxLength;
    private @Nullable String minimum;
    private @Nullable String maximum;
    private @Nullable String decimalMinimum;
    private @Nullable String decimalMaximum;
    private @Nullable String pattern;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxValidation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxValidation instance) {
      Objects.requireNonNull(instance, "instance");
      renderAnnotations(instance.renderAnnotations());
      valid(instance.valid());
      required(instance.required());
      Optional<String> minLengthOptional = instance.minLength();
      if (minLengthOptional.isPresent()) {
        minLength(minLengthOptional);
      }
      Optional<String> maxLengthOptional = instance.maxLength();
      if (maxLengthOptional.isPresent()) {
        maxLength(maxLengthOptional);
      }
      Optional<String> minimumOptional = instance.minimum();
      if (minimumOptional.isPresent()) {
        minimum(minimumOptional);
      }
      Optional<String> maximumOptional = instance.maximum();
      if (maximumOptional.isPresent()) {
        maximum(maximumOptional);
      }
      Optional<String> decimalMinimumOptional = instance.decimalMinimum();
      if (decimalMinimumOptional.isPresent()) {
        decimalMinimum(decimalMinimumOptional);
      }
      Optional<String> decimalMaximumOptional = instance.decimalMaximum();
      if (decimalMaximumOptional.isPresent()) {
        decimalMaximum(decimalMaximumOptional);
      }
      Optional<String> patternOptional = instance.pattern();
      if (patternOptional.isPresent()) {
        pattern(patternOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CtxValidation#renderAnnotations() renderAnnotations} attribute.
     * @param renderAnnotations The value for renderAnnotations 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder renderAnnotations(boolean renderAnnotations) {
      this.renderAnnotations = renderAnnotations;
      initBits &= ~INIT_BIT_RENDER_ANNOTATIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxValidation#valid() valid} attribute.
     * @param valid The value for valid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valid(boolean valid) {
      this.valid = valid;
      initBits &= ~INIT_BIT_VALID;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxValidation#required() required} attribute.
     * @param required The value for required 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder required(boolean required) {
      this.required = required;
      initBits &= ~INIT_BIT_REQUIRED;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minLength(String minLength) {
      this.minLength = Objects.requireNonNull(minLength, "minLength");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minLength(Optional<String> minLength) {
      this.minLength = minLength.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxLength(String maxLength) {
      this.maxLength = Objects.requireNonNull(maxLength, "maxLength");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxLength(Optional<String> maxLength) {
      this.maxLength = maxLength.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minimum(String minimum) {
      this.minimum = Objects.requireNonNull(minimum, "minimum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minimum(Optional<String> minimum) {
      this.minimum = minimum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maximum(String maximum) {
      this.maximum = Objects.requireNonNull(maximum, "maximum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maximum(Optional<String> maximum) {
      this.maximum = maximum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMinimum() decimalMinimum} to decimalMinimum.
     * @param decimalMinimum The value for decimalMinimum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder decimalMinimum(String decimalMinimum) {
      this.decimalMinimum = Objects.requireNonNull(decimalMinimum, "decimalMinimum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMinimum() decimalMinimum} to decimalMinimum.
     * @param decimalMinimum The value for decimalMinimum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder decimalMinimum(Optional<String> decimalMinimum) {
      this.decimalMinimum = decimalMinimum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMaximum() decimalMaximum} to decimalMaximum.
     * @param decimalMaximum The value for decimalMaximum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder decimalMaximum(String decimalMaximum) {
      this.decimalMaximum = Objects.requireNonNull(decimalMaximum, "decimalMaximum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMaximum() decimalMaximum} to decimalMaximum.
     * @param decimalMaximum The value for decimalMaximum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder decimalMaximum(Optional<String> decimalMaximum) {
      this.decimalMaximum = decimalMaximum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#pattern() pattern} to pattern.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pattern(String pattern) {
      this.pattern = Objects.requireNonNull(pattern, "pattern");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#pattern() pattern} to pattern.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pattern(Optional<String> pattern) {
      this.pattern = pattern.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxValidation ImmutableCtxValidation}.
     * @return An immutable instance of CtxValidation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxValidation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxValidation(renderAnnotations, valid, required, minLength, maxLength, minimum, maximum, decimalMinimum, decimalMaximum, pattern);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RENDER_ANNOTATIONS) != 0) attributes.add("renderAnnotations");
      if ((initBits & INIT_BIT_VALID) != 0) attributes.add("valid");
      if ((initBits & INIT_BIT_REQUIRED) != 0) attributes.add("required");
      return "Cannot build CtxValidation, some of required attributes are not set " + attributes;
    }
  }
}
