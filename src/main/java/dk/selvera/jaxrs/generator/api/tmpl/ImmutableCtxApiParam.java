package dk.selvera.jaxrs.generator.api.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.generator.dto.tmpl.CtxValidation;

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

@Generated(from = "CtxApiParam", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCtxApiParam implements CtxApiParam {
  private final boolean isContainer;
  private final @Nullable String description;
  private final @Nullable String defaultValue;
  private final String baseName;
  private final String paramName;
  private final String dataType;
  private final boolean isBodyParam;
  private final boolean isHeaderParam;
  private final boolean isPathParam;
  private final boolean isQueryParam;
  private final boolean isFormParam;
  private final @Nullable CtxValidation validation;

  private ImmutableCtxApiParam(
      boolean isContainer,
      @Nullable String description,
      @Nullable String defaultValue,
      String baseName,
      String paramName,
      String dataType,
      boolean isBodyParam,
      boolean isHeaderParam,
      boolean isPathParam,
      boolean isQueryParam,
      boolean isFormParam,
      @Nullable CtxValidation validation) {
    this.isContainer = isContainer;
    this.description = description;
    this.defaultValue = defaultValue;
    this.baseName = baseName;
    this.paramName = paramName;
    this.dataType = dataType;
    this.isBodyParam = isBodyParam;
    this.isHeaderParam = isHeaderParam;
    this.isPathParam = isPathParam;
    this.isQueryParam = isQueryParam;
    this.isFormParam = isFormParam;
    this.validation = validation;
  }

  /**
   * @return The value of the {@code isContainer} attribute
   */
  @Override
  public boolean isContainer() {
    return isContainer;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code defaultValue} attribute
   */
  @Override
  public Optional<String> defaultValue() {
    return Optional.ofNullable(defaultValue);
  }

  /**
   * @return The value of the {@code baseName} attribute
   */
  @Override
  public String baseName() {
    return baseName;
  }

  /**
   * @return The value of the {@code paramName} attribute
   */
  @Override
  public String paramName() {
    return paramName;
  }

  /**
   * @return The value of the {@code dataType} attribute
   */
  @Override
  public String dataType() {
    return dataType;
  }

  /**
   * @return The value of the {@code isBodyParam} attribute
   */
  @Override
  public boolean isBodyParam() {
    return isBodyParam;
  }

  /**
   * @return The value of the {@code isHeaderParam} attribute
   */
  @Override
  public boolean isHeaderParam() {
    return isHeaderParam;
  }

  /**
   * @return The value of the {@code isPathParam} attribute
   */
  @Override
  public boolean isPathParam() {
    return isPathParam;
  }

  /**
   * @return The value of the {@code isQueryParam} attribute
   */
  @Override
  public boolean isQueryParam() {
    return isQueryParam;
  }

  /**
   * @return The value of the {@code isFormParam} attribute
   */
  @Override
  public boolean isFormParam() {
    return isFormParam;
  }

  /**
   * @return The value of the {@code validation} attribute
   */
  @Override
  public Optional<CtxValidation> validation() {
    return Optional.ofNullable(validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#isContainer() isContainer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isContainer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withIsContainer(boolean value) {
    if (this.isContainer == value) return this;
    return new ImmutableCtxApiParam(
        value,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxApiParam#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiParam withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        newValue,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApiParam#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiParam withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        value,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxApiParam#defaultValue() defaultValue} attribute.
   * @param value The value for defaultValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiParam withDefaultValue(String value) {
    String newValue = Objects.requireNonNull(value, "defaultValue");
    if (Objects.equals(this.defaultValue, newValue)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        newValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApiParam#defaultValue() defaultValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiParam withDefaultValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultValue, value)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        value,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#baseName() baseName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withBaseName(String value) {
    String newValue = Objects.requireNonNull(value, "baseName");
    if (this.baseName.equals(newValue)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        newValue,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#paramName() paramName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paramName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withParamName(String value) {
    String newValue = Objects.requireNonNull(value, "paramName");
    if (this.paramName.equals(newValue)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        newValue,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#dataType() dataType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withDataType(String value) {
    String newValue = Objects.requireNonNull(value, "dataType");
    if (this.dataType.equals(newValue)) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        newValue,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#isBodyParam() isBodyParam} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isBodyParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withIsBodyParam(boolean value) {
    if (this.isBodyParam == value) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        value,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#isHeaderParam() isHeaderParam} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isHeaderParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withIsHeaderParam(boolean value) {
    if (this.isHeaderParam == value) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        value,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#isPathParam() isPathParam} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isPathParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withIsPathParam(boolean value) {
    if (this.isPathParam == value) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        value,
        this.isQueryParam,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#isQueryParam() isQueryParam} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isQueryParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withIsQueryParam(boolean value) {
    if (this.isQueryParam == value) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        value,
        this.isFormParam,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApiParam#isFormParam() isFormParam} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFormParam
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApiParam withIsFormParam(boolean value) {
    if (this.isFormParam == value) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        value,
        this.validation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxApiParam#validation() validation} attribute.
   * @param value The value for validation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiParam withValidation(CtxValidation value) {
    CtxValidation newValue = Objects.requireNonNull(value, "validation");
    if (this.validation == newValue) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApiParam#validation() validation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApiParam withValidation(Optional<? extends CtxValidation> optional) {
    CtxValidation value = optional.orElse(null);
    if (this.validation == value) return this;
    return new ImmutableCtxApiParam(
        this.isContainer,
        this.description,
        this.defaultValue,
        this.baseName,
        this.paramName,
        this.dataType,
        this.isBodyParam,
        this.isHeaderParam,
        this.isPathParam,
        this.isQueryParam,
        this.isFormParam,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxApiParam
        && equalTo(0, (ImmutableCtxApiParam) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxApiParam another) {
    return isContainer == another.isContainer
        && Objects.equals(description, another.description)
        && Objects.equals(defaultValue, another.defaultValue)
        && baseName.equals(another.baseName)
        && paramName.equals(another.paramName)
        && dataType.equals(another.dataType)
        && isBodyParam == another.isBodyParam
        && isHeaderParam == another.isHeaderParam
        && isPathParam == another.isPathParam
        && isQueryParam == another.isQueryParam
        && isFormParam == another.isFormParam
        && Objects.equals(validation, another.validation);
  }

  /**
   * Computes a hash code from attributes: {@code isContainer}, {@code description}, {@code defaultValue}, {@code baseName}, {@code paramName}, {@code dataType}, {@code isBodyParam}, {@code isHeaderParam}, {@code isPathParam}, {@code isQueryParam}, {@code isFormParam}, {@code validation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isContainer);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(defaultValue);
    h += (h << 5) + baseName.hashCode();
    h += (h << 5) + paramName.hashCode();
    h += (h << 5) + dataType.hashCode();
    h += (h << 5) + Booleans.hashCode(isBodyParam);
    h += (h << 5) + Booleans.hashCode(isHeaderParam);
    h += (h << 5) + Booleans.hashCode(isPathParam);
    h += (h << 5) + Booleans.hashCode(isQueryParam);
    h += (h << 5) + Booleans.hashCode(isFormParam);
    h += (h << 5) + Objects.hashCode(validation);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxApiParam} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxApiParam")
        .omitNullValues()
        .add("isContainer", isContainer)
        .add("description", description)
        .add("defaultValue", defaultValue)
        .add("baseName", baseName)
        .add("paramName", paramName)
        .add("dataType", dataType)
        .add("isBodyParam", isBodyParam)
        .add("isHeaderParam", isHeaderParam)
        .add("isPathParam", isPathParam)
        .add("isQueryParam", isQueryParam)
        .add("isFormParam", isFormParam)
        .add("validation", validation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxApiParam} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxApiParam instance
   */
  public static ImmutableCtxApiParam copyOf(CtxApiParam instance) {
    if (instance instanceof ImmutableCtxApiParam) {
      return (ImmutableCtxApiParam) instance;
    }
    return ImmutableCtxApiParam.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxApiParam ImmutableCtxApiParam}.
   * <pre>
   * ImmutableCtxApiParam.builder()
   *    .isContainer(boolean) // required {@link CtxApiParam#isContainer() isContainer}
   *    .description(String) // optional {@link CtxApiParam#description() description}
   *    .defaultValue(String) // optional {@link CtxApiParam#defaultValue() defaultValue}
   *    .baseName(String) // required {@link CtxApiParam#baseName() baseName}
   *    .paramName(String) // required {@link CtxApiParam#paramName() paramName}
   *    .dataType(String) // required {@link CtxApiParam#dataType() dataType}
   *    .isBodyParam(boolean) // required {@link CtxApiParam#isBodyParam() isBodyParam}
   *    .isHeaderParam(boolean) // required {@link CtxApiParam#isHeaderParam() isHeaderParam}
   *    .isPathParam(boolean) // required {@link CtxApiParam#isPathParam() isPathParam}
   *    .isQueryParam(boolean) // required {@link CtxApiParam#isQueryParam() isQueryParam}
   *    .isFormParam(boolean) // required {@link CtxApiParam#isFormParam() isFormParam}
   *    .validation(dk.selvera.jaxrs.generator.dto.tmpl.CtxValidation) // optional {@link CtxApiParam#validation() validation}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxApiParam builder
   */
  public static ImmutableCtxApiParam.Builder builder() {
    return new ImmutableCtxApiParam.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxApiParam ImmutableCtxApiParam}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxApiParam", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IS_CONTAINER = 0x1L;
    private static final long INIT_BIT_BASE_NAME = 0x2L;
    private static final long INIT_BIT_PARAM_NAME = 0x4L;
    private static final long INIT_BIT_DATA_TYPE = 0x8L;
    private static final long INIT_BIT_IS_BODY_PARAM = 0x10L;
    private static final long INIT_BIT_IS_HEADER_PARAM = 0x20L;
    private static final long INIT_BIT_IS_PATH_PARAM = 0x40L;
    private static final long INIT_BIT_IS_QUERY_PARAM = 0x80L;
    private static final long INIT_BIT_IS_FORM_PARAM = 0x100L;
    private long initBits = 0x1ff;

    private boolean isContainer;
    private @Nullable String description;
    private @Nullable String defaultValue;
    private @Nullable String baseName;
    private @Nullable String paramName;
    private @Nullable String dataType;
    private boolean isBodyParam;
    private boolean isHeaderParam;
    private boolean isPathParam;
    private boolean isQueryParam;
    private boolean isFormParam;
    private @Nullable CtxValidation validation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxApiParam} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxApiParam instance) {
      Objects.requireNonNull(instance, "instance");
      isContainer(instance.isContainer());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> defaultValueOptional = instance.defaultValue();
      if (defaultValueOptional.isPresent()) {
        defaultValue(defaultValueOptional);
      }
      baseName(instance.baseName());
      paramName(instance.paramName());
      dataType(instance.dataType());
      isBodyParam(instance.isBodyParam());
      isHeaderParam(instance.isHeaderParam());
      isPathParam(instance.isPathParam());
      isQueryParam(instance.isQueryParam());
      isFormParam(instance.isFormParam());
      Optional<CtxValidation> validationOptional = instance.validation();
      if (validationOptional.isPresent()) {
        validation(validationOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#isContainer() isContainer} attribute.
     * @param isContainer The value for isContainer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isContainer(boolean isContainer) {
      this.isContainer = isContainer;
      initBits &= ~INIT_BIT_IS_CONTAINER;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiParam#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultValue(String defaultValue) {
      this.defaultValue = Objects.requireNonNull(defaultValue, "defaultValue");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiParam#defaultValue() defaultValue} to defaultValue.
     * @param defaultValue The value for defaultValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultValue(Optional<String> defaultValue) {
      this.defaultValue = defaultValue.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#baseName() baseName} attribute.
     * @param baseName The value for baseName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder baseName(String baseName) {
      this.baseName = Objects.requireNonNull(baseName, "baseName");
      initBits &= ~INIT_BIT_BASE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#paramName() paramName} attribute.
     * @param paramName The value for paramName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder paramName(String paramName) {
      this.paramName = Objects.requireNonNull(paramName, "paramName");
      initBits &= ~INIT_BIT_PARAM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#dataType() dataType} attribute.
     * @param dataType The value for dataType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dataType(String dataType) {
      this.dataType = Objects.requireNonNull(dataType, "dataType");
      initBits &= ~INIT_BIT_DATA_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#isBodyParam() isBodyParam} attribute.
     * @param isBodyParam The value for isBodyParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isBodyParam(boolean isBodyParam) {
      this.isBodyParam = isBodyParam;
      initBits &= ~INIT_BIT_IS_BODY_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#isHeaderParam() isHeaderParam} attribute.
     * @param isHeaderParam The value for isHeaderParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isHeaderParam(boolean isHeaderParam) {
      this.isHeaderParam = isHeaderParam;
      initBits &= ~INIT_BIT_IS_HEADER_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#isPathParam() isPathParam} attribute.
     * @param isPathParam The value for isPathParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isPathParam(boolean isPathParam) {
      this.isPathParam = isPathParam;
      initBits &= ~INIT_BIT_IS_PATH_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#isQueryParam() isQueryParam} attribute.
     * @param isQueryParam The value for isQueryParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isQueryParam(boolean isQueryParam) {
      this.isQueryParam = isQueryParam;
      initBits &= ~INIT_BIT_IS_QUERY_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#isFormParam() isFormParam} attribute.
     * @param isFormParam The value for isFormParam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isFormParam(boolean isFormParam) {
      this.isFormParam = isFormParam;
      initBits &= ~INIT_BIT_IS_FORM_PARAM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApiParam#validation() validation} attribute.
     * @param validation The value for validation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(CtxValidation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApiParam#validation() validation} to validation.
     * @param validation The value for validation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(Optional<? extends CtxValidation> validation) {
      this.validation = validation.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxApiParam ImmutableCtxApiParam}.
     * @return An immutable instance of CtxApiParam
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxApiParam build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxApiParam(
          isContainer,
          description,
          defaultValue,
          baseName,
          paramName,
          dataType,
          isBodyParam,
          isHeaderParam,
          isPathParam,
          isQueryParam,
          isFormParam,
          validation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_CONTAINER) != 0) attributes.add("isContainer");
      if ((initBits & INIT_BIT_BASE_NAME) != 0) attributes.add("baseName");
      if ((initBits & INIT_BIT_PARAM_NAME) != 0) attributes.add("paramName");
      if ((initBits & INIT_BIT_DATA_TYPE) != 0) attributes.add("dataType");
      if ((initBits & INIT_BIT_IS_BODY_PARAM) != 0) attributes.add("isBodyParam");
      if ((initBits & INIT_BIT_IS_HEADER_PARAM) != 0) attributes.add("isHeaderParam");
      if ((initBits & INIT_BIT_IS_PATH_PARAM) != 0) attributes.add("isPathParam");
      if ((initBits & INIT_BIT_IS_QUERY_PARAM) != 0) attributes.add("isQueryParam");
      if ((initBits & INIT_BIT_IS_FORM_PARAM) != 0) attributes.add("isFormParam");
      return "Cannot build CtxApiParam, some of required attributes are not set " + attributes;
    }
  }
}
