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

@Generated(from = "CtxProperty", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableCtxProperty implements CtxProperty {
  private final String name;
  private final String baseName;
  private final String nameInCamelCase;
  private final String nameInSnakeCase;
  private final String datatypeWithEnum;
  private final String getter;
  private final String setter;
  private final @Nullable String dataType;
  private final @Nullable CtxEnum allowableValues;
  private final @Nullable String defaultValue;
  private final @Nullable String description;
  private final @Nullable CtxValidation validation;
  private final boolean isArray;
  private final boolean isMap;
  private final boolean isSet;
  private final boolean isContainer;
  private final boolean isDate;
  private final boolean isDateTime;
  private final boolean isEnum;
  private final boolean required;
  private final @Nullable String example;
  private final CtxPropertyExt madaProp;

  private ImmutableCtxProperty(
      String name,
      String baseName,
      String nameInCamelCase,
      String nameInSnakeCase,
      String datatypeWithEnum,
      String getter,
      String setter,
      @Nullable String dataType,
      @Nullable CtxEnum allowableValues,
      @Nullable String defaultValue,
      @Nullable String description,
      @Nullable CtxValidation validation,
      boolean isArray,
      boolean isMap,
      boolean isSet,
      boolean isContainer,
      boolean isDate,
      boolean isDateTime,
      boolean isEnum,
      boolean required,
      @Nullable String example,
      CtxPropertyExt madaProp) {
    this.name = name;
    this.baseName = baseName;
    this.nameInCamelCase = nameInCamelCase;
    this.nameInSnakeCase = nameInSnakeCase;
    this.datatypeWithEnum = datatypeWithEnum;
    this.getter = getter;
    this.setter = setter;
    this.dataType = dataType;
    this.allowableValues = allowableValues;
    this.defaultValue = defaultValue;
    this.description = description;
    this.validation = validation;
    this.isArray = isArray;
    this.isMap = isMap;
    this.isSet = isSet;
    this.isContainer = isContainer;
    this.isDate = isDate;
    this.isDateTime = isDateTime;
    this.isEnum = isEnum;
    this.required = required;
    this.example = example;
    this.madaProp = madaProp;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code baseName} attribute
   */
  @Override
  public String baseName() {
    return baseName;
  }

  /**
   * @return The value of the {@code nameInCamelCase} attribute
   */
  @Override
  public String nameInCamelCase() {
    return nameInCamelCase;
  }

  /**
   * @return The value of the {@code nameInSnakeCase} attribute
   */
  @Override
  public String nameInSnakeCase() {
    return nameInSnakeCase;
  }

  /**
   * @return The value of the {@code datatypeWithEnum} attribute
   */
  @Override
  public String datatypeWithEnum() {
    return datatypeWithEnum;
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
   * @return The value of the {@code dataType} attribute
   */
  @Override
  public @Nullable String dataType() {
    return dataType;
  }

  /**
   * @return The value of the {@code allowableValues} attribute
   */
  @Override
  public @Nullable CtxEnum allowableValues() {
    return allowableValues;
  }

  /**
   * @return The value of the {@code defaultValue} attribute
   */
  @Override
  public @Nullable String defaultValue() {
    return defaultValue;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code validation} attribute
   */
  @Override
  public Optional<CtxValidation> validation() {
    return Optional.ofNullable(validation);
  }

  /**
   * @return The value of the {@code isArray} attribute
   */
  @Override
  public boolean isArray() {
    return isArray;
  }

  /**
   * @return The value of the {@code isMap} attribute
   */
  @Override
  public boolean isMap() {
    return isMap;
  }

  /**
   * @return The value of the {@code isSet} attribute
   */
  @Override
  public boolean isSet() {
    return isSet;
  }

  /**
   * @return The value of the {@code isContainer} attribute
   */
  @Override
  public boolean isContainer() {
    return isContainer;
  }

  /**
   * @return The value of the {@code isDate} attribute
   */
  @Override
  public boolean isDate() {
    return isDate;
  }

  /**
   * @return The value of the {@code isDateTime} attribute
   */
  @Override
  public boolean isDateTime() {
    return isDateTime;
  }

  /**
   * @return The value of the {@code isEnum} attribute
   */
  @Override
  public boolean isEnum() {
    return isEnum;
  }

  /**
   * @return The value of the {@code required} attribute
   */
  @Override
  public boolean required() {
    return required;
  }

  /**
   * @return The value of the {@code example} attribute
   */
  @Override
  public Optional<String> example() {
    return Optional.ofNullable(example);
  }

  /**
   * @return The value of the {@code madaProp} attribute
   */
  @Override
  public CtxPropertyExt madaProp() {
    return madaProp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        newValue,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#baseName() baseName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withBaseName(String value) {
    String newValue = Objects.requireNonNull(value, "baseName");
    if (this.baseName.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        newValue,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#nameInCamelCase() nameInCamelCase} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameInCamelCase
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withNameInCamelCase(String value) {
    String newValue = Objects.requireNonNull(value, "nameInCamelCase");
    if (this.nameInCamelCase.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        newValue,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#nameInSnakeCase() nameInSnakeCase} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameInSnakeCase
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withNameInSnakeCase(String value) {
    String newValue = Objects.requireNonNull(value, "nameInSnakeCase");
    if (this.nameInSnakeCase.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        newValue,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#datatypeWithEnum() datatypeWithEnum} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for datatypeWithEnum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withDatatypeWithEnum(String value) {
    String newValue = Objects.requireNonNull(value, "datatypeWithEnum");
    if (this.datatypeWithEnum.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        newValue,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#getter() getter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for getter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withGetter(String value) {
    String newValue = Objects.requireNonNull(value, "getter");
    if (this.getter.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        newValue,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#setter() setter} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for setter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withSetter(String value) {
    String newValue = Objects.requireNonNull(value, "setter");
    if (this.setter.equals(newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        newValue,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#dataType() dataType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withDataType(@Nullable String value) {
    if (Objects.equals(this.dataType, value)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        value,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#allowableValues() allowableValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowableValues (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withAllowableValues(@Nullable CtxEnum value) {
    if (this.allowableValues == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        value,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#defaultValue() defaultValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withDefaultValue(@Nullable String value) {
    if (Objects.equals(this.defaultValue, value)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        value,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CtxProperty#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        newValue,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxProperty#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxProperty withDescription(Optional<String> optional) {
    String value = optional.orElse(null);;
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        value,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CtxProperty#validation() validation} attribute.
   * @param value The value for validation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxProperty withValidation(CtxValidation value) {
    CtxValidation newValue = Objects.requireNonNull(value, "validation");
    if (this.validation == newValue) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        newValue,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxProperty#validation() validation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxProperty withValidation(Optional<? extends CtxValidation> optional) {
    CtxValidation value = optional.orElse(null);;
    if (this.validation == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        value,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isArray() isArray} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isArray
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsArray(boolean value) {
    if (this.isArray == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        value,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isMap() isMap} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isMap
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsMap(boolean value) {
    if (this.isMap == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        value,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isSet() isSet} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSet
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsSet(boolean value) {
    if (this.isSet == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        value,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isContainer() isContainer} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isContainer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsContainer(boolean value) {
    if (this.isContainer == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        value,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isDate() isDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsDate(boolean value) {
    if (this.isDate == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        value,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isDateTime() isDateTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDateTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsDateTime(boolean value) {
    if (this.isDateTime == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        value,
        this.isEnum,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#isEnum() isEnum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withIsEnum(boolean value) {
    if (this.isEnum == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        value,
        this.required,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#required() required} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for required
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withRequired(boolean value) {
    if (this.required == value) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        value,
        this.example,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CtxProperty#example() example} attribute.
   * @param value The value for example
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxProperty withExample(String value) {
    String newValue = Objects.requireNonNull(value, "example");
    if (Objects.equals(this.example, newValue)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        newValue,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxProperty#example() example} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for example
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxProperty withExample(Optional<String> optional) {
    String value = optional.orElse(null);;
    if (Objects.equals(this.example, value)) return this;
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        value,
        this.madaProp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxProperty#madaProp() madaProp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for madaProp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxProperty withMadaProp(CtxPropertyExt value) {
    if (this.madaProp == value) return this;
    CtxPropertyExt newValue = Objects.requireNonNull(value, "madaProp");
    return new ImmutableCtxProperty(
        this.name,
        this.baseName,
        this.nameInCamelCase,
        this.nameInSnakeCase,
        this.datatypeWithEnum,
        this.getter,
        this.setter,
        this.dataType,
        this.allowableValues,
        this.defaultValue,
        this.description,
        this.validation,
        this.isArray,
        this.isMap,
        this.isSet,
        this.isContainer,
        this.isDate,
        this.isDateTime,
        this.isEnum,
        this.required,
        this.example,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxProperty
        && equalTo(0, (ImmutableCtxProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxProperty another) {
    return name.equals(another.name)
        && baseName.equals(another.baseName)
        && nameInCamelCase.equals(another.nameInCamelCase)
        && nameInSnakeCase.equals(another.nameInSnakeCase)
        && datatypeWithEnum.equals(another.datatypeWithEnum)
        && getter.equals(another.getter)
        && setter.equals(another.setter)
        && Objects.equals(dataType, another.dataType)
        && Objects.equals(allowableValues, another.allowableValues)
        && Objects.equals(defaultValue, another.defaultValue)
        && Objects.equals(description, another.description)
        && Objects.equals(validation, another.validation)
        && isArray == another.isArray
        && isMap == another.isMap
        && isSet == another.isSet
        && isContainer == another.isContainer
        && isDate == another.isDate
        && isDateTime == another.isDateTime
        && isEnum == another.isEnum
        && required == another.required
        && Objects.equals(example, another.example)
        && madaProp.equals(another.madaProp);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code baseName}, {@code nameInCamelCase}, {@code nameInSnakeCase}, {@code datatypeWithEnum}, {@code getter}, {@code setter}, {@code dataType}, {@code allowableValues}, {@code defaultValue}, {@code description}, {@code validation}, {@code isArray}, {@code isMap}, {@code isSet}, {@code isContainer}, {@code isDate}, {@code isDateTime}, {@code isEnum}, {@code required}, {@code example}, {@code madaProp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + baseName.hashCode();
    h += (h << 5) + nameInCamelCase.hashCode();
    h += (h << 5) + nameInSnakeCase.hashCode();
    h += (h << 5) + datatypeWithEnum.hashCode();
    h += (h << 5) + getter.hashCode();
    h += (h << 5) + setter.hashCode();
    h += (h << 5) + Objects.hashCode(dataType);
    h += (h << 5) + Objects.hashCode(allowableValues);
    h += (h << 5) + Objects.hashCode(defaultValue);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(validation);
    h += (h << 5) + Booleans.hashCode(isArray);
    h += (h << 5) + Booleans.hashCode(isMap);
    h += (h << 5) + Booleans.hashCode(isSet);
    h += (h << 5) + Booleans.hashCode(isContainer);
    h += (h << 5) + Booleans.hashCode(isDate);
    h += (h << 5) + Booleans.hashCode(isDateTime);
    h += (h << 5) + Booleans.hashCode(isEnum);
    h += (h << 5) + Booleans.hashCode(required);
    h += (h << 5) + Objects.hashCode(example);
    h += (h << 5) + madaProp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CtxProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxProperty")
        .omitNullValues()
        .add("name", name)
        .add("baseName", baseName)
        .add("nameInCamelCase", nameInCamelCase)
        .add("nameInSnakeCase", nameInSnakeCase)
        .add("datatypeWithEnum", datatypeWithEnum)
        .add("getter", getter)
        .add("setter", setter)
        .add("dataType", dataType)
        .add("allowableValues", allowableValues)
        .add("defaultValue", defaultValue)
        .add("description", description)
        .add("validation", validation)
        .add("isArray", isArray)
        .add("isMap", isMap)
        .add("isSet", isSet)
        .add("isContainer", isContainer)
        .add("isDate", isDate)
        .add("isDateTime", isDateTime)
        .add("isEnum", isEnum)
        .add("required", required)
        .add("example", example)
        .add("madaProp", madaProp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxProperty instance
   */
  public static ImmutableCtxProperty copyOf(CtxProperty instance) {
    if (instance instanceof ImmutableCtxProperty) {
      return (ImmutableCtxProperty) instance;
    }
    return ImmutableCtxProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxProperty ImmutableCtxProperty}.
   * <pre>
   * ImmutableCtxProperty.builder()
   *    .name(String) // required {@link CtxProperty#name() name}
   *    .baseName(String) // required {@link CtxProperty#baseName() baseName}
   *    .nameInCamelCase(String) // required {@link CtxProperty#nameInCamelCase() nameInCamelCase}
   *    .nameInSnakeCase(String) // required {@link CtxProperty#nameInSnakeCase() nameInSnakeCase}
   *    .datatypeWithEnum(String) // required {@link CtxProperty#datatypeWithEnum() datatypeWithEnum}
   *    .getter(String) // required {@link CtxProperty#getter() getter}
   *    .setter(String) // required {@link CtxProperty#setter() setter}
   *    .dataType(String | null) // nullable {@link CtxProperty#dataType() dataType}
   *    .allowableValues(CtxEnum | null) // nullable {@link CtxProperty#allowableValues() allowableValues}
   *    .defaultValue(String | null) // nullable {@link CtxProperty#defaultValue() defaultValue}
   *    .description(String) // optional {@link CtxProperty#description() description}
   *    .validation(CtxValidation) // optional {@link CtxProperty#validation() validation}
   *    .isArray(boolean) // required {@link CtxProperty#isArray() isArray}
   *    .isMap(boolean) // required {@link CtxProperty#isMap() isMap}
   *    .isSet(boolean) // required {@link CtxProperty#isSet() isSet}
   *    .isContainer(boolean) // required {@link CtxProperty#isContainer() isContainer}
   *    .isDate(boolean) // required {@link CtxProperty#isDate() isDate}
   *    .isDateTime(boolean) // required {@link CtxProperty#isDateTime() isDateTime}
   *    .isEnum(boolean) // required {@link CtxProperty#isEnum() isEnum}
   *    .required(boolean) // required {@link CtxProperty#required() required}
   *    .example(String) // optional {@link CtxProperty#example() example}
   *    .madaProp(CtxPropertyExt) // required {@link CtxProperty#madaProp() madaProp}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxProperty builder
   */
  public static ImmutableCtxProperty.Builder builder() {
    return new ImmutableCtxProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxProperty ImmutableCtxProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_BASE_NAME = 0x2L;
    private static final long INIT_BIT_NAME_IN_CAMEL_CASE = 0x4L;
    private static final long INIT_BIT_NAME_IN_SNAKE_CASE = 0x8L;
    private static final long INIT_BIT_DATATYPE_WITH_ENUM = 0x10L;
    private static final long INIT_BIT_GETTER = 0x20L;
    private static final long INIT_BIT_SETTER = 0x40L;
    private static final long INIT_BIT_IS_ARRAY = 0x80L;
    private static final long INIT_BIT_IS_MAP = 0x100L;
    private static final long INIT_BIT_IS_SET = 0x200L;
    private static final long INIT_BIT_IS_CONTAINER = 0x400L;
    private static final long INIT_BIT_IS_DATE = 0x800L;
    private static final long INIT_BIT_IS_DATE_TIME = 0x1000L;
    private static final long INIT_BIT_IS_ENUM = 0x2000L;
    private static final long INIT_BIT_REQUIRED = 0x4000L;
    private static final long INIT_BIT_MADA_PROP = 0x8000L;
    private long initBits = 0xffffL;

    private @Nullable String name;
    private @Nullable String baseName;
    private @Nullable String nameInCamelCase;
    private @Nullable String nameInSnakeCase;
    private @Nullable String datatypeWithEnum;
    private @Nullable String getter;
    private @Nullable String setter;
    private @Nullable String dataType;
    private @Nullable CtxEnum allowableValues;
    private @Nullable String defaultValue;
    private @Nullable String description;
    private @Nullable CtxValidation validation;
    private boolean isArray;
    private boolean isMap;
    private boolean isSet;
    private boolean isContainer;
    private boolean isDate;
    private boolean isDateTime;
    private boolean isEnum;
    private boolean required;
    private @Nullable String example;
    private @Nullable CtxPropertyExt madaProp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxProperty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxProperty instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      baseName(instance.baseName());
      nameInCamelCase(instance.nameInCamelCase());
      nameInSnakeCase(instance.nameInSnakeCase());
      datatypeWithEnum(instance.datatypeWithEnum());
      getter(instance.getter());
      setter(instance.setter());
      @Nullable String dataTypeValue = instance.dataType();
      if (dataTypeValue != null) {
        dataType(dataTypeValue);
      }
      @Nullable CtxEnum allowableValuesValue = instance.allowableValues();
      if (allowableValuesValue != null) {
        allowableValues(allowableValuesValue);
      }
      @Nullable String defaultValueValue = instance.defaultValue();
      if (defaultValueValue != null) {
        defaultValue(defaultValueValue);
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<CtxValidation> validationOptional = instance.validation();
      if (validationOptional.isPresent()) {
        validation(validationOptional);
      }
      isArray(instance.isArray());
      isMap(instance.isMap());
      isSet(instance.isSet());
      isContainer(instance.isContainer());
      isDate(instance.isDate());
      isDateTime(instance.isDateTime());
      isEnum(instance.isEnum());
      required(instance.required());
      Optional<String> exampleOptional = instance.example();
      if (exampleOptional.isPresent()) {
        example(exampleOptional);
      }
      madaProp(instance.madaProp());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#baseName() baseName} attribute.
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
     * Initializes the value for the {@link CtxProperty#nameInCamelCase() nameInCamelCase} attribute.
     * @param nameInCamelCase The value for nameInCamelCase 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nameInCamelCase(String nameInCamelCase) {
      this.nameInCamelCase = Objects.requireNonNull(nameInCamelCase, "nameInCamelCase");
      initBits &= ~INIT_BIT_NAME_IN_CAMEL_CASE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#nameInSnakeCase() nameInSnakeCase} attribute.
     * @param nameInSnakeCase The value for nameInSnakeCase 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nameInSnakeCase(String nameInSnakeCase) {
      this.nameInSnakeCase = Objects.requireNonNull(nameInSnakeCase, "nameInSnakeCase");
      initBits &= ~INIT_BIT_NAME_IN_SNAKE_CASE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#datatypeWithEnum() datatypeWithEnum} attribute.
     * @param datatypeWithEnum The value for datatypeWithEnum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datatypeWithEnum(String datatypeWithEnum) {
      this.datatypeWithEnum = Objects.requireNonNull(datatypeWithEnum, "datatypeWithEnum");
      initBits &= ~INIT_BIT_DATATYPE_WITH_ENUM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#getter() getter} attribute.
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
     * Initializes the value for the {@link CtxProperty#setter() setter} attribute.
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
     * Initializes the value for the {@link CtxProperty#dataType() dataType} attribute.
     * @param dataType The value for dataType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dataType(@Nullable String dataType) {
      this.dataType = dataType;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#allowableValues() allowableValues} attribute.
     * @param allowableValues The value for allowableValues (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allowableValues(@Nullable CtxEnum allowableValues) {
      this.allowableValues = allowableValues;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultValue(@Nullable String defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxProperty#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxProperty#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxProperty#validation() validation} to validation.
     * @param validation The value for validation
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(CtxValidation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxProperty#validation() validation} to validation.
     * @param validation The value for validation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(Optional<? extends CtxValidation> validation) {
      this.validation = validation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#isArray() isArray} attribute.
     * @param isArray The value for isArray 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isArray(boolean isArray) {
      this.isArray = isArray;
      initBits &= ~INIT_BIT_IS_ARRAY;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#isMap() isMap} attribute.
     * @param isMap The value for isMap 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isMap(boolean isMap) {
      this.isMap = isMap;
      initBits &= ~INIT_BIT_IS_MAP;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#isSet() isSet} attribute.
     * @param isSet The value for isSet 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isSet(boolean isSet) {
      this.isSet = isSet;
      initBits &= ~INIT_BIT_IS_SET;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#isContainer() isContainer} attribute.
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
     * Initializes the value for the {@link CtxProperty#isDate() isDate} attribute.
     * @param isDate The value for isDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isDate(boolean isDate) {
      this.isDate = isDate;
      initBits &= ~INIT_BIT_IS_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#isDateTime() isDateTime} attribute.
     * @param isDateTime The value for isDateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isDateTime(boolean isDateTime) {
      this.isDateTime = isDateTime;
      initBits &= ~INIT_BIT_IS_DATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#isEnum() isEnum} attribute.
     * @param isEnum The value for isEnum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isEnum(boolean isEnum) {
      this.isEnum = isEnum;
      initBits &= ~INIT_BIT_IS_ENUM;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#required() required} attribute.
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
     * Initializes the optional value {@link CtxProperty#example() example} to example.
     * @param example The value for example
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder example(String example) {
      this.example = Objects.requireNonNull(example, "example");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxProperty#example() example} to example.
     * @param example The value for example
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder example(Optional<String> example) {
      this.example = example.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxProperty#madaProp() madaProp} attribute.
     * @param madaProp The value for madaProp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder madaProp(CtxPropertyExt madaProp) {
      this.madaProp = Objects.requireNonNull(madaProp, "madaProp");
      initBits &= ~INIT_BIT_MADA_PROP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxProperty ImmutableCtxProperty}.
     * @return An immutable instance of CtxProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxProperty(
          name,
          baseName,
          nameInCamelCase,
          nameInSnakeCase,
          datatypeWithEnum,
          getter,
          setter,
          dataType,
          allowableValues,
          defaultValue,
          description,
          validation,
          isArray,
          isMap,
          isSet,
          isContainer,
          isDate,
          isDateTime,
          isEnum,
          required,
          example,
          madaProp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_BASE_NAME) != 0) attributes.add("baseName");
      if ((initBits & INIT_BIT_NAME_IN_CAMEL_CASE) != 0) attributes.add("nameInCamelCase");
      if ((initBits & INIT_BIT_NAME_IN_SNAKE_CASE) != 0) attributes.add("nameInSnakeCase");
      if ((initBits & INIT_BIT_DATATYPE_WITH_ENUM) != 0) attributes.add("datatypeWithEnum");
      if ((initBits & INIT_BIT_GETTER) != 0) attributes.add("getter");
      if ((initBits & INIT_BIT_SETTER) != 0) attributes.add("setter");
      if ((initBits & INIT_BIT_IS_ARRAY) != 0) attributes.add("isArray");
      if ((initBits & INIT_BIT_IS_MAP) != 0) attributes.add("isMap");
      if ((initBits & INIT_BIT_IS_SET) != 0) attributes.add("isSet");
      if ((initBits & INIT_BIT_IS_CONTAINER) != 0) attributes.add("isContainer");
      if ((initBits & INIT_BIT_IS_DATE) != 0) attributes.add("isDate");
      if ((initBits & INIT_BIT_IS_DATE_TIME) != 0) attributes.add("isDateTime");
      if ((initBits & INIT_BIT_IS_ENUM) != 0) attributes.add("isEnum");
      if ((initBits & INIT_BIT_REQUIRED) != 0) attributes.add("required");
      if ((initBits & INIT_BIT_MADA_PROP) != 0) attributes.add("madaProp");
      return "Cannot build CtxProperty, some of required attributes are not set " + attributes;
    }
  }
}
