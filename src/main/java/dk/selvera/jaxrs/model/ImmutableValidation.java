package dk.selvera.jaxrs.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Extra validation aspects for a property.
 */
@Generated(from = "Validation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableValidation implements Validation {
  private final @Nullable Boolean isRequired;
  private final @Nullable Boolean isNullable;
  private final @Nullable Boolean isReadonly;
  private final @Nullable Integer minItems;
  private final @Nullable Integer maxItems;
  private final @Nullable Integer minLength;
  private final @Nullable Integer maxLength;
  private final @Nullable BigDecimal minimum;
  private final @Nullable BigDecimal maximum;
  private final @Nullable String pattern;

  private ImmutableValidation(
      @Nullable Boolean isRequired,
      @Nullable Boolean isNullable,
      @Nullable Boolean isReadonly,
      @Nullable Integer minItems,
      @Nullable Integer maxItems,
      @Nullable Integer minLength,
      @Nullable Integer maxLength,
      @Nullable BigDecimal minimum,
      @Nullable BigDecimal maximum,
      @Nullable String pattern) {
    this.isRequired = isRequired;
    this.isNullable = isNullable;
    this.isReadonly = isReadonly;
    this.minItems = minItems;
    this.maxItems = maxItems;
    this.minLength = minLength;
    this.maxLength = maxLength;
    this.minimum = minimum;
    this.maximum = maximum;
    this.pattern = pattern;
  }

  /**
   * @return The value of the {@code isRequired} attribute
   */
  @Override
  public Optional<Boolean> isRequired() {
    return Optional.ofNullable(isRequired);
  }

  /**
   * @return The value of the {@code isNullable} attribute
   */
  @Override
  public Optional<Boolean> isNullable() {
    return Optional.ofNullable(isNullable);
  }

  /**
   * @return The value of the {@code isReadonly} attribute
   */
  @Override
  public Optional<Boolean> isReadonly() {
    return Optional.ofNullable(isReadonly);
  }

  /**
   * @return The value of the {@code minItems} attribute
   */
  @Override
  public Optional<Integer> minItems() {
    return Optional.ofNullable(minItems);
  }

  /**
   * @return The value of the {@code maxItems} attribute
   */
  @Override
  public Optional<Integer> maxItems() {
    return Optional.ofNullable(maxItems);
  }

  /**
   * @return The value of the {@code minLength} attribute
   */
  @Override
  public Optional<Integer> minLength() {
    return Optional.ofNullable(minLength);
  }

  /**
   * @return The value of the {@code maxLength} attribute
   */
  @Override
  public Optional<Integer> maxLength() {
    return Optional.ofNullable(maxLength);
  }

  /**
   * @return The value of the {@code minimum} attribute
   */
  @Override
  public Optional<BigDecimal> minimum() {
    return Optional.ofNullable(minimum);
  }

  /**
   * @return The value of the {@code maximum} attribute
   */
  @Override
  public Optional<BigDecimal> maximum() {
    return Optional.ofNullable(maximum);
  }

  /**
   * @return The value of the {@code pattern} attribute
   */
  @Override
  public Optional<String> pattern() {
    return Optional.ofNullable(pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#isRequired() isRequired} attribute.
   * @param value The value for isRequired
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withIsRequired(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isRequired, newValue)) return this;
    return new ImmutableValidation(
        newValue,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#isRequired() isRequired} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isRequired
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withIsRequired(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isRequired, value)) return this;
    return new ImmutableValidation(
        value,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#isNullable() isNullable} attribute.
   * @param value The value for isNullable
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withIsNullable(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isNullable, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        newValue,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#isNullable() isNullable} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isNullable
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withIsNullable(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isNullable, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        value,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#isReadonly() isReadonly} attribute.
   * @param value The value for isReadonly
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withIsReadonly(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isReadonly, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        newValue,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#isReadonly() isReadonly} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isReadonly
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withIsReadonly(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isReadonly, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        value,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#minItems() minItems} attribute.
   * @param value The value for minItems
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMinItems(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minItems, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        newValue,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#minItems() minItems} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minItems
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMinItems(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.minItems, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        value,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#maxItems() maxItems} attribute.
   * @param value The value for maxItems
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMaxItems(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxItems, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        newValue,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#maxItems() maxItems} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxItems
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMaxItems(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.maxItems, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        value,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#minLength() minLength} attribute.
   * @param value The value for minLength
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMinLength(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.minLength, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        newValue,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#minLength() minLength} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minLength
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMinLength(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.minLength, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        value,
        this.maxLength,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Validation#maxLength() maxLength} attribute.
   * @param value The value for maxLength
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMaxLength(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxLength, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        newValue,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#maxLength() maxLength} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxLength
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMaxLength(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.maxLength, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        value,
        this.minimum,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the optional {@link Validation#minimum() minimum} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for minimum
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMinimum(BigDecimal value) {
    @Nullable BigDecimal newValue = Objects.requireNonNull(value, "minimum");
    if (Objects.equals(this.minimum, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        newValue,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#minimum() minimum} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minimum
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMinimum(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.minimum, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        value,
        this.maximum,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the optional {@link Validation#maximum() maximum} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for maximum
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMaximum(BigDecimal value) {
    @Nullable BigDecimal newValue = Objects.requireNonNull(value, "maximum");
    if (Objects.equals(this.maximum, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        newValue,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#maximum() maximum} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maximum
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withMaximum(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.maximum, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        value,
        this.pattern);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the optional {@link Validation#pattern() pattern} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for pattern
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withPattern(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "pattern");
    if (Objects.equals(this.pattern, newValue)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Validation#pattern() pattern} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for pattern
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableValidation withPattern(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.pattern, value)) return this;
    return new ImmutableValidation(
        this.isRequired,
        this.isNullable,
        this.isReadonly,
        this.minItems,
        this.maxItems,
        this.minLength,
        this.maxLength,
        this.minimum,
        this.maximum,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValidation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValidation
        && equalTo(0, (ImmutableValidation) another);
  }

  private boolean equalTo(int synthetic, ImmutableValidation another) {
    return Objects.equals(isRequired, another.isRequired)
        && Objects.equals(isNullable, another.isNullable)
        && Objects.equals(isReadonly, another.isReadonly)
        && Objects.equals(minItems, another.minItems)
        && Objects.equals(maxItems, another.maxItems)
        && Objects.equals(minLength, another.minLength)
        && Objects.equals(maxLength, another.maxLength)
        && Objects.equals(minimum, another.minimum)
        && Objects.equals(maximum, another.maximum)
        && Objects.equals(pattern, another.pattern);
  }

  /**
   * Computes a hash code from attributes: {@code isRequired}, {@code isNullable}, {@code isReadonly}, {@code minItems}, {@code maxItems}, {@code minLength}, {@code maxLength}, {@code minimum}, {@code maximum}, {@code pattern}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(isRequired);
    h += (h << 5) + Objects.hashCode(isNullable);
    h += (h << 5) + Objects.hashCode(isReadonly);
    h += (h << 5) + Objects.hashCode(minItems);
    h += (h << 5) + Objects.hashCode(maxItems);
    h += (h << 5) + Objects.hashCode(minLength);
    h += (h << 5) + Objects.hashCode(maxLength);
    h += (h << 5) + Objects.hashCode(minimum);
    h += (h << 5) + Objects.hashCode(maximum);
    h += (h << 5) + Objects.hashCode(pattern);
    return h;
  }

  /**
   * Prints the immutable value {@code Validation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Validation")
        .omitNullValues()
        .add("isRequired", isRequired)
        .add("isNullable", isNullable)
        .add("isReadonly", isReadonly)
        .add("minItems", minItems)
        .add("maxItems", maxItems)
        .add("minLength", minLength)
        .add("maxLength", maxLength)
        .add("minimum", minimum)
        .add("maximum", maximum)
        .add("pattern", pattern)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Validation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Validation instance
   */
  public static ImmutableValidation copyOf(Validation instance) {
    if (instance instanceof ImmutableValidation) {
      return (ImmutableValidation) instance;
    }
    return ImmutableValidation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableValidation ImmutableValidation}.
   * <pre>
   * ImmutableValidation.builder()
   *    .isRequired(Optional&lt;Boolean&gt;) // optional {@link Validation#isRequired() isRequired}
   *    .isNullable(Optional&lt;Boolean&gt;) // optional {@link Validation#isNullable() isNullable}
   *    .isReadonly(Optional&lt;Boolean&gt;) // optional {@link Validation#isReadonly() isReadonly}
   *    .minItems(Optional&lt;Integer&gt;) // optional {@link Validation#minItems() minItems}
   *    .maxItems(Optional&lt;Integer&gt;) // optional {@link Validation#maxItems() maxItems}
   *    .minLength(Optional&lt;Integer&gt;) // optional {@link Validation#minLength() minLength}
   *    .maxLength(Optional&lt;Integer&gt;) // optional {@link Validation#maxLength() maxLength}
   *    .minimum(Optional&lt;BigDecimal&gt;) // optional {@link Validation#minimum() minimum}
   *    .maximum(Optional&lt;BigDecimal&gt;) // optional {@link Validation#maximum() maximum}
   *    .pattern(Optional&lt;String&gt;) // optional {@link Validation#pattern() pattern}
   *    .build();
   * </pre>
   * @return A new ImmutableValidation builder
   */
  public static ImmutableValidation.Builder builder() {
    return new ImmutableValidation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableValidation ImmutableValidation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Validation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean isRequired;
    private @Nullable Boolean isNullable;
    private @Nullable Boolean isReadonly;
    private @Nullable Integer minItems;
    private @Nullable Integer maxItems;
    private @Nullable Integer minLength;
    private @Nullable Integer maxLength;
    private @Nullable BigDecimal minimum;
    private @Nullable BigDecimal maximum;
    private @Nullable String pattern;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Validation} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Validation instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> isRequiredOptional = instance.isRequired();
      if (isRequiredOptional.isPresent()) {
        isRequired(isRequiredOptional);
      }
      Optional<Boolean> isNullableOptional = instance.isNullable();
      if (isNullableOptional.isPresent()) {
        isNullable(isNullableOptional);
      }
      Optional<Boolean> isReadonlyOptional = instance.isReadonly();
      if (isReadonlyOptional.isPresent()) {
        isReadonly(isReadonlyOptional);
      }
      Optional<Integer> minItemsOptional = instance.minItems();
      if (minItemsOptional.isPresent()) {
        minItems(minItemsOptional);
      }
      Optional<Integer> maxItemsOptional = instance.maxItems();
      if (maxItemsOptional.isPresent()) {
        maxItems(maxItemsOptional);
      }
      Optional<Integer> minLengthOptional = instance.minLength();
      if (minLengthOptional.isPresent()) {
        minLength(minLengthOptional);
      }
      Optional<Integer> maxLengthOptional = instance.maxLength();
      if (maxLengthOptional.isPresent()) {
        maxLength(maxLengthOptional);
      }
      Optional<BigDecimal> minimumOptional = instance.minimum();
      if (minimumOptional.isPresent()) {
        minimum(minimumOptional);
      }
      Optional<BigDecimal> maximumOptional = instance.maximum();
      if (maximumOptional.isPresent()) {
        maximum(maximumOptional);
      }
      Optional<String> patternOptional = instance.pattern();
      if (patternOptional.isPresent()) {
        pattern(patternOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#isRequired() isRequired} attribute.
     * @param isRequired The value for isRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#isRequired() isRequired} to isRequired.
     * @param isRequired The value for isRequired
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isRequired(Optional<Boolean> isRequired) {
      this.isRequired = isRequired.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#isNullable() isNullable} attribute.
     * @param isNullable The value for isNullable 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isNullable(boolean isNullable) {
      this.isNullable = isNullable;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#isNullable() isNullable} to isNullable.
     * @param isNullable The value for isNullable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isNullable(Optional<Boolean> isNullable) {
      this.isNullable = isNullable.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#isReadonly() isReadonly} attribute.
     * @param isReadonly The value for isReadonly 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isReadonly(boolean isReadonly) {
      this.isReadonly = isReadonly;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#isReadonly() isReadonly} to isReadonly.
     * @param isReadonly The value for isReadonly
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isReadonly(Optional<Boolean> isReadonly) {
      this.isReadonly = isReadonly.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#minItems() minItems} attribute.
     * @param minItems The value for minItems 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minItems(int minItems) {
      this.minItems = minItems;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#minItems() minItems} to minItems.
     * @param minItems The value for minItems
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minItems(Optional<Integer> minItems) {
      this.minItems = minItems.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#maxItems() maxItems} attribute.
     * @param maxItems The value for maxItems 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxItems(int maxItems) {
      this.maxItems = maxItems;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#maxItems() maxItems} to maxItems.
     * @param maxItems The value for maxItems
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxItems(Optional<Integer> maxItems) {
      this.maxItems = maxItems.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#minLength() minLength} attribute.
     * @param minLength The value for minLength 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minLength(int minLength) {
      this.minLength = minLength;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minLength(Optional<Integer> minLength) {
      this.minLength = minLength.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#maxLength() maxLength} attribute.
     * @param maxLength The value for maxLength 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxLength(int maxLength) {
      this.maxLength = maxLength;
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxLength(Optional<Integer> maxLength) {
      this.maxLength = maxLength.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#minimum() minimum} attribute.
     * @param minimum The value for minimum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minimum(BigDecimal minimum) {
      this.minimum = Objects.requireNonNull(minimum, "minimum");
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#minimum() minimum} to minimum.
     * @param minimum The value for minimum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minimum(Optional<? extends BigDecimal> minimum) {
      this.minimum = minimum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#maximum() maximum} attribute.
     * @param maximum The value for maximum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maximum(BigDecimal maximum) {
      this.maximum = Objects.requireNonNull(maximum, "maximum");
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#maximum() maximum} to maximum.
     * @param maximum The value for maximum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maximum(Optional<? extends BigDecimal> maximum) {
      this.maximum = maximum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Validation#pattern() pattern} attribute.
     * @param pattern The value for pattern 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pattern(String pattern) {
      this.pattern = Objects.requireNonNull(pattern, "pattern");
      return this;
    }

    /**
     * Initializes the optional value {@link Validation#pattern() pattern} to pattern.
     * @param pattern The value for pattern
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pattern(Optional<String> pattern) {
      this.pattern = pattern.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableValidation ImmutableValidation}.
     * @return An immutable instance of Validation
     */
    public ImmutableValidation build() {
      return new ImmutableValidation(
          isRequired,
          isNullable,
          isReadonly,
          minItems,
          maxItems,
          minLength,
          maxLength,
          minimum,
          maximum,
          pattern);
    }
  }
}
