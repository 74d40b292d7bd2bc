package dk.selvera.jaxrs.generator.dto.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link CtxDtoExt}.
 */
@Generated( from = "CtxDtoExt", generator = "Immutables" )
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCtxDtoExt
    implements CtxDtoExt {
  private final @Nullable String jacksonJsonSerializeOptions;
  private final @Nullable String customLocalDateDeserializer;
  private final @Nullable String customLocalDateSerializer;
  private final @Nullable String customOffsetDateTimeDeserializer;
  private final @Nullable String customOffsetDateTimeSerializer;
  private final boolean jsonb;
  private final @Nullable String schemaOptions;
  private final @Nullable String implementsInterfaces;
  private final boolean isEqualsPrimitive;
  private final boolean isEnumUnknownDefault;
  private final boolean quarkusRegisterForReflection;
  private final boolean isRenderPropertyOrderAnnotation;
  private final ImmutableList<CtxProperty> varsOpenapiOrder;
  private final @Nullable String classModifiers;

  private ImmutableCtxDtoExt(
      @Nullable String jacksonJsonSerializeOptions,
      @Nullable String customLocalDateDeserializer,
      @Nullable String customLocalDateSerializer,
      @Nullable String customOffsetDateTimeDeserializer,
      @Nullable String customOffsetDateTimeSerializer,
      boolean jsonb,
      @Nullable String schemaOptions,
      @Nullable String implementsInterfaces,
      boolean isEqualsPrimitive,
      boolean isEnumUnknownDefault,
      boolean quarkusRegisterForReflection,
      boolean isRenderPropertyOrderAnnotation,
      ImmutableList<CtxProperty> varsOpenapiOrder,
      @Nullable String classModifiers) {
    this.jacksonJsonSerializeOptions = jacksonJsonSerializeOptions;
    this.customLocalDateDeserializer = customLocalDateDeserializer;
    this.customLocalDateSerializer = customLocalDateSerializer;
    this.customOffsetDateTimeDeserializer = customOffsetDateTimeDeserializer;
    this.customOffsetDateTimeSerializer = customOffsetDateTimeSerializer;
    this.jsonb = jsonb;
    this.schemaOptions = schemaOptions;
    this.implementsInterfaces = implementsInterfaces;
    this.isEqualsPrimitive = isEqualsPrimitive;
    this.isEnumUnknownDefault = isEnumUnknownDefault;
    this.quarkusRegisterForReflection = quarkusRegisterForReflection;
    this.isRenderPropertyOrderAnnotation = isRenderPropertyOrderAnnotation;
    this.varsOpenapiOrder = varsOpenapiOrder;
    this.classModifiers = classModifiers;
  }

  /**
   * @return value of {@code jacksonJsonSerializeOptions} attribute
   */
  @Override
  public Optional<String> jacksonJsonSerializeOptions() {
    return Optional.ofNullable(jacksonJsonSerializeOptions);
  }

  /**
   * @return value of {@code customLocalDateDeserializer} attribute
   */
  @Override
  public Optional<String> customLocalDateDeserializer() {
    return Optional.ofNullable(customLocalDateDeserializer);
  }

  /**
   * @return value of {@code customLocalDateSerializer} attribute
   */
  @Override
  public Optional<String> customLocalDateSerializer() {
    return Optional.ofNullable(customLocalDateSerializer);
  }

  /**
   * @return value of {@code customOffsetDateTimeDeserializer} attribute
   */
  @Override
  public Optional<String> customOffsetDateTimeDeserializer() {
    return Optional.ofNullable(customOffsetDateTimeDeserializer);
  }

  /**
   * @return value of {@code customOffsetDateTimeSerializer} attribute
   */
  @Override
  public Optional<String> customOffsetDateTimeSerializer() {
    return Optional.ofNullable(customOffsetDateTimeSerializer);
  }

  /**
   * @return value of {@code jsonb} attribute
   */
  @Override
  public boolean jsonb() {
    return jsonb;
  }

  /**
   * @return value of {@code schemaOptions} attribute
   */
  @Override
  public @Nullable String schemaOptions() {
    return schemaOptions;
  }

  /**
   * @return value of {@code implementsInterfaces} attribute
   */
  @Override
  public Optional<String> implementsInterfaces() {
    return Optional.ofNullable(implementsInterfaces);
  }

  /**
   * @return value of {@code isEqualsPrimitive} attribute
   */
  @Override
  public boolean isEqualsPrimitive() {
    return isEqualsPrimitive;
  }

  /**
   * @return value of {@code isEnumUnknownDefault} attribute
   */
  @Override
  public boolean isEnumUnknownDefault() {
    return isEnumUnknownDefault;
  }

  /**
   * @return value of {@code quarkusRegisterForReflection} attribute
   */
  @Override
  public boolean quarkusRegisterForReflection() {
    return quarkusRegisterForReflection;
  }

  /**
   * @return value of {@code isRenderPropertyOrderAnnotation} attribute
   */
  @Override
  public boolean isRenderPropertyOrderAnnotation() {
    return isRenderPropertyOrderAnnotation;
  }

  /**
   * @return value of {@code varsOpenapiOrder} attribute
   */
  @Override
  public ImmutableList<CtxProperty> varsOpenapiOrder() {
    return varsOpenapiOrder;
  }

  /**
   * @return value of {@code classModifiers} attribute
   */
  @Override
  public Optional<String> classModifiers() {
    return Optional.ofNullable(classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#jacksonJsonSerializeOptions() jacksonJsonSerializeOptions} attribute.
   * A value is required for jacksonJsonSerializeOptions
   * @param value A new value for jacksonJsonSerializeOptions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withJacksonJsonSerializeOptions(String value) {
    String newValue = Objects.requireNonNull(value, "jacksonJsonSerializeOptions");
    if (Objects.equals(this.jacksonJsonSerializeOptions, newValue)) return this;
    return new ImmutableCtxDtoExt(
        newValue,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#jacksonJsonSerializeOptions() jacksonJsonSerializeOptions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for jacksonJsonSerializeOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withJacksonJsonSerializeOptions(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.jacksonJsonSerializeOptions, value)) return this;
    return new ImmutableCtxDtoExt(
        value,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#customLocalDateDeserializer() customLocalDateDeserializer} attribute.
   * A value is required for customLocalDateDeserializer
   * @param value A new value for customLocalDateDeserializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomLocalDateDeserializer(String value) {
    String newValue = Objects.requireNonNull(value, "customLocalDateDeserializer");
    if (Objects.equals(this.customLocalDateDeserializer, newValue)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        newValue,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#customLocalDateDeserializer() customLocalDateDeserializer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customLocalDateDeserializer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomLocalDateDeserializer(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.customLocalDateDeserializer, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        value,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#customLocalDateSerializer() customLocalDateSerializer} attribute.
   * A value is required for customLocalDateSerializer
   * @param value A new value for customLocalDateSerializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomLocalDateSerializer(String value) {
    String newValue = Objects.requireNonNull(value, "customLocalDateSerializer");
    if (Objects.equals(this.customLocalDateSerializer, newValue)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        newValue,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#customLocalDateSerializer() customLocalDateSerializer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customLocalDateSerializer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomLocalDateSerializer(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.customLocalDateSerializer, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        value,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#customOffsetDateTimeDeserializer() customOffsetDateTimeDeserializer} attribute.
   * A value is required for customOffsetDateTimeDeserializer
   * @param value A new value for customOffsetDateTimeDeserializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomOffsetDateTimeDeserializer(String value) {
    String newValue = Objects.requireNonNull(value, "customOffsetDateTimeDeserializer");
    if (Objects.equals(this.customOffsetDateTimeDeserializer, newValue)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        newValue,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#customOffsetDateTimeDeserializer() customOffsetDateTimeDeserializer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customOffsetDateTimeDeserializer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomOffsetDateTimeDeserializer(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.customOffsetDateTimeDeserializer, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        value,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#customOffsetDateTimeSerializer() customOffsetDateTimeSerializer} attribute.
   * A value is required for customOffsetDateTimeSerializer
   * @param value A new value for customOffsetDateTimeSerializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomOffsetDateTimeSerializer(String value) {
    String newValue = Objects.requireNonNull(value, "customOffsetDateTimeSerializer");
    if (Objects.equals(this.customOffsetDateTimeSerializer, newValue)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        newValue,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#customOffsetDateTimeSerializer() customOffsetDateTimeSerializer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customOffsetDateTimeSerializer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withCustomOffsetDateTimeSerializer(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.customOffsetDateTimeSerializer, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        value,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#jsonb() jsonb} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for jsonb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withJsonb(boolean value) {
    if (this.jsonb == value) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        value,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#schemaOptions() schemaOptions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for schemaOptions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withSchemaOptions(@Nullable String value) {
    if (Objects.equals(this.schemaOptions, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        value,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#implementsInterfaces() implementsInterfaces} attribute.
   * A value is required for implementsInterfaces
   * @param value A new value for implementsInterfaces
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withImplementsInterfaces(String value) {
    String newValue = Objects.requireNonNull(value, "implementsInterfaces");
    if (Objects.equals(this.implementsInterfaces, newValue)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        newValue,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#implementsInterfaces() implementsInterfaces} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for implementsInterfaces
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withImplementsInterfaces(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.implementsInterfaces, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        value,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#isEqualsPrimitive() isEqualsPrimitive} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isEqualsPrimitive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withIsEqualsPrimitive(boolean value) {
    if (this.isEqualsPrimitive == value) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        value,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#isEnumUnknownDefault() isEnumUnknownDefault} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isEnumUnknownDefault
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withIsEnumUnknownDefault(boolean value) {
    if (this.isEnumUnknownDefault == value) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        value,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#quarkusRegisterForReflection() quarkusRegisterForReflection} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for quarkusRegisterForReflection
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withQuarkusRegisterForReflection(boolean value) {
    if (this.quarkusRegisterForReflection == value) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        value,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#isRenderPropertyOrderAnnotation() isRenderPropertyOrderAnnotation} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for isRenderPropertyOrderAnnotation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withIsRenderPropertyOrderAnnotation(boolean value) {
    if (this.isRenderPropertyOrderAnnotation == value) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        value,
        this.varsOpenapiOrder,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withVarsOpenapiOrder(CtxProperty... elements) {
    ImmutableList<CtxProperty> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        newValue,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of varsOpenapiOrder elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if elements is null or contains null
   */
  public final ImmutableCtxDtoExt withVarsOpenapiOrder(Iterable<? extends CtxProperty> elements) {
    if (this.varsOpenapiOrder == elements) return this;
    ImmutableList<CtxProperty> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        newValue,
        this.classModifiers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoExt#classModifiers() classModifiers} attribute.
   * A value is required for classModifiers
   * @param value A new value for classModifiers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoExt withClassModifiers(String value) {
    String newValue = Objects.requireNonNull(value, "classModifiers");
    if (Objects.equals(this.classModifiers, newValue)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDtoExt#classModifiers() classModifiers} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for classModifiers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoExt withClassModifiers(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.classModifiers, value)) return this;
    return new ImmutableCtxDtoExt(
        this.jacksonJsonSerializeOptions,
        this.customLocalDateDeserializer,
        this.customLocalDateSerializer,
        this.customOffsetDateTimeDeserializer,
        this.customOffsetDateTimeSerializer,
        this.jsonb,
        this.schemaOptions,
        this.implementsInterfaces,
        this.isEqualsPrimitive,
        this.isEnumUnknownDefault,
        this.quarkusRegisterForReflection,
        this.isRenderPropertyOrderAnnotation,
        this.varsOpenapiOrder,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxDtoExt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxDtoExt
        && equalTo(0, (ImmutableCtxDtoExt) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxDtoExt another) {
    return Objects.equals(jacksonJsonSerializeOptions, another.jacksonJsonSerializeOptions)
        && Objects.equals(customLocalDateDeserializer, another.customLocalDateDeserializer)
        && Objects.equals(customLocalDateSerializer, another.customLocalDateSerializer)
        && Objects.equals(customOffsetDateTimeDeserializer, another.customOffsetDateTimeDeserializer)
        && Objects.equals(customOffsetDateTimeSerializer, another.customOffsetDateTimeSerializer)
        && jsonb == another.jsonb
        && Objects.equals(schemaOptions, another.schemaOptions)
        && Objects.equals(implementsInterfaces, another.implementsInterfaces)
        && isEqualsPrimitive == another.isEqualsPrimitive
        && isEnumUnknownDefault == another.isEnumUnknownDefault
        && quarkusRegisterForReflection == another.quarkusRegisterForReflection
        && isRenderPropertyOrderAnnotation == another.isRenderPropertyOrderAnnotation
        && varsOpenapiOrder.equals(another.varsOpenapiOrder)
        && Objects.equals(classModifiers, another.classModifiers);
  }

  /**
   * Computes a hash code from attributes: {@code jacksonJsonSerializeOptions}, {@code customLocalDateDeserializer}, {@code customLocalDateSerializer}, {@code customOffsetDateTimeDeserializer}, {@code customOffsetDateTimeSerializer}, {@code jsonb}, {@code schemaOptions}, {@code implementsInterfaces}, {@code isEqualsPrimitive}, {@code isEnumUnknownDefault}, {@code quarkusRegisterForReflection}, {@code isRenderPropertyOrderAnnotation}, {@code varsOpenapiOrder}, {@code classModifiers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(jacksonJsonSerializeOptions);
    h += (h << 5) + Objects.hashCode(customLocalDateDeserializer);
    h += (h << 5) + Objects.hashCode(customLocalDateSerializer);
    h += (h << 5) + Objects.hashCode(customOffsetDateTimeDeserializer);
    h += (h << 5) + Objects.hashCode(customOffsetDateTimeSerializer);
    h += (h << 5) + Booleans.hashCode(jsonb);
    h += (h << 5) + Objects.hashCode(schemaOptions);
    h += (h << 5) + Objects.hashCode(implementsInterfaces);
    h += (h << 5) + Booleans.hashCode(isEqualsPrimitive);
    h += (h << 5) + Booleans.hashCode(isEnumUnknownDefault);
    h += (h << 5) + Booleans.hashCode(quarkusRegisterForReflection);
    h += (h << 5) + Booleans.hashCode(isRenderPropertyOrderAnnotation);
    h += (h << 5) + varsOpenapiOrder.hashCode();
    h += (h << 5) + Objects.hashCode(classModifiers);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxDtoExt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxDtoExt")
        .omitNullValues()
        .add("jacksonJsonSerializeOptions", jacksonJsonSerializeOptions)
        .add("customLocalDateDeserializer", customLocalDateDeserializer)
        .add("customLocalDateSerializer", customLocalDateSerializer)
        .add("customOffsetDateTimeDeserializer", customOffsetDateTimeDeserializer)
        .add("customOffsetDateTimeSerializer", customOffsetDateTimeSerializer)
        .add("jsonb", jsonb)
        .add("schemaOptions", schemaOptions)
        .add("implementsInterfaces", implementsInterfaces)
        .add("isEqualsPrimitive", isEqualsPrimitive)
        .add("isEnumUnknownDefault", isEnumUnknownDefault)
        .add("quarkusRegisterForReflection", quarkusRegisterForReflection)
        .add("isRenderPropertyOrderAnnotation", isRenderPropertyOrderAnnotation)
        .add("varsOpenapiOrder", varsOpenapiOrder)
        .add("classModifiers", classModifiers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxDtoExt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxDtoExt instance
   */
  public static ImmutableCtxDtoExt copyOf(CtxDtoExt instance) {
    if (instance instanceof ImmutableCtxDtoExt) {
      return (ImmutableCtxDtoExt) instance;
    }
    return ImmutableCtxDtoExt.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxDtoExt ImmutableCtxDtoExt}.
   * <pre>
   * ImmutableCtxDtoExt.builder()
   *    .jacksonJsonSerializeOptions(String) // optional {@link CtxDtoExt#jacksonJsonSerializeOptions() jacksonJsonSerializeOptions}
   *    .customLocalDateDeserializer(String) // optional {@link CtxDtoExt#customLocalDateDeserializer() customLocalDateDeserializer}
   *    .customLocalDateSerializer(String) // optional {@link CtxDtoExt#customLocalDateSerializer() customLocalDateSerializer}
   *    .customOffsetDateTimeDeserializer(String) // optional {@link CtxDtoExt#customOffsetDateTimeDeserializer() customOffsetDateTimeDeserializer}
   *    .customOffsetDateTimeSerializer(String) // optional {@link CtxDtoExt#customOffsetDateTimeSerializer() customOffsetDateTimeSerializer}
   *    .jsonb(boolean) // required {@link CtxDtoExt#jsonb() jsonb}
   *    .schemaOptions(@Nullable String) // nullable {@link CtxDtoExt#schemaOptions() schemaOptions}
   *    .implementsInterfaces(String) // optional {@link CtxDtoExt#implementsInterfaces() implementsInterfaces}
   *    .isEqualsPrimitive(boolean) // required {@link CtxDtoExt#isEqualsPrimitive() isEqualsPrimitive}
   *    .isEnumUnknownDefault(boolean) // required {@link CtxDtoExt#isEnumUnknownDefault() isEnumUnknownDefault}
   *    .quarkusRegisterForReflection(boolean) // required {@link CtxDtoExt#quarkusRegisterForReflection() quarkusRegisterForReflection}
   *    .isRenderPropertyOrderAnnotation(boolean) // required {@link CtxDtoExt#isRenderPropertyOrderAnnotation() isRenderPropertyOrderAnnotation}
   *    .addVarsOpenapiOrder|addAllVarsOpenapiOrder(CtxProperty) // {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder} elements
   *    .classModifiers(String) // optional {@link CtxDtoExt#classModifiers() classModifiers}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxDtoExt builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxDtoExt ImmutableCtxDtoExt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxDtoExt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_JSONB = 0x1L;
    private static final long INIT_BIT_IS_EQUALS_PRIMITIVE = 0x2L;
    private static final long INIT_BIT_IS_ENUM_UNKNOWN_DEFAULT = 0x4L;
    private static final long INIT_BIT_QUARKUS_REGISTER_FOR_REFLECTION = 0x8L;
    private static final long INIT_BIT_IS_RENDER_PROPERTY_ORDER_ANNOTATION = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String jacksonJsonSerializeOptions;
    private @Nullable String customLocalDateDeserializer;
    private @Nullable String customLocalDateSerializer;
    private @Nullable String customOffsetDateTimeDeserializer;
    private @Nullable String customOffsetDateTimeSerializer;
    private boolean jsonb;
    private @Nullable String schemaOptions;
    private @Nullable String implementsInterfaces;
    private boolean isEqualsPrimitive;
    private boolean isEnumUnknownDefault;
    private boolean quarkusRegisterForReflection;
    private boolean isRenderPropertyOrderAnnotation;
    private ImmutableList.Builder<CtxProperty> varsOpenapiOrder = ImmutableList.builder();
    private @Nullable String classModifiers;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxDtoExt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxDtoExt instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> jacksonJsonSerializeOptionsOptional = instance.jacksonJsonSerializeOptions();
      if (jacksonJsonSerializeOptionsOptional.isPresent()) {
        jacksonJsonSerializeOptions(jacksonJsonSerializeOptionsOptional);
      }
      Optional<String> customLocalDateDeserializerOptional = instance.customLocalDateDeserializer();
      if (customLocalDateDeserializerOptional.isPresent()) {
        customLocalDateDeserializer(customLocalDateDeserializerOptional);
      }
      Optional<String> customLocalDateSerializerOptional = instance.customLocalDateSerializer();
      if (customLocalDateSerializerOptional.isPresent()) {
        customLocalDateSerializer(customLocalDateSerializerOptional);
      }
      Optional<String> customOffsetDateTimeDeserializerOptional = instance.customOffsetDateTimeDeserializer();
      if (customOffsetDateTimeDeserializerOptional.isPresent()) {
        customOffsetDateTimeDeserializer(customOffsetDateTimeDeserializerOptional);
      }
      Optional<String> customOffsetDateTimeSerializerOptional = instance.customOffsetDateTimeSerializer();
      if (customOffsetDateTimeSerializerOptional.isPresent()) {
        customOffsetDateTimeSerializer(customOffsetDateTimeSerializerOptional);
      }
      jsonb(instance.jsonb());
      @Nullable String schemaOptionsValue = instance.schemaOptions();
      if (schemaOptionsValue != null) {
        schemaOptions(schemaOptionsValue);
      }
      Optional<String> implementsInterfacesOptional = instance.implementsInterfaces();
      if (implementsInterfacesOptional.isPresent()) {
        implementsInterfaces(implementsInterfacesOptional);
      }
      isEqualsPrimitive(instance.isEqualsPrimitive());
      isEnumUnknownDefault(instance.isEnumUnknownDefault());
      quarkusRegisterForReflection(instance.quarkusRegisterForReflection());
      isRenderPropertyOrderAnnotation(instance.isRenderPropertyOrderAnnotation());
      addAllVarsOpenapiOrder(instance.varsOpenapiOrder());
      Optional<String> classModifiersOptional = instance.classModifiers();
      if (classModifiersOptional.isPresent()) {
        classModifiers(classModifiersOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#jacksonJsonSerializeOptions() jacksonJsonSerializeOptions} attribute.
     * @param jacksonJsonSerializeOptions The value for jacksonJsonSerializeOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jacksonJsonSerializeOptions(String jacksonJsonSerializeOptions) {
      this.jacksonJsonSerializeOptions = Objects.requireNonNull(jacksonJsonSerializeOptions, "jacksonJsonSerializeOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#jacksonJsonSerializeOptions() jacksonJsonSerializeOptions} to jacksonJsonSerializeOptions.
     * @param jacksonJsonSerializeOptions The value for jacksonJsonSerializeOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jacksonJsonSerializeOptions(Optional<String> jacksonJsonSerializeOptions) {
      this.jacksonJsonSerializeOptions = jacksonJsonSerializeOptions.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#customLocalDateDeserializer() customLocalDateDeserializer} attribute.
     * @param customLocalDateDeserializer The value for customLocalDateDeserializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customLocalDateDeserializer(String customLocalDateDeserializer) {
      this.customLocalDateDeserializer = Objects.requireNonNull(customLocalDateDeserializer, "customLocalDateDeserializer");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#customLocalDateDeserializer() customLocalDateDeserializer} to customLocalDateDeserializer.
     * @param customLocalDateDeserializer The value for customLocalDateDeserializer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customLocalDateDeserializer(Optional<String> customLocalDateDeserializer) {
      this.customLocalDateDeserializer = customLocalDateDeserializer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#customLocalDateSerializer() customLocalDateSerializer} attribute.
     * @param customLocalDateSerializer The value for customLocalDateSerializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customLocalDateSerializer(String customLocalDateSerializer) {
      this.customLocalDateSerializer = Objects.requireNonNull(customLocalDateSerializer, "customLocalDateSerializer");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#customLocalDateSerializer() customLocalDateSerializer} to customLocalDateSerializer.
     * @param customLocalDateSerializer The value for customLocalDateSerializer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customLocalDateSerializer(Optional<String> customLocalDateSerializer) {
      this.customLocalDateSerializer = customLocalDateSerializer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#customOffsetDateTimeDeserializer() customOffsetDateTimeDeserializer} attribute.
     * @param customOffsetDateTimeDeserializer The value for customOffsetDateTimeDeserializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customOffsetDateTimeDeserializer(String customOffsetDateTimeDeserializer) {
      this.customOffsetDateTimeDeserializer = Objects.requireNonNull(customOffsetDateTimeDeserializer, "customOffsetDateTimeDeserializer");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#customOffsetDateTimeDeserializer() customOffsetDateTimeDeserializer} to customOffsetDateTimeDeserializer.
     * @param customOffsetDateTimeDeserializer The value for customOffsetDateTimeDeserializer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customOffsetDateTimeDeserializer(Optional<String> customOffsetDateTimeDeserializer) {
      this.customOffsetDateTimeDeserializer = customOffsetDateTimeDeserializer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#customOffsetDateTimeSerializer() customOffsetDateTimeSerializer} attribute.
     * @param customOffsetDateTimeSerializer The value for customOffsetDateTimeSerializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customOffsetDateTimeSerializer(String customOffsetDateTimeSerializer) {
      this.customOffsetDateTimeSerializer = Objects.requireNonNull(customOffsetDateTimeSerializer, "customOffsetDateTimeSerializer");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#customOffsetDateTimeSerializer() customOffsetDateTimeSerializer} to customOffsetDateTimeSerializer.
     * @param customOffsetDateTimeSerializer The value for customOffsetDateTimeSerializer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder customOffsetDateTimeSerializer(Optional<String> customOffsetDateTimeSerializer) {
      this.customOffsetDateTimeSerializer = customOffsetDateTimeSerializer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#jsonb() jsonb} attribute.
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
     * Initializes the value for the {@link CtxDtoExt#schemaOptions() schemaOptions} attribute.
     * @param schemaOptions The value for schemaOptions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder schemaOptions(@Nullable String schemaOptions) {
      this.schemaOptions = schemaOptions;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#implementsInterfaces() implementsInterfaces} attribute.
     * @param implementsInterfaces The value for implementsInterfaces 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder implementsInterfaces(String implementsInterfaces) {
      this.implementsInterfaces = Objects.requireNonNull(implementsInterfaces, "implementsInterfaces");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#implementsInterfaces() implementsInterfaces} to implementsInterfaces.
     * @param implementsInterfaces The value for implementsInterfaces
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder implementsInterfaces(Optional<String> implementsInterfaces) {
      this.implementsInterfaces = implementsInterfaces.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#isEqualsPrimitive() isEqualsPrimitive} attribute.
     * @param isEqualsPrimitive The value for isEqualsPrimitive 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isEqualsPrimitive(boolean isEqualsPrimitive) {
      this.isEqualsPrimitive = isEqualsPrimitive;
      initBits &= ~INIT_BIT_IS_EQUALS_PRIMITIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#isEnumUnknownDefault() isEnumUnknownDefault} attribute.
     * @param isEnumUnknownDefault The value for isEnumUnknownDefault 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isEnumUnknownDefault(boolean isEnumUnknownDefault) {
      this.isEnumUnknownDefault = isEnumUnknownDefault;
      initBits &= ~INIT_BIT_IS_ENUM_UNKNOWN_DEFAULT;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#quarkusRegisterForReflection() quarkusRegisterForReflection} attribute.
     * @param quarkusRegisterForReflection The value for quarkusRegisterForReflection 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder quarkusRegisterForReflection(boolean quarkusRegisterForReflection) {
      this.quarkusRegisterForReflection = quarkusRegisterForReflection;
      initBits &= ~INIT_BIT_QUARKUS_REGISTER_FOR_REFLECTION;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#isRenderPropertyOrderAnnotation() isRenderPropertyOrderAnnotation} attribute.
     * @param isRenderPropertyOrderAnnotation The value for isRenderPropertyOrderAnnotation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isRenderPropertyOrderAnnotation(boolean isRenderPropertyOrderAnnotation) {
      this.isRenderPropertyOrderAnnotation = isRenderPropertyOrderAnnotation;
      initBits &= ~INIT_BIT_IS_RENDER_PROPERTY_ORDER_ANNOTATION;
      return this;
    }

    /**
     * Adds one element to {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder} list.
     * @param element A varsOpenapiOrder element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVarsOpenapiOrder(CtxProperty element) {
      this.varsOpenapiOrder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder} list.
     * @param elements An array of varsOpenapiOrder elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVarsOpenapiOrder(CtxProperty... elements) {
      this.varsOpenapiOrder.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder} list.
     * @param elements An iterable of varsOpenapiOrder elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder varsOpenapiOrder(Iterable<? extends CtxProperty> elements) {
      this.varsOpenapiOrder = ImmutableList.builder();
      return addAllVarsOpenapiOrder(elements);
    }

    /**
     * Adds elements to {@link CtxDtoExt#varsOpenapiOrder() varsOpenapiOrder} list.
     * @param elements An iterable of varsOpenapiOrder elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVarsOpenapiOrder(Iterable<? extends CtxProperty> elements) {
      this.varsOpenapiOrder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoExt#classModifiers() classModifiers} attribute.
     * @param classModifiers The value for classModifiers 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder classModifiers(String classModifiers) {
      this.classModifiers = Objects.requireNonNull(classModifiers, "classModifiers");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDtoExt#classModifiers() classModifiers} to classModifiers.
     * @param classModifiers The value for classModifiers
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder classModifiers(Optional<String> classModifiers) {
      this.classModifiers = classModifiers.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxDtoExt ImmutableCtxDtoExt}.
     * @return An immutable instance of CtxDtoExt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxDtoExt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxDtoExt(
          jacksonJsonSerializeOptions,
          customLocalDateDeserializer,
          customLocalDateSerializer,
          customOffsetDateTimeDeserializer,
          customOffsetDateTimeSerializer,
          jsonb,
          schemaOptions,
          implementsInterfaces,
          isEqualsPrimitive,
          isEnumUnknownDefault,
          quarkusRegisterForReflection,
          isRenderPropertyOrderAnnotation,
          varsOpenapiOrder.build(),
          classModifiers);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JSONB) != 0) attributes.add("jsonb");
      if ((initBits & INIT_BIT_IS_EQUALS_PRIMITIVE) != 0) attributes.add("isEqualsPrimitive");
      if ((initBits & INIT_BIT_IS_ENUM_UNKNOWN_DEFAULT) != 0) attributes.add("isEnumUnknownDefault");
      if ((initBits & INIT_BIT_QUARKUS_REGISTER_FOR_REFLECTION) != 0) attributes.add("quarkusRegisterForReflection");
      if ((initBits & INIT_BIT_IS_RENDER_PROPERTY_ORDER_ANNOTATION) != 0) attributes.add("isRenderPropertyOrderAnnotation");
      return "Cannot build CtxDtoExt, some of required attributes are not set " + attributes;
    }
  }
}
