package dk.selvera.jaxrs.generator.mpclient.dto.tmpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CtxValidation", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCtxValidation implements CtxValidation {
  private final boolean renderAnnotations;
  private final boolean valid;
  private final boolean notNull;
  private final String minLength;
  private final String maxLength;
  private final String minimum;
  private final String maximum;
  private final String decimalMinimum;
  private final String decimalMaximum;
  private final String pattern;

  private ImmutableCtxValidation(
      boolean renderAnnotations,
      boolean valid,
      boolean notNull,
      String minLength,
      String maxLength,
      String minimum,
      String maximum,
      String decimalMinimum,
      String decimalMaximum,
      String pattern) {
    this.renderAnnotations = renderAnnotations;
    this.valid = valid;
    this.notNull = notNull;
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
   * @return The value of the {@code notNull} attribute
   */
  @Override
  public boolean notNull() {
    return notNull;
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
   * Copy the current immutable object by setting a value for the {@link CtxValidation#renderAnnotations() renderAnnotations} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for renderAnnotations
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxValidation withRenderAnnotations(boolean value) {
    if (this.renderAnnotations == value) return this;
    return new ImmutableCtxValidation(
        value,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxValidation#valid() valid} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxValidation withValid(boolean value) {
    if (this.valid == value) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        value,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxValidation#notNull() notNull} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notNull
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxValidation withNotNull(boolean value) {
    if (this.notNull == value) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        value,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#minLength() minLength} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for minLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinLength(String value) {
    String newValue = Objects.requireNonNull(value, "minLength");
    if (Objects.equals(this.minLength, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        newValue,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#minLength() minLength} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinLength(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.minLength, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        value,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#maxLength() maxLength} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaxLength(String value) {
    String newValue = Objects.requireNonNull(value, "maxLength");
    if (Objects.equals(this.maxLength, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        newValue,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#maxLength() maxLength} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxLength
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaxLength(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.maxLength, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        value,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#minimum() minimum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for minimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinimum(String value) {
    String newValue = Objects.requireNonNull(value, "minimum");
    if (Objects.equals(this.minimum, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        newValue,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#minimum() minimum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMinimum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.minimum, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        value,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#maximum() maximum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for maximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaximum(String value) {
    String newValue = Objects.requireNonNull(value, "maximum");
    if (Objects.equals(this.maximum, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        newValue,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#maximum() maximum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withMaximum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.maximum, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        value,
        this.decimalMinimum,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#decimalMinimum() decimalMinimum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for decimalMinimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMinimum(String value) {
    String newValue = Objects.requireNonNull(value, "decimalMinimum");
    if (Objects.equals(this.decimalMinimum, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        newValue,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#decimalMinimum() decimalMinimum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for decimalMinimum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMinimum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.decimalMinimum, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        value,
        this.decimalMaximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#decimalMaximum() decimalMaximum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for decimalMaximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMaximum(String value) {
    String newValue = Objects.requireNonNull(value, "decimalMaximum");
    if (Objects.equals(this.decimalMaximum, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        newValue,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#decimalMaximum() decimalMaximum} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for decimalMaximum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withDecimalMaximum(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.decimalMaximum, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        value,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxValidation#pattern() pattern} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for pattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withPattern(String value) {
    String newValue = Objects.requireNonNull(value, "pattern");
    if (Objects.equals(this.pattern, newValue)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxValidation#pattern() pattern} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for pattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxValidation withPattern(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.pattern, value)) return this;
    return new ImmutableCtxValidation(
        this.renderAnnotations,
        this.valid,
        this.notNull,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.decimalMinimum,
        this.decimalMaximum,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxValidation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxValidation
        && equalTo(0, (ImmutableCtxValidation) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxValidation another) {
    return renderAnnotations == another.renderAnnotations
        && valid == another.valid
        && notNull == another.notNull
        && Objects.equals(minLength, another.minLength)
        && Objects.equals(maxLength, another.maxLength)
        && Objects.equals(minimum, another.minimum)
        && Objects.equals(maximum, another.maximum)
        && Objects.equals(decimalMinimum, another.decimalMinimum)
        && Objects.equals(decimalMaximum, another.decimalMaximum)
        && Objects.equals(pattern, another.pattern);
  }

  /**
   * Computes a hash code from attributes: {@code renderAnnotations}, {@code valid}, {@code notNull}, {@code minLength}, {@code maxLength}, {@code minimum}, {@code maximum}, {@code decimalMinimum}, {@code decimalMaximum}, {@code pattern}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(renderAnnotations);
    h += (h << 5) + Boolean.hashCode(valid);
    h += (h << 5) + Boolean.hashCode(notNull);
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
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CtxValidation{");
    builder.append("renderAnnotations=").append(renderAnnotations);
    builder.append(", ");
    builder.append("valid=").append(valid);
    builder.append(", ");
    builder.append("notNull=").append(notNull);
    if (minLength != null) {
      builder.append(", ");
      builder.append("minLength=").append(minLength);
    }
    if (maxLength != null) {
      builder.append(", ");
      builder.append("maxLength=").append(maxLength);
    }
    if (minimum != null) {
      builder.append(", ");
      builder.append("minimum=").append(minimum);
    }
    if (maximum != null) {
      builder.append(", ");
      builder.append("maximum=").append(maximum);
    }
    if (decimalMinimum != null) {
      builder.append(", ");
      builder.append("decimalMinimum=").append(decimalMinimum);
    }
    if (decimalMaximum != null) {
      builder.append(", ");
      builder.append("decimalMaximum=").append(decimalMaximum);
    }
    if (pattern != null) {
      builder.append(", ");
      builder.append("pattern=").append(pattern);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxValidation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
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
   * <pre>
   * ImmutableCtxValidation.builder()
   *    .renderAnnotations(boolean) // required {@link CtxValidation#renderAnnotations() renderAnnotations}
   *    .valid(boolean) // required {@link CtxValidation#valid() valid}
   *    .notNull(boolean) // required {@link CtxValidation#notNull() notNull}
   *    .minLength(String) // optional {@link CtxValidation#minLength() minLength}
   *    .maxLength(String) // optional {@link CtxValidation#maxLength() maxLength}
   *    .minimum(String) // optional {@link CtxValidation#minimum() minimum}
   *    .maximum(String) // optional {@link CtxValidation#maximum() maximum}
   *    .decimalMinimum(String) // optional {@link CtxValidation#decimalMinimum() decimalMinimum}
   *    .decimalMaximum(String) // optional {@link CtxValidation#decimalMaximum() decimalMaximum}
   *    .pattern(String) // optional {@link CtxValidation#pattern() pattern}
   *    .build();
   * </pre>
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
  public static final class Builder {
    private static final long INIT_BIT_RENDER_ANNOTATIONS = 0x1L;
    private static final long INIT_BIT_VALID = 0x2L;
    private static final long INIT_BIT_NOT_NULL = 0x4L;
    private long initBits = 0x7L;

    private boolean renderAnnotations;
    private boolean valid;
    private boolean notNull;
    private String minLength;
    private String maxLength;
    private String minimum;
    private String maximum;
    private String decimalMinimum;
    private String decimalMaximum;
    private String pattern;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxValidation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CtxValidation instance) {
      Objects.requireNonNull(instance, "instance");
      renderAnnotations(instance.renderAnnotations());
      valid(instance.valid());
      notNull(instance.notNull());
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
    public final Builder valid(boolean valid) {
      this.valid = valid;
      initBits &= ~INIT_BIT_VALID;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxValidation#notNull() notNull} attribute.
     * @param notNull The value for notNull 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notNull(boolean notNull) {
      this.notNull = notNull;
      initBits &= ~INIT_BIT_NOT_NULL;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minLength(String minLength) {
      this.minLength = Objects.requireNonNull(minLength, "minLength");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minLength(Optional<String> minLength) {
      this.minLength = minLength.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxLength(String maxLength) {
      this.maxLength = Objects.requireNonNull(maxLength, "maxLength");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxLength(Optional<String> maxLength) {
      this.maxLength = maxLength.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minimum(String minimum) {
      this.minimum = Objects.requireNonNull(minimum, "minimum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#minimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minimum(Optional<String> minimum) {
      this.minimum = minimum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maximum(String maximum) {
      this.maximum = Objects.requireNonNull(maximum, "maximum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#maximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maximum(Optional<String> maximum) {
      this.maximum = maximum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMinimum() decimalMinimum} to decimalMinimum.
     * @param decimalMinimum The value for decimalMinimum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder decimalMinimum(String decimalMinimum) {
      this.decimalMinimum = Objects.requireNonNull(decimalMinimum, "decimalMinimum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMinimum() decimalMinimum} to decimalMinimum.
     * @param decimalMinimum The value for decimalMinimum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder decimalMinimum(Optional<String> decimalMinimum) {
      this.decimalMinimum = decimalMinimum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMaximum() decimalMaximum} to decimalMaximum.
     * @param decimalMaximum The value for decimalMaximum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder decimalMaximum(String decimalMaximum) {
      this.decimalMaximum = Objects.requireNonNull(decimalMaximum, "decimalMaximum");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#decimalMaximum() decimalMaximum} to decimalMaximum.
     * @param decimalMaximum The value for decimalMaximum
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder decimalMaximum(Optional<String> decimalMaximum) {
      this.decimalMaximum = decimalMaximum.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#pattern() pattern} to pattern.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder pattern(String pattern) {
      this.pattern = Objects.requireNonNull(pattern, "pattern");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxValidation#pattern() pattern} to pattern.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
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
      return new ImmutableCtxValidation(
          renderAnnotations,
          valid,
          notNull,
          minLength,
          maxLength,
          minimum,
          maximum,
          decimalMinimum,
          decimalMaximum,
          pattern);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RENDER_ANNOTATIONS) != 0) attributes.add("renderAnnotations");
      if ((initBits & INIT_BIT_VALID) != 0) attributes.add("valid");
      if ((initBits & INIT_BIT_NOT_NULL) != 0) attributes.add("notNull");
      return "Cannot build CtxValidation, some of required attributes are not set " + attributes;
    }
  }
}
