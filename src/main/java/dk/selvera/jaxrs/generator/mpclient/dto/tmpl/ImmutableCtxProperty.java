package dk.selvera.jaxrs.generator.mpclient.dto.tmpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "CtxProperty", generator = "Immutables")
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
  private final String description;
  private final CtxValidation validation;
  private final boolean isArray;
  private final boolean isMap;
  private final boolean isSet;
  private final boolean isContainer;
  private final boolean isDate;
  private final boolean isDateTime;
  private final boolean isEnum;
  private final boolean required;
  private final boolean notNull;
  private final String example;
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
      String description,
      CtxValidation validation,
      boolean isArray,
      boolean isMap,
      boolean isSet,
      boolean isContainer,
      boolean isDate,
      boolean isDateTime,
      boolean isEnum,
      boolean required,
      boolean notNull,
      String example,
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
    this.notNull = notNull;
    this.example = example;
    this.madaProp = madaProp;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String baseName() {
    return baseName;
  }

  @Override
  public String nameInCamelCase() {
    return nameInCamelCase;
  }

  @Override
  public String nameInSnakeCase() {
    return nameInSnakeCase;
  }

  @Override
  public String datatypeWithEnum() {
    return datatypeWithEnum;
  }

  @Override
  public String getter() {
    return getter;
  }

  @Override
  public String setter() {
    return setter;
  }

  @Override
  public @Nullable String dataType() {
    return dataType;
  }

  @Override
  public @Nullable CtxEnum allowableValues() {
    return allowableValues;
  }

  @Override
  public @Nullable String defaultValue() {
    return defaultValue;
  }

  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @Override
  public Optional<CtxValidation> validation() {
    return Optional.ofNullable(validation);
  }

  @Override
  public boolean isArray() {
    return isArray;
  }

  @Override
  public boolean isMap() {
    return isMap;
  }

  @Override
  public boolean isSet() {
    return isSet;
  }

  @Override
  public boolean isContainer() {
    return isContainer;
  }

  @Override
  public boolean isDate() {
    return isDate;
  }

  @Override
  public boolean isDateTime() {
    return isDateTime;
  }

  @Override
  public boolean isEnum() {
    return isEnum;
  }

  @Override
  public boolean required() {
    return required;
  }

  @Override
  public boolean notNull() {
    return notNull;
  }

  @Override
  public Optional<String> example() {
    return Optional.ofNullable(example);
  }

  @Override
  public CtxPropertyExt madaProp() {
    return madaProp;
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

  public final ImmutableCtxProperty withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

  public final ImmutableCtxProperty withValidation(Optional<? extends CtxValidation> optional) {
    CtxValidation value = optional.orElse(null);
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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        this.madaProp);
  }

  public final ImmutableCtxProperty withNotNull(boolean value) {
    if (this.notNull == value) return this;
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
        this.example,
        this.madaProp);
  }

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
        this.notNull,
        newValue,
        this.madaProp);
  }

  public final ImmutableCtxProperty withExample(Optional<String> optional) {
    String value = optional.orElse(null);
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
        this.notNull,
        value,
        this.madaProp);
  }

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
        this.notNull,
        this.example,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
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
        && notNull == another.notNull
        && Objects.equals(example, another.example)
        && madaProp.equals(another.madaProp);
  }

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
    h += (h << 5) + Boolean.hashCode(isArray);
    h += (h << 5) + Boolean.hashCode(isMap);
    h += (h << 5) + Boolean.hashCode(isSet);
    h += (h << 5) + Boolean.hashCode(isContainer);
    h += (h << 5) + Boolean.hashCode(isDate);
    h += (h << 5) + Boolean.hashCode(isDateTime);
    h += (h << 5) + Boolean.hashCode(isEnum);
    h += (h << 5) + Boolean.hashCode(required);
    h += (h << 5) + Boolean.hashCode(notNull);
    h += (h << 5) + Objects.hashCode(example);
    h += (h << 5) + madaProp.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CtxProperty{");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("baseName=").append(baseName);
    builder.append(", ");
    builder.append("nameInCamelCase=").append(nameInCamelCase);
    builder.append(", ");
    builder.append("nameInSnakeCase=").append(nameInSnakeCase);
    builder.append(", ");
    builder.append("datatypeWithEnum=").append(datatypeWithEnum);
    builder.append(", ");
    builder.append("getter=").append(getter);
    builder.append(", ");
    builder.append("setter=").append(setter);
    if (dataType != null) {
      builder.append(", ");
      builder.append("dataType=").append(dataType);
    }
    if (allowableValues != null) {
      builder.append(", ");
      builder.append("allowableValues=").append(allowableValues);
    }
    if (defaultValue != null) {
      builder.append(", ");
      builder.append("defaultValue=").append(defaultValue);
    }
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    if (validation != null) {
      builder.append(", ");
      builder.append("validation=").append(validation);
    }
    builder.append(", ");
    builder.append("isArray=").append(isArray);
    builder.append(", ");
    builder.append("isMap=").append(isMap);
    builder.append(", ");
    builder.append("isSet=").append(isSet);
    builder.append(", ");
    builder.append("isContainer=").append(isContainer);
    builder.append(", ");
    builder.append("isDate=").append(isDate);
    builder.append(", ");
    builder.append("isDateTime=").append(isDateTime);
    builder.append(", ");
    builder.append("isEnum=").append(isEnum);
    builder.append(", ");
    builder.append("required=").append(required);
    builder.append(", ");
    builder.append("notNull=").append(notNull);
    if (example != null) {
      builder.append(", ");
      builder.append("example=").append(example);
    }
    builder.append(", ");
    builder.append("madaProp=").append(madaProp);
    return builder.append("}").toString();
  }

  public static ImmutableCtxProperty copyOf(CtxProperty instance) {
    if (instance instanceof ImmutableCtxProperty) {
      return (ImmutableCtxProperty) instance;
    }
    return ImmutableCtxProperty.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "CtxProperty", generator = "Immutables")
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
    private static final long INIT_BIT_NOT_NULL = 0x8000L;
    private static final long INIT_BIT_MADA_PROP = 0x10000L;
    private long initBits = 0x1ffffL;

    private String name;
    private String baseName;
    private String nameInCamelCase;
    private String nameInSnakeCase;
    private String datatypeWithEnum;
    private String getter;
    private String setter;
    private @Nullable String dataType;
    private @Nullable CtxEnum allowableValues;
    private @Nullable String defaultValue;
    private String description;
    private CtxValidation validation;
    private boolean isArray;
    private boolean isMap;
    private boolean isSet;
    private boolean isContainer;
    private boolean isDate;
    private boolean isDateTime;
    private boolean isEnum;
    private boolean required;
    private boolean notNull;
    private String example;
    private CtxPropertyExt madaProp;

    private Builder() {
    }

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
      notNull(instance.notNull());
      Optional<String> exampleOptional = instance.example();
      if (exampleOptional.isPresent()) {
        example(exampleOptional);
      }
      madaProp(instance.madaProp());
      return this;
    }

    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    public final Builder baseName(String baseName) {
      this.baseName = Objects.requireNonNull(baseName, "baseName");
      initBits &= ~INIT_BIT_BASE_NAME;
      return this;
    }

    public final Builder nameInCamelCase(String nameInCamelCase) {
      this.nameInCamelCase = Objects.requireNonNull(nameInCamelCase, "nameInCamelCase");
      initBits &= ~INIT_BIT_NAME_IN_CAMEL_CASE;
      return this;
    }

    public final Builder nameInSnakeCase(String nameInSnakeCase) {
      this.nameInSnakeCase = Objects.requireNonNull(nameInSnakeCase, "nameInSnakeCase");
      initBits &= ~INIT_BIT_NAME_IN_SNAKE_CASE;
      return this;
    }

    public final Builder datatypeWithEnum(String datatypeWithEnum) {
      this.datatypeWithEnum = Objects.requireNonNull(datatypeWithEnum, "datatypeWithEnum");
      initBits &= ~INIT_BIT_DATATYPE_WITH_ENUM;
      return this;
    }

    public final Builder getter(String getter) {
      this.getter = Objects.requireNonNull(getter, "getter");
      initBits &= ~INIT_BIT_GETTER;
      return this;
    }

    public final Builder setter(String setter) {
      this.setter = Objects.requireNonNull(setter, "setter");
      initBits &= ~INIT_BIT_SETTER;
      return this;
    }

    public final Builder dataType(@Nullable String dataType) {
      this.dataType = dataType;
      return this;
    }

    public final Builder allowableValues(@Nullable CtxEnum allowableValues) {
      this.allowableValues = allowableValues;
      return this;
    }

    public final Builder defaultValue(@Nullable String defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }

    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    public final Builder validation(CtxValidation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      return this;
    }

    public final Builder validation(Optional<? extends CtxValidation> validation) {
      this.validation = validation.orElse(null);
      return this;
    }

    public final Builder isArray(boolean isArray) {
      this.isArray = isArray;
      initBits &= ~INIT_BIT_IS_ARRAY;
      return this;
    }

    public final Builder isMap(boolean isMap) {
      this.isMap = isMap;
      initBits &= ~INIT_BIT_IS_MAP;
      return this;
    }

    public final Builder isSet(boolean isSet) {
      this.isSet = isSet;
      initBits &= ~INIT_BIT_IS_SET;
      return this;
    }

    public final Builder isContainer(boolean isContainer) {
      this.isContainer = isContainer;
      initBits &= ~INIT_BIT_IS_CONTAINER;
      return this;
    }

    public final Builder isDate(boolean isDate) {
      this.isDate = isDate;
      initBits &= ~INIT_BIT_IS_DATE;
      return this;
    }

    public final Builder isDateTime(boolean isDateTime) {
      this.isDateTime = isDateTime;
      initBits &= ~INIT_BIT_IS_DATE_TIME;
      return this;
    }

    public final Builder isEnum(boolean isEnum) {
      this.isEnum = isEnum;
      initBits &= ~INIT_BIT_IS_ENUM;
      return this;
    }

    public final Builder required(boolean required) {
      this.required = required;
      initBits &= ~INIT_BIT_REQUIRED;
      return this;
    }

    public final Builder notNull(boolean notNull) {
      this.notNull = notNull;
      initBits &= ~INIT_BIT_NOT_NULL;
      return this;
    }

    public final Builder example(String example) {
      this.example = Objects.requireNonNull(example, "example");
      return this;
    }

    public final Builder example(Optional<String> example) {
      this.example = example.orElse(null);
      return this;
    }

    public final Builder madaProp(CtxPropertyExt madaProp) {
      this.madaProp = Objects.requireNonNull(madaProp, "madaProp");
      initBits &= ~INIT_BIT_MADA_PROP;
      return this;
    }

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
          notNull,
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
      if ((initBits & INIT_BIT_NOT_NULL) != 0) attributes.add("notNull");
      if ((initBits & INIT_BIT_MADA_PROP) != 0) attributes.add("madaProp");
      return "Cannot build CtxProperty, some of required attributes are not set " + attributes;
    }
  }
}
