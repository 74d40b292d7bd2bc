package dk.selvera.jaxrs.model;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Validation", generator = "Immutables")
public final class ImmutableValidation implements Validation {
  private final Boolean isRequired;
  private final Boolean isNullable;
  private final Boolean isReadonly;
  private final Integer minItems;
  private final Integer maxItems;
  private final Integer minLength;
  private final Integer maxLength;
  private final BigDecimal minimum;
  private final BigDecimal maximum;
  private final String pattern;

  private ImmutableValidation(
      Boolean isRequired,
      Boolean isNullable,
      Boolean isReadonly,
      Integer minItems,
      Integer maxItems,
      Integer minLength,
      Integer maxLength,
      BigDecimal minimum,
      BigDecimal maximum,
      String pattern) {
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

  @Override
  public Optional<Boolean> isRequired() {
    return Optional.ofNullable(isRequired);
  }

  @Override
  public Optional<Boolean> isNullable() {
    return Optional.ofNullable(isNullable);
  }

  @Override
  public Optional<Boolean> isReadonly() {
    return Optional.ofNullable(isReadonly);
  }

  @Override
  public Optional<Integer> minItems() {
    return Optional.ofNullable(minItems);
  }

  @Override
  public Optional<Integer> maxItems() {
    return Optional.ofNullable(maxItems);
  }

  @Override
  public Optional<Integer> minLength() {
    return Optional.ofNullable(minLength);
  }

  @Override
  public Optional<Integer> maxLength() {
    return Optional.ofNullable(maxLength);
  }

  @Override
  public Optional<BigDecimal> minimum() {
    return Optional.ofNullable(minimum);
  }

  @Override
  public Optional<BigDecimal> maximum() {
    return Optional.ofNullable(maximum);
  }

  @Override
  public Optional<String> pattern() {
    return Optional.ofNullable(pattern);
  }

  public final ImmutableValidation withIsRequired(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.isRequired, newValue)) return this;
    return new ImmutableValidation(newValue, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withIsRequired(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.isRequired, value)) return this;
    return new ImmutableValidation(value, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withIsNullable(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.isNullable, newValue)) return this;
    return new ImmutableValidation(this.isRequired, newValue, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withIsNullable(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.isNullable, value)) return this;
    return new ImmutableValidation(this.isRequired, value, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withIsReadonly(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.isReadonly, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, newValue, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withIsReadonly(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.isReadonly, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, value, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMinItems(int value) {
    Integer newValue = value;
    if (Objects.equals(this.minItems, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, newValue, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMinItems(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.minItems, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, value, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMaxItems(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxItems, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, newValue, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMaxItems(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.maxItems, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, value, this.minLength, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMinLength(int value) {
    Integer newValue = value;
    if (Objects.equals(this.minLength, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, newValue, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMinLength(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.minLength, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, value, this.maxLength, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMaxLength(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxLength, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, newValue, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMaxLength(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.maxLength, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, value, this.minimum, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMinimum(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "minimum");
    if (Objects.equals(this.minimum, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, newValue, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMinimum(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.minimum, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, value, this.maximum, this.pattern);
  }

  public final ImmutableValidation withMaximum(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "maximum");
    if (Objects.equals(this.maximum, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, newValue, this.pattern);
  }

  public final ImmutableValidation withMaximum(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.maximum, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, value, this.pattern);
  }

  public final ImmutableValidation withPattern(String value) {
    String newValue = Objects.requireNonNull(value, "pattern");
    if (Objects.equals(this.pattern, newValue)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, newValue);
  }

  public final ImmutableValidation withPattern(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.pattern, value)) return this;
    return new ImmutableValidation(this.isRequired, this.isNullable, this.isReadonly, this.minItems, this.maxItems, this.minLength, this.maxLength, this.minimum, this.maximum, value);
  }

  @Override
  public boolean equals(Object another) {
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

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Validation{");
    if (isRequired != null) {
      builder.append("isRequired=").append(isRequired);
    }
    if (isNullable != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("isNullable=").append(isNullable);
    }
    if (isReadonly != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("isReadonly=").append(isReadonly);
    }
    if (minItems != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("minItems=").append(minItems);
    }
    if (maxItems != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("maxItems=").append(maxItems);
    }
    if (minLength != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("minLength=").append(minLength);
    }
    if (maxLength != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("maxLength=").append(maxLength);
    }
    if (minimum != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("minimum=").append(minimum);
    }
    if (maximum != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("maximum=").append(maximum);
    }
    if (pattern != null) {
      if (builder.length() > 11) builder.append(", ");
      builder.append("pattern=").append(pattern);
    }
    return builder.append("}").toString();
  }

  public static ImmutableValidation copyOf(Validation instance) {
    if (instance instanceof ImmutableValidation) {
      return (ImmutableValidation) instance;
    }
    return ImmutableValidation.builder()
        .from(instance)
        .build();
  }

  public static ImmutableValidation.Builder builder() {
    return new ImmutableValidation.Builder();
  }

  @Generated(from = "Validation", generator = "Immutables")
  public static final class Builder {
    private Boolean isRequired;
    private Boolean isNullable;
    private Boolean isReadonly;
    private Integer minItems;
    private Integer maxItems;
    private Integer minLength;
    private Integer maxLength;
    private BigDecimal minimum;
    private BigDecimal maximum;
    private String pattern;

    private Builder() {}

    public final ImmutableValidation.Builder from(Validation instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> isRequiredOptional = instance.isRequired();
      if (isRequiredOptional.isPresent()) {
        this.isRequired(isRequiredOptional);
      }
      Optional<Boolean> isNullableOptional = instance.isNullable();
      if (isNullableOptional.isPresent()) {
        this.isNullable(isNullableOptional);
      }
      Optional<Boolean> isReadonlyOptional = instance.isReadonly();
      if (isReadonlyOptional.isPresent()) {
        this.isReadonly(isReadonlyOptional);
      }
      Optional<Integer> minItemsOptional = instance.minItems();
      if (minItemsOptional.isPresent()) {
        this.minItems(minItemsOptional);
      }
      Optional<Integer> maxItemsOptional = instance.maxItems();
      if (maxItemsOptional.isPresent()) {
        this.maxItems(maxItemsOptional);
      }
      Optional<Integer> minLengthOptional = instance.minLength();
      if (minLengthOptional.isPresent()) {
        this.minLength(minLengthOptional);
      }
      Optional<Integer> maxLengthOptional = instance.maxLength();
      if (maxLengthOptional.isPresent()) {
        this.maxLength(maxLengthOptional);
      }
      Optional<BigDecimal> minimumOptional = instance.minimum();
      if (minimumOptional.isPresent()) {
        this.minimum(minimumOptional);
      }
      Optional<BigDecimal> maximumOptional = instance.maximum();
      if (maximumOptional.isPresent()) {
        this.maximum(maximumOptional);
      }
      Optional<String> patternOptional = instance.pattern();
      if (patternOptional.isPresent()) {
        this.pattern(patternOptional);
      }
      return this;
    }

    public final ImmutableValidation.Builder isRequired(boolean isRequired) {
      this.isRequired = isRequired;
      return this;
    }

    public final ImmutableValidation.Builder isRequired(Optional<Boolean> isRequired) {
      this.isRequired = isRequired.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder isNullable(boolean isNullable) {
      this.isNullable = isNullable;
      return this;
    }

    public final ImmutableValidation.Builder isNullable(Optional<Boolean> isNullable) {
      this.isNullable = isNullable.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder isReadonly(boolean isReadonly) {
      this.isReadonly = isReadonly;
      return this;
    }

    public final ImmutableValidation.Builder isReadonly(Optional<Boolean> isReadonly) {
      this.isReadonly = isReadonly.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder minItems(int minItems) {
      this.minItems = minItems;
      return this;
    }

    public final ImmutableValidation.Builder minItems(Optional<Integer> minItems) {
      this.minItems = minItems.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder maxItems(int maxItems) {
      this.maxItems = maxItems;
      return this;
    }

    public final ImmutableValidation.Builder maxItems(Optional<Integer> maxItems) {
      this.maxItems = maxItems.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder minLength(int minLength) {
      this.minLength = minLength;
      return this;
    }

    public final ImmutableValidation.Builder minLength(Optional<Integer> minLength) {
      this.minLength = minLength.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder maxLength(int maxLength) {
      this.maxLength = maxLength;
      return this;
    }

    public final ImmutableValidation.Builder maxLength(Optional<Integer> maxLength) {
      this.maxLength = maxLength.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder minimum(BigDecimal minimum) {
      this.minimum = Objects.requireNonNull(minimum, "minimum");
      return this;
    }

    public final ImmutableValidation.Builder minimum(Optional<? extends BigDecimal> minimum) {
      this.minimum = minimum.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder maximum(BigDecimal maximum) {
      this.maximum = Objects.requireNonNull(maximum, "maximum");
      return this;
    }

    public final ImmutableValidation.Builder maximum(Optional<? extends BigDecimal> maximum) {
      this.maximum = maximum.orElse(null);
      return this;
    }

    public final ImmutableValidation.Builder pattern(String pattern) {
      this.pattern = Objects.requireNonNull(pattern, "pattern");
      return this;
    }

    public final ImmutableValidation.Builder pattern(Optional<String> pattern) {
      this.pattern = pattern.orElse(null);
      return this;
    }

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
