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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault

@Generated(from = "CtxPropertyExt", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCtxPropertyExt implements CtxPropertyExt {
  private final @Nullable String innerDatatypeWithEnum;
  private final @Nullable String enumClassName;
  private final @Nullable String enumTypeName;
  private final @Nullable String schemaOptions;
  private final boolean isUseBigDecimalForDouble;
  private final boolean isUseEmptyCollections;
  private final String getter;
  private final String setter;
  private final boolean jsonb;
  private final boolean valid;
  private final @Nullable String descriptionString;
  private final boolean renderJavadocMacroSpacer;
  private final @Nullable String enumSchemaOptions;
  private final boolean isByteArray;

  private ImmutableCtxPropertyExt(
      @Nullable String innerDatatypeWithEnum,
      @Nullable String enumClassName,
      @Nullable String enumTypeName,
      @Nullable String schemaOptions,
      boolean isUseBigDecimalForDouble,
      boolean isUseEmptyCollections,
      String getter,
      String setter,
      boolean jsonb,
      boolean valid,
      @Nullable String descriptionString,
      boolean renderJavadocMacroSpacer,
      @Nullable String enumSchemaOptions,
      boolean isByteArray) {
    this.innerDatatypeWithEnum = innerDatatypeWithEnum;
    this.enumClassName = enumClassName;
    this.enumTypeName = enumTypeName;
    this.schemaOptions = schemaOptions;
    this.isUseBigDecimalForDouble = isUseBigDecimalForDouble;
    this.isUseEmptyCollections = isUseEmptyCollections;
    this.getter = getter;
    this.setter = setter;
    this.jsonb = jsonb;
    this.valid = valid;
    this.descriptionString = descriptionString;
    this.renderJavadocMacroSpacer = renderJavadocMacroSpacer;
    this.enumSchemaOptions = enumSchemaOptions;
    this.isByteArray = isByteArray;
  }

  /**
   * @return The value of the {@code innerDatatypeWithEnum} attribute
   */
  @Override
  public @Nullable String innerDatatypeWithEnum() {
    return innerDatatypeWithEnum;
  }

  /**
   * @return The value of the {@code enumClassName} attribute
   */
  @Override
  public @Nullable String enumClassName() {
    return enumClassName;
  }

  /**
   * @return The value of the {@code enumTypeName} attribute
   */
  @Override
  public @Nullable String enumTypeName() {
    return enumTypeName;
  }

  /**
   * @return The value of the {@code schemaOptions} attribute
   */
  @Override
  public @Nullable String schemaOptions() {
    return schemaOptions;
  }

  /**
   * @return The value of the {@code isUseBigDecimalForDouble} attribute
   */
  @Override
  public boolean isUseBigDecimalForDouble() {
    return isUseBigDecimalForDouble;
  }

  /**
   * @return The value of the {@code isUseEmptyCollections} attribute
   */
  @Override
  public boolean isUseEmptyCollections() {
    return isUseEmptyCollections;
  }

  /**
   * @return The value of the {@code getter} attribute
   */
  @Override
  public String getter() {
    return getter;
  }

  /**
   * @return The value of the {@code setter} attribute
   */
  @Override
  public String setter() {
    return setter;
  }

  /**
   * @return The value of the {@code jsonb} attribute
   */
  @Override
  public boolean jsonb() {
    return jsonb;
  }

  /**
   * @return The value of the {@code valid} attribute
   */
  @Override
  public boolean valid() {
    return valid;
  }

  /**
   * @return The value of the {@code descriptionString} attribute
   */
  @Override
  public @Nullable String descriptionString() {
    return descriptionString;
  }

  /**
   * @return The value of the {@code renderJavadocMacroSpacer} attribute
   */
  @Override
  public boolean renderJavadocMacroSpacer() {
    return renderJavadocMacroSpacer;
  }

  /**
   * @return The value of the {@code enumSchemaOptions} attribute
   */
  @Override
  public Optional<String> enumSchemaOptions() {
    return Optional.ofNullable(enumSchemaOptions);
  }

  /**
   * @return The value of the {@code isByteArray} attribute
   */
  @Override
  public boolean isByteArray() {
    return isByteArray;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#innerDatatypeWithEnum() innerDatatypeWithEnum} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for innerDatatypeWithEnum (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withInnerDatatypeWithEnum(@Nullable String value) {
    if (Objects.equals(this.innerDatatypeWithEnum, value)) return this;
    return new ImmutableCtxPropertyExt(
        value,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#enumClassName() enumClassName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enumClassName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withEnumClassName(@Nullable String value) {
    if (Objects.equals(this.enumClassName, value)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        value,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#enumTypeName() enumTypeName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enumTypeName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withEnumTypeName(@Nullable String value) {
    if (Objects.equals(this.enumTypeName, value)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        value,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#schemaOptions() schemaOptions} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for schemaOptions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withSchemaOptions(@Nullable String value) {
    if (Objects.equals(this.schemaOptions, value)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        value,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#isUseBigDecimalForDouble() isUseBigDecimalForDouble} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUseBigDecimalForDouble
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withIsUseBigDecimalForDouble(boolean value) {
    if (this.isUseBigDecimalForDouble == value) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        value,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#isUseEmptyCollections() isUseEmptyCollections} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUseEmptyCollections
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withIsUseEmptyCollections(boolean value) {
    if (this.isUseEmptyCollections == value) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        value,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#getter() getter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for getter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withGetter(String value) {
    String newValue = Objects.requireNonNull(value, "getter");
    if (this.getter.equals(newValue)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        newValue,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#setter() setter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for setter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withSetter(String value) {
    String newValue = Objects.requireNonNull(value, "setter");
    if (this.setter.equals(newValue)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        newValue,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#jsonb() jsonb} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jsonb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withJsonb(boolean value) {
    if (this.jsonb == value) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        value,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#valid() valid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withValid(boolean value) {
    if (this.valid == value) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        value,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#descriptionString() descriptionString} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for descriptionString (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withDescriptionString(@Nullable String value) {
    if (Objects.equals(this.descriptionString, value)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        value,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#renderJavadocMacroSpacer() renderJavadocMacroSpacer} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for renderJavadocMacroSpacer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withRenderJavadocMacroSpacer(boolean value) {
    if (this.renderJavadocMacroSpacer == value) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        value,
        this.enumSchemaOptions,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CtxPropertyExt#enumSchemaOptions() enumSchemaOptions} attribute.
   * @param value The value for enumSchemaOptions
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableCtxPropertyExt withEnumSchemaOptions(String value) {
    String newValue = Objects.requireNonNull(value, "enumSchemaOptions");
    if (Objects.equals(this.enumSchemaOptions, newValue)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        newValue,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxPropertyExt#enumSchemaOptions() enumSchemaOptions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for enumSchemaOptions
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableCtxPropertyExt withEnumSchemaOptions(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.enumSchemaOptions, value)) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        value,
        this.isByteArray);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxPropertyExt#isByteArray() isByteArray} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isByteArray
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxPropertyExt withIsByteArray(boolean value) {
    if (this.isByteArray == value) return this;
    return new ImmutableCtxPropertyExt(
        this.innerDatatypeWithEnum,
        this.enumClassName,
        this.enumTypeName,
        this.schemaOptions,
        this.isUseBigDecimalForDouble,
        this.isUseEmptyCollections,
        this.getter,
        this.setter,
        this.jsonb,
        this.valid,
        this.descriptionString,
        this.renderJavadocMacroSpacer,
        this.enumSchemaOptions,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxPropertyExt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxPropertyExt
        && equalTo(0, (ImmutableCtxPropertyExt) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxPropertyExt another) {
    return Objects.equals(innerDatatypeWithEnum, another.innerDatatypeWithEnum)
        && Objects.equals(enumClassName, another.enumClassName)
        && Objects.equals(enumTypeName, another.enumTypeName)
        && Objects.equals(schemaOptions, another.schemaOptions)
        && isUseBigDecimalForDouble == another.isUseBigDecimalForDouble
        && isUseEmptyCollections == another.isUseEmptyCollections
        && getter.equals(another.getter)
        && setter.equals(another.setter)
        && jsonb == another.jsonb
        && valid == another.valid
        && Objects.equals(descriptionString, another.descriptionString)
        && renderJavadocMacroSpacer == another.renderJavadocMacroSpacer
        && Objects.equals(enumSchemaOptions, another.enumSchemaOptions)
        && isByteArray == another.isByteArray;
  }

  /**
   * Computes a hash code from attributes: {@code innerDatatypeWithEnum}, {@code enumClassName}, {@code enumTypeName}, {@code schemaOptions}, {@code isUseBigDecimalForDouble}, {@code isUseEmptyCollections}, {@code getter}, {@code setter}, {@code jsonb}, {@code valid}, {@code descriptionString}, {@code renderJavadocMacroSpacer}, {@code enumSchemaOptions}, {@code isByteArray}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(innerDatatypeWithEnum);
    h += (h << 5) + Objects.hashCode(enumClassName);
    h += (h << 5) + Objects.hashCode(enumTypeName);
    h += (h << 5) + Objects.hashCode(schemaOptions);
    h += (h << 5) + Booleans.hashCode(isUseBigDecimalForDouble);
    h += (h << 5) + Booleans.hashCode(isUseEmptyCollections);
    h += (h << 5) + getter.hashCode();
    h += (h << 5) + setter.hashCode();
    h += (h << 5) + Booleans.hashCode(jsonb);
    h += (h << 5) + Booleans.hashCode(valid);
    h += (h << 5) + Objects.hashCode(descriptionString);
    h += (h << 5) + Booleans.hashCode(renderJavadocMacroSpacer);
    h += (h << 5) + Objects.hashCode(enumSchemaOptions);
    h += (h << 5) + Booleans.hashCode(isByteArray);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxPropertyExt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxPropertyExt")
        .omitNullValues()
        .add("innerDatatypeWithEnum", innerDatatypeWithEnum)
        .add("enumClassName", enumClassName)
        .add("enumTypeName", enumTypeName)
        .add("schemaOptions", schemaOptions)
        .add("isUseBigDecimalForDouble", isUseBigDecimalForDouble)
        .add("isUseEmptyCollections", isUseEmptyCollections)
        .add("getter", getter)
        .add("setter", setter)
        .add("jsonb", jsonb)
        .add("valid", valid)
        .add("descriptionString", descriptionString)
        .add("renderJavadocMacroSpacer", renderJavadocMacroSpacer)
        .add("enumSchemaOptions", enumSchemaOptions)
        .add("isByteArray", isByteArray)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxPropertyExt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxPropertyExt instance
   */
  public static ImmutableCtxPropertyExt copyOf(CtxPropertyExt instance) {
    if (instance instanceof ImmutableCtxPropertyExt) {
      return (ImmutableCtxPropertyExt) instance;
    }
    return ImmutableCtxPropertyExt.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxPropertyExt ImmutableCtxPropertyExt}.
   * <pre>
   * ImmutableCtxPropertyExt.builder()
   *    .innerDatatypeWithEnum(String | null) // nullable {@link CtxPropertyExt#innerDatatypeWithEnum() innerDatatypeWithEnum}
   *    .enumClassName(String | null) // nullable {@link CtxPropertyExt#enumClassName() enumClassName}
   *    .enumTypeName(String | null) // nullable {@link CtxPropertyExt#enumTypeName() enumTypeName}
   *    .schemaOptions(String | null) // nullable {@link CtxPropertyExt#schemaOptions() schemaOptions}
   *    .isUseBigDecimalForDouble(boolean) // required {@link CtxPropertyExt#isUseBigDecimalForDouble() isUseBigDecimalForDouble}
   *    .isUseEmptyCollections(boolean) // required {@link CtxPropertyExt#isUseEmptyCollections() isUseEmptyCollections}
   *    .getter(String) // required {@link CtxPropertyExt#getter() getter}
   *    .setter(String) // required {@link CtxPropertyExt#setter() setter}
   *    .jsonb(boolean) // required {@link CtxPropertyExt#jsonb() jsonb}
   *    .valid(boolean) // required {@link CtxPropertyExt#valid() valid}
   *    .descriptionString(String | null) // nullable {@link CtxPropertyExt#descriptionString() descriptionString}
   *    .renderJavadocMacroSpacer(boolean) // required {@link CtxPropertyExt#renderJavadocMacroSpacer() renderJavadocMacroSpacer}
   *    .enumSchemaOptions(Optional&lt;String&gt;) // optional {@link CtxPropertyExt#enumSchemaOptions() enumSchemaOptions}
   *    .isByteArray(boolean) // required {@link CtxPropertyExt#isByteArray() isByteArray}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxPropertyExt builder
   */
  public static ImmutableCtxPropertyExt.Builder builder() {
    return new ImmutableCtxPropertyExt.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxPropertyExt ImmutableCtxPropertyExt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxPropertyExt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IS_USE_BIG_DECIMAL_FOR_DOUBLE = 0x1L;
    private static final long INIT_BIT_IS_USE_EMPTY_COLLECTIONS = 0x2L;
    private static final long INIT_BIT_GETTER = 0x4L;
    private static final long INIT_BIT_SETTER = 0x8L;
    private static final long INIT_BIT_JSONB = 0x10L;
    private static final long INIT_BIT_VALID = 0x20L;
    private static final long INIT_BIT_RENDER_JAVADOC_MACRO_SPACER = 0x40L;
    private static final long INIT_BIT_IS_BYTE_ARRAY = 0x80L;
    private long initBits = 0xffL;

    private @Nullable String innerDatatypeWithEnum;
    private @Nullable String enumClassName;
    private @Nullable String enumTypeName;
    private @Nullable String schemaOptions;
    private boolean isUseBigDecimalForDouble;
    private boolean isUseEmptyCollections;
    private @Nullable String getter;
    private @Nullable String setter;
    private boolean jsonb;
    private boolean valid;
    private @Nullable String descriptionString;
    private boolean renderJavadocMacroSpacer;
    private @Nullable String enumSchemaOptions;
    private boolean isByteArray;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxPropertyExt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxPropertyExt instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String innerDatatypeWithEnumValue = instance.innerDatatypeWithEnum();
      if (innerDatatypeWithEnumValue != null) {
        innerDatatypeWithEnum(innerDatatypeWithEnumValue);
      }
      @Nullable String enumClassNameValue = instance.enumClassName();
      if (enumClassNameValue != null) {
        enumClassName(enumClassNameValue);
      }
      @Nullable String enumTypeNameValue = instance.enumTypeName();
      if (enumTypeNameValue != null) {
        enumTypeName(enumTypeNameValue);
      }
      @Nullable String schemaOptionsValue = instance.schemaOptions();
      if (schemaOptionsValue != null) {
        schemaOptions(schemaOptionsValue);
      }
      isUseBigDecimalForDouble(instance.isUseBigDecimalForDouble());
      isUseEmptyCollections(instance.isUseEmptyCollections());
      getter(instance.getter());
      setter(instance.setter());
      jsonb(instance.jsonb());
      valid(instance.valid());
      @Nullable String descriptionStringValue = instance.descriptionString();
      if (descriptionStringValue != null) {
        descriptionString(descriptionStringValue);
      }
      renderJavadocMacroSpacer(instance.renderJavadocMacroSpacer());
      Optional<String> enumSchemaOptionsOptional = instance.enumSchemaOptions();
      if (enumSchemaOptionsOptional.isPresent()) {
        enumSchemaOptions(enumSchemaOptionsOptional);
      }
      this.isByteArray(instance.isByteArray());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#innerDatatypeWithEnum() innerDatatypeWithEnum} attribute (can be {@code null}).
     * @param innerDatatypeWithEnum The value for innerDatatypeWithEnum (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder innerDatatypeWithEnum(@Nullable String innerDatatypeWithEnum) {
      this.innerDatatypeWithEnum = innerDatatypeWithEnum;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#enumClassName() enumClassName} attribute (can be {@code null}).
     * @param enumClassName The value for enumClassName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enumClassName(@Nullable String enumClassName) {
      this.enumClassName = enumClassName;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#enumTypeName() enumTypeName} attribute (can be {@code null}).
     * @param enumTypeName The value for enumTypeName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enumTypeName(@Nullable String enumTypeName) {
      this.enumTypeName = enumTypeName;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#schemaOptions() schemaOptions} attribute (can be {@code null}).
     * @param schemaOptions The value for schemaOptions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder schemaOptions(@Nullable String schemaOptions) {
      this.schemaOptions = schemaOptions;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#isUseBigDecimalForDouble() isUseBigDecimalForDouble} attribute.
     * @param isUseBigDecimalForDouble The value for isUseBigDecimalForDouble 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isUseBigDecimalForDouble(boolean isUseBigDecimalForDouble) {
      this.isUseBigDecimalForDouble = isUseBigDecimalForDouble;
      initBits &= ~INIT_BIT_IS_USE_BIG_DECIMAL_FOR_DOUBLE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#isUseEmptyCollections() isUseEmptyCollections} attribute.
     * @param isUseEmptyCollections The value for isUseEmptyCollections 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isUseEmptyCollections(boolean isUseEmptyCollections) {
      this.isUseEmptyCollections = isUseEmptyCollections;
      initBits &= ~INIT_BIT_IS_USE_EMPTY_COLLECTIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#getter() getter} attribute.
     * @param getter The value for getter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder getter(String getter) {
      this.getter = Objects.requireNonNull(getter, "getter");
      initBits &= ~INIT_BIT_GETTER;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#setter() setter} attribute.
     * @param setter The value for setter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setter(String setter) {
      this.setter = Objects.requireNonNull(setter, "setter");
      initBits &= ~INIT_BIT_SETTER;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#jsonb() jsonb} attribute.
     * @param jsonb The value for jsonb 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jsonb(boolean jsonb) {
      this.jsonb = jsonb;
      initBits &= ~INIT_BIT_JSONB;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#valid() valid} attribute.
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
     * Initializes the value for the {@link CtxPropertyExt#descriptionString() descriptionString} attribute (can be {@code null}).
     * @param descriptionString The value for descriptionString (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder descriptionString(@Nullable String descriptionString) {
      this.descriptionString = descriptionString;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#renderJavadocMacroSpacer() renderJavadocMacroSpacer} attribute.
     * @param renderJavadocMacroSpacer The value for renderJavadocMacroSpacer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder renderJavadocMacroSpacer(boolean renderJavadocMacroSpacer) {
      this.renderJavadocMacroSpacer = renderJavadocMacroSpacer;
      initBits &= ~INIT_BIT_RENDER_JAVADOC_MACRO_SPACER;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxPropertyExt#enumSchemaOptions() enumSchemaOptions} to enumSchemaOptions.
     * @param enumSchemaOptions The value for enumSchemaOptions
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enumSchemaOptions(String enumSchemaOptions) {
      this.enumSchemaOptions = Objects.requireNonNull(enumSchemaOptions, "enumSchemaOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxPropertyExt#enumSchemaOptions() enumSchemaOptions} to enumSchemaOptions.
     * @param enumSchemaOptions The value for enumSchemaOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enumSchemaOptions(Optional<String> enumSchemaOptions) {
      this.enumSchemaOptions = enumSchemaOptions.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxPropertyExt#isByteArray() isByteArray} attribute.
     * @param isByteArray The value for isByteArray 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isByteArray(boolean isByteArray) {
      this.isByteArray = isByteArray;
      initBits &= ~INIT_BIT_IS_BYTE_ARRAY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxPropertyExt ImmutableCtxPropertyExt}.
     * @return An immutable instance of CtxPropertyExt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxPropertyExt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxPropertyExt(
          innerDatatypeWithEnum,
          enumClassName,
          enumTypeName,
          schemaOptions,
          isUseBigDecimalForDouble,
          isUseEmptyCollections,
          getter,
          setter,
          jsonb,
          valid,
          descriptionString,
          renderJavadocMacroSpacer,
          enumSchemaOptions,
          isByteArray);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_USE_BIG_DECIMAL_FOR_DOUBLE) != 0) attributes.add("isUseBigDecimalForDouble");
      if ((initBits & INIT_BIT_IS_USE_EMPTY_COLLECTIONS) != 0) attributes.add("isUseEmptyCollections");
      if ((initBits & INIT_BIT_GETTER) != 0) attributes.add("getter");
      if ((initBits & INIT_BIT_SETTER) != 0) attributes.add("setter");
      if ((initBits & INIT_BIT_JSONB) != 0) attributes.add("jsonb");
      if ((initBits & INIT_BIT_VALID) != 0) attributes.add("valid");
      if ((initBits & INIT_BIT_RENDER_JAVADOC_MACRO_SPACER) != 0) attributes.add("renderJavadocMacroSpacer");
      if ((initBits & INIT_BIT_IS_BYTE_ARRAY) != 0) attributes.add("isByteArray");
      return "Cannot build CtxPropertyExt, some of required attributes are not set " + attributes;
    }
  }
}
