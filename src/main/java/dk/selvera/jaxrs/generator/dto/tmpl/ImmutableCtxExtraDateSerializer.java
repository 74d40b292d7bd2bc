package dk.selvera.jaxrs.generator.dto.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.SortedSet;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CtxExtraDateSerializer", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCtxExtraDateSerializer implements CtxExtraDateSerializer {
  private final String className;
  private final String appName;
  private final String version;
  private final @Nullable String appDescription;
  private final @Nullable String infoEmail;
  private final SortedSet<String> imports;
  private final String packageName;
  private final boolean jacksonFasterxml;
  private final boolean jsonb;
  private final boolean deserializer;
  private final boolean renderLocalDate;
  private final boolean renderLocalDateTime;
  private final boolean renderOffsetDateTime;
  private final String generatedAnnotationClass;
  private final String generatorClass;
  private final @Nullable String generatedDate;
  private final @Nullable String cannedLocalDateSerializerDTF;
  private final @Nullable String cannedLocalDateTimeSerializerDTF;
  private final @Nullable String cannedOffsetDateTimeSerializerDTF;

  private ImmutableCtxExtraDateSerializer(
      String className,
      String appName,
      String version,
      @Nullable String appDescription,
      @Nullable String infoEmail,
      SortedSet<String> imports,
      String packageName,
      boolean jacksonFasterxml,
      boolean jsonb,
      boolean deserializer,
      boolean renderLocalDate,
      boolean renderLocalDateTime,
      boolean renderOffsetDateTime,
      String generatedAnnotationClass,
      String generatorClass,
      @Nullable String generatedDate,
      @Nullable String cannedLocalDateSerializerDTF,
      @Nullable String cannedLocalDateTimeSerializerDTF,
      @Nullable String cannedOffsetDateTimeSerializerDTF) {
    this.className = className;
    this.appName = appName;
    this.version = version;
    this.appDescription = appDescription;
    this.infoEmail = infoEmail;
    this.imports = imports;
    this.packageName = packageName;
    this.jacksonFasterxml = jacksonFasterxml;
    this.jsonb = jsonb;
    this.deserializer = deserializer;
    this.renderLocalDate = renderLocalDate;
    this.renderLocalDateTime = renderLocalDateTime;
    this.renderOffsetDateTime = renderOffsetDateTime;
    this.generatedAnnotationClass = generatedAnnotationClass;
    this.generatorClass = generatorClass;
    this.generatedDate = generatedDate;
    this.cannedLocalDateSerializerDTF = cannedLocalDateSerializerDTF;
    this.cannedLocalDateTimeSerializerDTF = cannedLocalDateTimeSerializerDTF;
    this.cannedOffsetDateTimeSerializerDTF = cannedOffsetDateTimeSerializerDTF;
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public String appName() {
    return appName;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public Optional<String> appDescription() {
    return Optional.ofNullable(appDescription);
  }

  @Override
  public Optional<String> infoEmail() {
    return Optional.ofNullable(infoEmail);
  }

  @Override
  public SortedSet<String> getImports() {
    return imports;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public boolean jacksonFasterxml() {
    return jacksonFasterxml;
  }

  @Override
  public boolean jsonb() {
    return jsonb;
  }

  @Override
  public boolean deserializer() {
    return deserializer;
  }

  @Override
  public boolean renderLocalDate() {
    return renderLocalDate;
  }

  @Override
  public boolean renderLocalDateTime() {
    return renderLocalDateTime;
  }

  @Override
  public boolean renderOffsetDateTime() {
    return renderOffsetDateTime;
  }

  @Override
  public String generatedAnnotationClass() {
    return generatedAnnotationClass;
  }

  @Override
  public String generatorClass() {
    return generatorClass;
  }

  @Override
  public Optional<String> generatedDate() {
    return Optional.ofNullable(generatedDate);
  }

  @Override
  public Optional<String> cannedLocalDateSerializerDTF() {
    return Optional.ofNullable(cannedLocalDateSerializerDTF);
  }

  @Override
  public Optional<String> cannedLocalDateTimeSerializerDTF() {
    return Optional.ofNullable(cannedLocalDateTimeSerializerDTF);
  }

  @Override
  public Optional<String> cannedOffsetDateTimeSerializerDTF() {
    return Optional.ofNullable(cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#className() className} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withClassName(String value) {
    String newValue = Objects.requireNonNull(value, "className");
    if (this.className.equals(newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        newValue,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#appName() appName} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for appName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withAppName(String value) {
    String newValue = Objects.requireNonNull(value, "appName");
    if (this.appName.equals(newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        newValue,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#version() version} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        newValue,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#appDescription() appDescription} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for appDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withAppDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "appDescription");
    if (Objects.equals(this.appDescription, newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        newValue,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxExtraDateSerializer#appDescription() appDescription} attribute.
   * An equals check used to prevent copying of similar value.
   * Use an empty {@code Optional} value to reset the attribute value.
   * @param optional A value for appDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withAppDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.appDescription, value)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        value,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#infoEmail() infoEmail} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for infoEmail
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withInfoEmail(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "infoEmail");
    if (Objects.equals(this.infoEmail, newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        newValue,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxExtraDateSerializer#infoEmail() infoEmail} attribute.
   * An equals check used to prevent copying of similar value.
   * Use an empty {@code Optional} value to reset the attribute value.
   * @param optional A value for infoEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withInfoEmail(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.infoEmail, value)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        value,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#getImports() imports} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imports
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withImports(SortedSet<String> value) {
    if (this.imports == value) return this;
    SortedSet<String> newValue = Objects.requireNonNull(value, "imports");
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        newValue,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#packageName() packageName} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        newValue,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#jacksonFasterxml() jacksonFasterxml} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for jacksonFasterxml
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withJacksonFasterxml(boolean value) {
    if (this.jacksonFasterxml == value) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        value,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#jsonb() jsonb} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for jsonb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withJsonb(boolean value) {
    if (this.jsonb == value) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        value,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#deserializer() deserializer} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for deserializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withDeserializer(boolean value) {
    if (this.deserializer == value) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        value,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#renderLocalDate() renderLocalDate} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for renderLocalDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withRenderLocalDate(boolean value) {
    if (this.renderLocalDate == value) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        value,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#renderLocalDateTime() renderLocalDateTime} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for renderLocalDateTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withRenderLocalDateTime(boolean value) {
    if (this.renderLocalDateTime == value) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        value,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#renderOffsetDateTime() renderOffsetDateTime} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for renderOffsetDateTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withRenderOffsetDateTime(boolean value) {
    if (this.renderOffsetDateTime == value) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        value,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#generatedAnnotationClass() generatedAnnotationClass} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for generatedAnnotationClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withGeneratedAnnotationClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatedAnnotationClass");
    if (this.generatedAnnotationClass.equals(newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        newValue,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtraDateSerializer#generatorClass() generatorClass} attribute.
   * A value equality check is used to prevent copying of similar value (by equals).
   * @param value A new value for generatorClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtraDateSerializer withGeneratorClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatorClass");
    if (this.generatorClass.equals(newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        newValue,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withGeneratedDate(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "generatedDate");
    if (Objects.equals(this.generatedDate, newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        newValue,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withGeneratedDate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.generatedDate, value)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        value,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withCannedLocalDateSerializerDTF(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "cannedLocalDateSerializerDTF");
    if (Objects.equals(this.cannedLocalDateSerializerDTF, newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        newValue,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withCannedLocalDateSerializerDTF(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cannedLocalDateSerializerDTF, value)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        value,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withCannedLocalDateTimeSerializerDTF(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "cannedLocalDateTimeSerializerDTF");
    if (Objects.equals(this.cannedLocalDateTimeSerializerDTF, newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        newValue,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withCannedLocalDateTimeSerializerDTF(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cannedLocalDateTimeSerializerDTF, value)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        value,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  public final ImmutableCtxExtraDateSerializer withCannedOffsetDateTimeSerializerDTF(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "cannedOffsetDateTimeSerializerDTF");
    if (Objects.equals(this.cannedOffsetDateTimeSerializerDTF, newValue)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        newValue);
  }

  public final ImmutableCtxExtraDateSerializer withCannedOffsetDateTimeSerializerDTF(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cannedOffsetDateTimeSerializerDTF, value)) return this;
    return new ImmutableCtxExtraDateSerializer(
        this.className,
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonFasterxml,
        this.jsonb,
        this.deserializer,
        this.renderLocalDate,
        this.renderLocalDateTime,
        this.renderOffsetDateTime,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxExtraDateSerializer
        && equalTo(0, (ImmutableCtxExtraDateSerializer) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxExtraDateSerializer another) {
    return className.equals(another.className)
        && appName.equals(another.appName)
        && version.equals(another.version)
        && Objects.equals(appDescription, another.appDescription)
        && Objects.equals(infoEmail, another.infoEmail)
        && imports.equals(another.imports)
        && packageName.equals(another.packageName)
        && jacksonFasterxml == another.jacksonFasterxml
        && jsonb == another.jsonb
        && deserializer == another.deserializer
        && renderLocalDate == another.renderLocalDate
        && renderLocalDateTime == another.renderLocalDateTime
        && renderOffsetDateTime == another.renderOffsetDateTime
        && generatedAnnotationClass.equals(another.generatedAnnotationClass)
        && generatorClass.equals(another.generatorClass)
        && Objects.equals(generatedDate, another.generatedDate)
        && Objects.equals(cannedLocalDateSerializerDTF, another.cannedLocalDateSerializerDTF)
        && Objects.equals(cannedLocalDateTimeSerializerDTF, another.cannedLocalDateTimeSerializerDTF)
        && Objects.equals(cannedOffsetDateTimeSerializerDTF, another.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Computes a hash code from attributes: {@code className}, {@code appName}, {@code version}, {@code appDescription}, {@code infoEmail}, {@code imports}, {@code packageName}, {@code jacksonFasterxml}, {@code jsonb}, {@code deserializer}, {@code renderLocalDate}, {@code renderLocalDateTime}, {@code renderOffsetDateTime}, {@code generatedAnnotationClass}, {@code generatorClass}, {@code generatedDate}, {@code cannedLocalDateSerializerDTF}, {@code cannedLocalDateTimeSerializerDTF}, {@code cannedOffsetDateTimeSerializerDTF}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + className.hashCode();
    h += (h << 5) + appName.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(appDescription);
    h += (h << 5) + Objects.hashCode(infoEmail);
    h += (h << 5) + imports.hashCode();
    h += (h << 5) + packageName.hashCode();
    h += (h << 5) + Booleans.hashCode(jacksonFasterxml);
    h += (h << 5) + Booleans.hashCode(jsonb);
    h += (h << 5) + Booleans.hashCode(deserializer);
    h += (h << 5) + Booleans.hashCode(renderLocalDate);
    h += (h << 5) + Booleans.hashCode(renderLocalDateTime);
    h += (h << 5) + Booleans.hashCode(renderOffsetDateTime);
    h += (h << 5) + generatedAnnotationClass.hashCode();
    h += (h << 5) + generatorClass.hashCode();
    h += (h << 5) + Objects.hashCode(generatedDate);
    h += (h << 5) + Objects.hashCode(cannedLocalDateSerializerDTF);
    h += (h << 5) + Objects.hashCode(cannedLocalDateTimeSerializerDTF);
    h += (h << 5) + Objects.hashCode(cannedOffsetDateTimeSerializerDTF);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxExtraDateSerializer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxExtraDateSerializer")
        .omitNullValues()
        .add("className", className)
        .add("appName", appName)
        .add("version", version)
        .add("appDescription", appDescription)
        .add("infoEmail", infoEmail)
        .add("imports", imports)
        .add("packageName", packageName)
        .add("jacksonFasterxml", jacksonFasterxml)
        .add("jsonb", jsonb)
        .add("deserializer", deserializer)
        .add("renderLocalDate", renderLocalDate)
        .add("renderLocalDateTime", renderLocalDateTime)
        .add("renderOffsetDateTime", renderOffsetDateTime)
        .add("generatedAnnotationClass", generatedAnnotationClass)
        .add("generatorClass", generatorClass)
        .add("generatedDate", generatedDate)
        .add("cannedLocalDateSerializerDTF", cannedLocalDateSerializerDTF)
        .add("cannedLocalDateTimeSerializerDTF", cannedLocalDateTimeSerializerDTF)
        .add("cannedOffsetDateTimeSerializerDTF", cannedOffsetDateTimeSerializerDTF)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxExtraDateSerializer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxExtraDateSerializer instance
   */
  public static ImmutableCtxExtraDateSerializer copyOf(CtxExtraDateSerializer instance) {
    if (instance instanceof ImmutableCtxExtraDateSerializer) {
      return (ImmutableCtxExtraDateSerializer) instance;
    }
    return ImmutableCtxExtraDateSerializer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxExtraDateSerializer ImmutableCtxExtraDateSerializer}.
   * <pre>
   * ImmutableCtxExtraDateSerializer.builder()
   *    .className(String) // required {@link CtxExtraDateSerializer#className() className}
   *    .appName(String) // required {@link CtxExtraDateSerializer#appName() appName}
   *    .version(String) // required {@link CtxExtraDateSerializer#version() version}
   *    .appDescription(String) // optional {@link CtxExtraDateSerializer#appDescription() appDescription}
   *    .infoEmail(String) // optional {@link CtxExtraDateSerializer#infoEmail() infoEmail}
   *    .imports(SortedSet&lt;String&gt;) // required {@link CtxExtraDateSerializer#getImports() imports}
   *    .packageName(String) // required {@link CtxExtraDateSerializer#packageName() packageName}
   *    .jacksonFasterxml(boolean) // required {@link CtxExtraDateSerializer#jacksonFasterxml() jacksonFasterxml}
   *    .jsonb(boolean) // required {@link CtxExtraDateSerializer#jsonb() jsonb}
   *    .deserializer(boolean) // required {@link CtxExtraDateSerializer#deserializer() deserializer}
   *    .renderLocalDate(boolean) // required {@link CtxExtraDateSerializer#renderLocalDate() renderLocalDate}
   *    .renderLocalDateTime(boolean) // required {@link CtxExtraDateSerializer#renderLocalDateTime() renderLocalDateTime}
   *    .renderOffsetDateTime(boolean) // required {@link CtxExtraDateSerializer#renderOffsetDateTime() renderOffsetDateTime}
   *    .generatedAnnotationClass(String) // required {@link CtxExtraDateSerializer#generatedAnnotationClass() generatedAnnotationClass}
   *    .generatorClass(String) // required {@link CtxExtraDateSerializer#generatorClass() generatorClass}
   *    .generatedDate(String) // optional {@link CtxExtraDateSerializer#generatedDate() generatedDate}
   *    .cannedLocalDateSerializerDTF(String) // optional {@link CtxExtraDateSerializer#cannedLocalDateSerializerDTF() cannedLocalDateSerializerDTF}
   *    .cannedLocalDateTimeSerializerDTF(String) // optional {@link CtxExtraDateSerializer#cannedLocalDateTimeSerializerDTF() cannedLocalDateTimeSerializerDTF}
   *    .cannedOffsetDateTimeSerializerDTF(String) // optional {@link CtxExtraDateSerializer#cannedOffsetDateTimeSerializerDTF() cannedOffsetDateTimeSerializerDTF}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxExtraDateSerializer builder
   */
  public static ImmutableCtxExtraDateSerializer.Builder builder() {
    return new ImmutableCtxExtraDateSerializer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxExtraDateSerializer ImmutableCtxExtraDateSerializer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxExtraDateSerializer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    private static final long INIT_BIT_APP_NAME = 0x2L;
    private static final long INIT_BIT_VERSION = 0x4L;
    private static final long INIT_BIT_IMPORTS = 0x8L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x10L;
    private static final long INIT_BIT_JACKSON_FASTERXML = 0x20L;
    private static final long INIT_BIT_JSONB = 0x40L;
    private static final long INIT_BIT_DESERIALIZER = 0x80L;
    private static final long INIT_BIT_RENDER_LOCAL_DATE = 0x100L;
    private static final long INIT_BIT_RENDER_LOCAL_DATE_TIME = 0x200L;
    private static final long INIT_BIT_RENDER_OFFSET_DATE_TIME = 0x400L;
    private static final long INIT_BIT_GENERATED_ANNOTATION_CLASS = 0x800L;
    private static final long INIT_BIT_GENERATOR_CLASS = 0x1000L;
    private long initBits = 0x1fffL;

    private @Nullable String className;
    private @Nullable String appName;
    private @Nullable String version;
    private @Nullable String appDescription;
    private @Nullable String infoEmail;
    private @Nullable SortedSet<String> imports;
    private @Nullable String packageName;
    private boolean jacksonFasterxml;
    private boolean jsonb;
    private boolean deserializer;
    private boolean renderLocalDate;
    private boolean renderLocalDateTime;
    private boolean renderOffsetDateTime;
    private @Nullable String generatedAnnotationClass;
    private @Nullable String generatorClass;
    private @Nullable String generatedDate;
    private @Nullable String cannedLocalDateSerializerDTF;
    private @Nullable String cannedLocalDateTimeSerializerDTF;
    private @Nullable String cannedOffsetDateTimeSerializerDTF;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxExtraDateSerializer} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxExtraDateSerializer instance) {
      Objects.requireNonNull(instance, "instance");
      className(instance.className());
      appName(instance.appName());
      version(instance.version());
      Optional<String> appDescriptionOptional = instance.appDescription();
      if (appDescriptionOptional.isPresent()) {
        appDescription(appDescriptionOptional);
      }
      Optional<String> infoEmailOptional = instance.infoEmail();
      if (infoEmailOptional.isPresent()) {
        infoEmail(infoEmailOptional);
      }
      imports(instance.getImports());
      packageName(instance.packageName());
      jacksonFasterxml(instance.jacksonFasterxml());
      jsonb(instance.jsonb());
      deserializer(instance.deserializer());
      renderLocalDate(instance.renderLocalDate());
      renderLocalDateTime(instance.renderLocalDateTime());
      renderOffsetDateTime(instance.renderOffsetDateTime());
      generatedAnnotationClass(instance.generatedAnnotationClass());
      generatorClass(instance.generatorClass());
      Optional<String> generatedDateOptional = instance.generatedDate();
      if (generatedDateOptional.isPresent()) {
        generatedDate(generatedDateOptional);
      }
      Optional<String> cannedLocalDateSerializerDTFOptional = instance.cannedLocalDateSerializerDTF();
      if (cannedLocalDateSerializerDTFOptional.isPresent()) {
        cannedLocalDateSerializerDTF(cannedLocalDateSerializerDTFOptional);
      }
      Optional<String> cannedLocalDateTimeSerializerDTFOptional = instance.cannedLocalDateTimeSerializerDTF();
      if (cannedLocalDateTimeSerializerDTFOptional.isPresent()) {
        cannedLocalDateTimeSerializerDTF(cannedLocalDateTimeSerializerDTFOptional);
      }
      Optional<String> cannedOffsetDateTimeSerializerDTFOptional = instance.cannedOffsetDateTimeSerializerDTF();
      if (cannedOffsetDateTimeSerializerDTFOptional.isPresent()) {
        cannedOffsetDateTimeSerializerDTF(cannedOffsetDateTimeSerializerDTFOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder className(String className) {
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#appName() appName} attribute.
     * @param appName The value for appName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appName(String appName) {
      this.appName = Objects.requireNonNull(appName, "appName");
      initBits &= ~INIT_BIT_APP_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#appDescription() appDescription} attribute.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(String appDescription) {
      this.appDescription = Objects.requireNonNull(appDescription, "appDescription");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxExtraDateSerializer#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(Optional<String> appDescription) {
      this.appDescription = appDescription.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#infoEmail() infoEmail} attribute.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(String infoEmail) {
      this.infoEmail = Objects.requireNonNull(infoEmail, "infoEmail");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxExtraDateSerializer#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(Optional<String> infoEmail) {
      this.infoEmail = infoEmail.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#getImports() imports} attribute.
     * @param imports The value for imports 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imports(SortedSet<String> imports) {
      this.imports = Objects.requireNonNull(imports, "imports");
      initBits &= ~INIT_BIT_IMPORTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#packageName() packageName} attribute.
     * @param packageName The value for packageName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder packageName(String packageName) {
      this.packageName = Objects.requireNonNull(packageName, "packageName");
      initBits &= ~INIT_BIT_PACKAGE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#jacksonFasterxml() jacksonFasterxml} attribute.
     * @param jacksonFasterxml The value for jacksonFasterxml 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jacksonFasterxml(boolean jacksonFasterxml) {
      this.jacksonFasterxml = jacksonFasterxml;
      initBits &= ~INIT_BIT_JACKSON_FASTERXML;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#jsonb() jsonb} attribute.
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
     * Initializes the value for the {@link CtxExtraDateSerializer#deserializer() deserializer} attribute.
     * @param deserializer The value for deserializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deserializer(boolean deserializer) {
      this.deserializer = deserializer;
      initBits &= ~INIT_BIT_DESERIALIZER;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#renderLocalDate() renderLocalDate} attribute.
     * @param renderLocalDate The value for renderLocalDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder renderLocalDate(boolean renderLocalDate) {
      this.renderLocalDate = renderLocalDate;
      initBits &= ~INIT_BIT_RENDER_LOCAL_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#renderLocalDateTime() renderLocalDateTime} attribute.
     * @param renderLocalDateTime The value for renderLocalDateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder renderLocalDateTime(boolean renderLocalDateTime) {
      this.renderLocalDateTime = renderLocalDateTime;
      initBits &= ~INIT_BIT_RENDER_LOCAL_DATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#renderOffsetDateTime() renderOffsetDateTime} attribute.
     * @param renderOffsetDateTime The value for renderOffsetDateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder renderOffsetDateTime(boolean renderOffsetDateTime) {
      this.renderOffsetDateTime = renderOffsetDateTime;
      initBits &= ~INIT_BIT_RENDER_OFFSET_DATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#generatedAnnotationClass() generatedAnnotationClass} attribute.
     * @param generatedAnnotationClass The value for generatedAnnotationClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatedAnnotationClass(String generatedAnnotationClass) {
      this.generatedAnnotationClass = Objects.requireNonNull(generatedAnnotationClass, "generatedAnnotationClass");
      initBits &= ~INIT_BIT_GENERATED_ANNOTATION_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtraDateSerializer#generatorClass() generatorClass} attribute.
     * @param generatorClass The value for generatorClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatorClass(String generatorClass) {
      this.generatorClass = Objects.requireNonNull(generatorClass, "generatorClass");
      initBits &= ~INIT_BIT_GENERATOR_CLASS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder generatedDate(String generatedDate) {
      this.generatedDate = Objects.requireNonNull(generatedDate, "generatedDate");
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder generatedDate(Optional<String> generatedDate) {
      this.generatedDate = generatedDate.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder cannedLocalDateSerializerDTF(String cannedLocalDateSerializerDTF) {
      this.cannedLocalDateSerializerDTF = Objects.requireNonNull(cannedLocalDateSerializerDTF, "cannedLocalDateSerializerDTF");
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder cannedLocalDateSerializerDTF(Optional<String> cannedLocalDateSerializerDTF) {
      this.cannedLocalDateSerializerDTF = cannedLocalDateSerializerDTF.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder cannedLocalDateTimeSerializerDTF(String cannedLocalDateTimeSerializerDTF) {
      this.cannedLocalDateTimeSerializerDTF = Objects.requireNonNull(cannedLocalDateTimeSerializerDTF, "cannedLocalDateTimeSerializerDTF");
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder cannedLocalDateTimeSerializerDTF(Optional<String> cannedLocalDateTimeSerializerDTF) {
      this.cannedLocalDateTimeSerializerDTF = cannedLocalDateTimeSerializerDTF.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder cannedOffsetDateTimeSerializerDTF(String cannedOffsetDateTimeSerializerDTF) {
      this.cannedOffsetDateTimeSerializerDTF = Objects.requireNonNull(cannedOffsetDateTimeSerializerDTF, "cannedOffsetDateTimeSerializerDTF");
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder cannedOffsetDateTimeSerializerDTF(Optional<String> cannedOffsetDateTimeSerializerDTF) {
      this.cannedOffsetDateTimeSerializerDTF = cannedOffsetDateTimeSerializerDTF.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxExtraDateSerializer ImmutableCtxExtraDateSerializer}.
     * @return An immutable instance of CtxExtraDateSerializer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxExtraDateSerializer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxExtraDateSerializer(
          className,
          appName,
          version,
          appDescription,
          infoEmail,
          imports,
          packageName,
          jacksonFasterxml,
          jsonb,
          deserializer,
          renderLocalDate,
          renderLocalDateTime,
          renderOffsetDateTime,
          generatedAnnotationClass,
          generatorClass,
          generatedDate,
          cannedLocalDateSerializerDTF,
          cannedLocalDateTimeSerializerDTF,
          cannedOffsetDateTimeSerializerDTF);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLASS_NAME) != 0) attributes.add("className");
      if ((initBits & INIT_BIT_APP_NAME) != 0) attributes.add("appName");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_IMPORTS) != 0) attributes.add("imports");
      if ((initBits & INIT_BIT_PACKAGE_NAME) != 0) attributes.add("packageName");
      if ((initBits & INIT_BIT_JACKSON_FASTERXML) != 0) attributes.add("jacksonFasterxml");
      if ((initBits & INIT_BIT_JSONB) != 0) attributes.add("jsonb");
      if ((initBits & INIT_BIT_DESERIALIZER) != 0) attributes.add("deserializer");
      if ((initBits & INIT_BIT_RENDER_LOCAL_DATE) != 0) attributes.add("renderLocalDate");
      if ((initBits & INIT_BIT_RENDER_LOCAL_DATE_TIME) != 0) attributes.add("renderLocalDateTime");
      if ((initBits & INIT_BIT_RENDER_OFFSET_DATE_TIME) != 0) attributes.add("renderOffsetDateTime");
      if ((initBits & INIT_BIT_GENERATED_ANNOTATION_CLASS) != 0) attributes.add("generatedAnnotationClass");
      if ((initBits & INIT_BIT_GENERATOR_CLASS) != 0) attributes.add("generatorClass");
      return "Cannot build CtxExtraDateSerializer, some of required attributes are not set " + attributes;
    }
  }
}
