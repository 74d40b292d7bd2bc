package dk.selvera.jaxrs.generator.dto.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CtxExtra}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCtxExtra.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "CtxExtra", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCtxExtra implements CtxExtra {
  private final String appName;
  private final String version;
  private final @Nullable String appDescription;
  private final @Nullable String infoEmail;
  private final SortedSet<String> imports;
  private final String packageName;
  private final boolean jacksonCodehaus;
  private final boolean jacksonFasterxml;
  private final boolean jsonb;
  private final String generatedAnnotationClass;
  private final String generatorClass;
  private final @Nullable String generatedDate;
  private final @Nullable String cannedLocalDateSerializerDTF;
  private final @Nullable String cannedLocalDateTimeSerializerDTF;
  private final @Nullable String cannedOffsetDateTimeSerializerDTF;

  private ImmutableCtxExtra(
      String appName,
      String version,
      @Nullable String appDescription,
      @Nullable String infoEmail,
      SortedSet<String> imports,
      String packageName,
      boolean jacksonCodehaus,
      boolean jacksonFasterxml,
      boolean jsonb,
      String generatedAnnotationClass,
      String generatorClass,
      @Nullable String generatedDate,
      @Nullable String cannedLocalDateSerializerDTF,
      @Nullable String cannedLocalDateTimeSerializerDTF,
      @Nullable String cannedOffsetDateTimeSerializerDTF) {
    this.appName = appName;
    this.version = version;
    this.appDescription = appDescription;
    this.infoEmail = infoEmail;
    this.imports = imports;
    this.packageName = packageName;
    this.jacksonCodehaus = jacksonCodehaus;
    this.jacksonFasterxml = jacksonFasterxml;
    this.jsonb = jsonb;
    this.generatedAnnotationClass = generatedAnnotationClass;
    this.generatorClass = generatorClass;
    this.generatedDate = generatedDate;
    this.cannedLocalDateSerializerDTF = cannedLocalDateSerializerDTF;
    this.cannedLocalDateTimeSerializerDTF = cannedLocalDateTimeSerializerDTF;
    this.cannedOffsetDateTimeSerializerDTF = cannedOffsetDateTimeSerializerDTF;
  }

  /**
   * @return The value of the {@code appName} attribute
   */
  @Override
  public String appName() {
    return appName;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * @return The value of the {@code appDescription} attribute
   */
  @Override
  public @Nullable String appDescription() {
    return appDescription;
  }

  /**
   * @return The value of the {@code infoEmail} attribute
   */
  @Override
  public @Nullable String infoEmail() {
    return infoEmail;
  }

  /**
   * @return The value of the {@code imports} attribute
   */
  @Override
  public SortedSet<String> getImports() {
    return imports;
  }

  /**
   * @return The value of the {@code packageName} attribute
   */
  @Override
  public String packageName() {
    return packageName;
  }

  /**
   * @return The value of the {@code jacksonCodehaus} attribute
   */
  @Override
  public boolean jacksonCodehaus() {
    return jacksonCodehaus;
  }

  /**
   * @return The value of the {@code jacksonFasterxml} attribute
   */
  @Override
  public boolean jacksonFasterxml() {
    return jacksonFasterxml;
  }

  /**
   * @return The value of the {@code jsonb} attribute
   */
  @Override
  public boolean jsonb() {
    return jsonb;
  }

  /**
   * @return The value of the {@code generatedAnnotationClass} attribute
   */
  @Override
  public String generatedAnnotationClass() {
    return generatedAnnotationClass;
  }

  /**
   * @return The value of the {@code generatorClass} attribute
   */
  @Override
  public String generatorClass() {
    return generatorClass;
  }

  /**
   * @return The value of the {@code generatedDate} attribute
   */
  @Override
  public @Nullable String generatedDate() {
    return generatedDate;
  }

  /**
   * @return The value of the {@code cannedLocalDateSerializerDTF} attribute
   */
  @Override
  public @Nullable String cannedLocalDateSerializerDTF() {
    return cannedLocalDateSerializerDTF;
  }

  /**
   * @return The value of the {@code cannedLocalDateTimeSerializerDTF} attribute
   */
  @Override
  public @Nullable String cannedLocalDateTimeSerializerDTF() {
    return cannedLocalDateTimeSerializerDTF;
  }

  /**
   * @return The value of the {@code cannedOffsetDateTimeSerializerDTF} attribute
   */
  @Override
  public @Nullable String cannedOffsetDateTimeSerializerDTF() {
    return cannedOffsetDateTimeSerializerDTF;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#appName() appName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withAppName(String value) {
    String newValue = Objects.requireNonNull(value, "appName");
    if (this.appName.equals(newValue)) return this;
    return new ImmutableCtxExtra(
        newValue,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#version() version} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        newValue,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#appDescription() appDescription} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withAppDescription(@Nullable String value) {
    if (Objects.equals(this.appDescription, value)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        value,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#infoEmail() infoEmail} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for infoEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withInfoEmail(@Nullable String value) {
    if (Objects.equals(this.infoEmail, value)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        value,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#getImports() imports} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imports
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withImports(SortedSet<String> value) {
    if (this.imports == value) return this;
    SortedSet<String> newValue = Objects.requireNonNull(value, "imports");
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        newValue,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#packageName() packageName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        newValue,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#jacksonCodehaus() jacksonCodehaus} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for jacksonCodehaus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withJacksonCodehaus(boolean value) {
    if (this.jacksonCodehaus == value) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        value,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#jacksonFasterxml() jacksonFasterxml} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for jacksonFasterxml
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withJacksonFasterxml(boolean value) {
    if (this.jacksonFasterxml == value) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        value,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#jsonb() jsonb} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for jsonb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withJsonb(boolean value) {
    if (this.jsonb == value) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        value,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#generatedAnnotationClass() generatedAnnotationClass} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedAnnotationClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withGeneratedAnnotationClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatedAnnotationClass");
    if (this.generatedAnnotationClass.equals(newValue)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        newValue,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#generatorClass() generatorClass} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatorClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withGeneratorClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatorClass");
    if (this.generatorClass.equals(newValue)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        newValue,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#generatedDate() generatedDate} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withGeneratedDate(@Nullable String value) {
    if (Objects.equals(this.generatedDate, value)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        value,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#cannedLocalDateSerializerDTF() cannedLocalDateSerializerDTF} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cannedLocalDateSerializerDTF (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withCannedLocalDateSerializerDTF(@Nullable String value) {
    if (Objects.equals(this.cannedLocalDateSerializerDTF, value)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        value,
        this.cannedLocalDateTimeSerializerDTF,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#cannedLocalDateTimeSerializerDTF() cannedLocalDateTimeSerializerDTF} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cannedLocalDateTimeSerializerDTF (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withCannedLocalDateTimeSerializerDTF(@Nullable String value) {
    if (Objects.equals(this.cannedLocalDateTimeSerializerDTF, value)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        value,
        this.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxExtra#cannedOffsetDateTimeSerializerDTF() cannedOffsetDateTimeSerializerDTF} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cannedOffsetDateTimeSerializerDTF (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxExtra withCannedOffsetDateTimeSerializerDTF(@Nullable String value) {
    if (Objects.equals(this.cannedOffsetDateTimeSerializerDTF, value)) return this;
    return new ImmutableCtxExtra(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.packageName,
        this.jacksonCodehaus,
        this.jacksonFasterxml,
        this.jsonb,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.cannedLocalDateSerializerDTF,
        this.cannedLocalDateTimeSerializerDTF,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxExtra} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxExtra
        && equalTo(0, (ImmutableCtxExtra) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxExtra another) {
    return appName.equals(another.appName)
        && version.equals(another.version)
        && Objects.equals(appDescription, another.appDescription)
        && Objects.equals(infoEmail, another.infoEmail)
        && imports.equals(another.imports)
        && packageName.equals(another.packageName)
        && jacksonCodehaus == another.jacksonCodehaus
        && jacksonFasterxml == another.jacksonFasterxml
        && jsonb == another.jsonb
        && generatedAnnotationClass.equals(another.generatedAnnotationClass)
        && generatorClass.equals(another.generatorClass)
        && Objects.equals(generatedDate, another.generatedDate)
        && Objects.equals(cannedLocalDateSerializerDTF, another.cannedLocalDateSerializerDTF)
        && Objects.equals(cannedLocalDateTimeSerializerDTF, another.cannedLocalDateTimeSerializerDTF)
        && Objects.equals(cannedOffsetDateTimeSerializerDTF, another.cannedOffsetDateTimeSerializerDTF);
  }

  /**
   * Computes a hash code from attributes: {@code appName}, {@code version}, {@code appDescription}, {@code infoEmail}, {@code imports}, {@code packageName}, {@code jacksonCodehaus}, {@code jacksonFasterxml}, {@code jsonb}, {@code generatedAnnotationClass}, {@code generatorClass}, {@code generatedDate}, {@code cannedLocalDateSerializerDTF}, {@code cannedLocalDateTimeSerializerDTF}, {@code cannedOffsetDateTimeSerializerDTF}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + appName.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(appDescription);
    h += (h << 5) + Objects.hashCode(infoEmail);
    h += (h << 5) + imports.hashCode();
    h += (h << 5) + packageName.hashCode();
    h += (h << 5) + Booleans.hashCode(jacksonCodehaus);
    h += (h << 5) + Booleans.hashCode(jacksonFasterxml);
    h += (h << 5) + Booleans.hashCode(jsonb);
    h += (h << 5) + generatedAnnotationClass.hashCode();
    h += (h << 5) + generatorClass.hashCode();
    h += (h << 5) + Objects.hashCode(generatedDate);
    h += (h << 5) + Objects.hashCode(cannedLocalDateSerializerDTF);
    h += (h << 5) + Objects.hashCode(cannedLocalDateTimeSerializerDTF);
    h += (h << 5) + Objects.hashCode(cannedOffsetDateTimeSerializerDTF);
    return h;
  }

  /**
   * Prints the immutable value {@code CtxExtra} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxExtra")
        .omitNullValues()
        .add("appName", appName)
        .add("version", version)
        .add("appDescription", appDescription)
        .add("infoEmail", infoEmail)
        .add("imports", imports)
        .add("packageName", packageName)
        .add("jacksonCodehaus", jacksonCodehaus)
        .add("jacksonFasterxml", jacksonFasterxml)
        .add("jsonb", jsonb)
        .add("generatedAnnotationClass", generatedAnnotationClass)
        .add("generatorClass", generatorClass)
        .add("generatedDate", generatedDate)
        .add("cannedLocalDateSerializerDTF", cannedLocalDateSerializerDTF)
        .add("cannedLocalDateTimeSerializerDTF", cannedLocalDateTimeSerializerDTF)
        .add("cannedOffsetDateTimeSerializerDTF", cannedOffsetDateTimeSerializerDTF)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxExtra} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxExtra instance
   */
  public static ImmutableCtxExtra copyOf(CtxExtra instance) {
    if (instance instanceof ImmutableCtxExtra) {
      return (ImmutableCtxExtra) instance;
    }
    return ImmutableCtxExtra.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxExtra ImmutableCtxExtra}.
   * <pre>
   * ImmutableCtxExtra.builder()
   *    .appName(String) // required {@link CtxExtra#appName() appName}
   *    .version(String) // required {@link CtxExtra#version() version}
   *    .appDescription(String | null) // nullable {@link CtxExtra#appDescription() appDescription}
   *    .infoEmail(String | null) // nullable {@link CtxExtra#infoEmail() infoEmail}
   *    .imports(SortedSet&amp;lt;String&amp;gt;) // required {@link CtxExtra#getImports() imports}
   *    .packageName(String) // required {@link CtxExtra#packageName() packageName}
   *    .jacksonCodehaus(boolean) // required {@link CtxExtra#jacksonCodehaus() jacksonCodehaus}
   *    .jacksonFasterxml(boolean) // required {@link CtxExtra#jacksonFasterxml() jacksonFasterxml}
   *    .jsonb(boolean) // required {@link CtxExtra#jsonb() jsonb}
   *    .generatedAnnotationClass(String) // required {@link CtxExtra#generatedAnnotationClass() generatedAnnotationClass}
   *    .generatorClass(String) // required {@link CtxExtra#generatorClass() generatorClass}
   *    .generatedDate(String | null) // nullable {@link CtxExtra#generatedDate() generatedDate}
   *    .cannedLocalDateSerializerDTF(String | null) // nullable {@link CtxExtra#cannedLocalDateSerializerDTF() cannedLocalDateSerializerDTF}
   *    .cannedLocalDateTimeSerializerDTF(String | null) // nullable {@link CtxExtra#cannedLocalDateTimeSerializerDTF() cannedLocalDateTimeSerializerDTF}
   *    .cannedOffsetDateTimeSerializerDTF(String | null) // nullable {@link CtxExtra#cannedOffsetDateTimeSerializerDTF() cannedOffsetDateTimeSerializerDTF}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxExtra builder
   */
  public static ImmutableCtxExtra.Builder builder() {
    return new ImmutableCtxExtra.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxExtra ImmutableCtxExtra}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxExtra", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_APP_NAME = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_IMPORTS = 0x4L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x8L;
    private static final long INIT_BIT_JACKSON_CODEHAUS = 0x10L;
    private static final long INIT_BIT_JACKSON_FASTERXML = 0x20L;
    private static final long INIT_BIT_JSONB = 0x40L;
    private static final long INIT_BIT_GENERATED_ANNOTATION_CLASS = 0x80L;
    private static final long INIT_BIT_GENERATOR_CLASS = 0x100L;
    private long initBits = 0x1ff;

    private @Nullable String appName;
    private @Nullable String version;
    private @Nullable String appDescription;
    private @Nullable String infoEmail;
    private @Nullable SortedSet<String> imports;
    private @Nullable String packageName;
    private boolean jacksonCodehaus;
    private boolean jacksonFasterxml;
    private boolean jsonb;
    private @Nullable String generatedAnnotationClass;
    private @Nullable String generatorClass;
    private @Nullable String generatedDate;
    private @Nullable String cannedLocalDateSerializerDTF;
    private @Nullable String cannedLocalDateTimeSerializerDTF;
    private @Nullable String cannedOffsetDateTimeSerializerDTF;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxExtra} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxExtra instance) {
      Objects.requireNonNull(instance, "instance");
      appName(instance.appName());
      version(instance.version());
      @Nullable String appDescriptionValue = instance.appDescription();
      if (appDescriptionValue != null) {
        appDescription(appDescriptionValue);
      }
      @Nullable String infoEmailValue = instance.infoEmail();
      if (infoEmailValue != null) {
        infoEmail(infoEmailValue);
      }
      imports(instance.getImports());
      packageName(instance.packageName());
      jacksonCodehaus(instance.jacksonCodehaus());
      jacksonFasterxml(instance.jacksonFasterxml());
      jsonb(instance.jsonb());
      generatedAnnotationClass(instance.generatedAnnotationClass());
      generatorClass(instance.generatorClass());
      @Nullable String generatedDateValue = instance.generatedDate();
      if (generatedDateValue != null) {
        generatedDate(generatedDateValue);
      }
      @Nullable String cannedLocalDateSerializerDTFValue = instance.cannedLocalDateSerializerDTF();
      if (cannedLocalDateSerializerDTFValue != null) {
        cannedLocalDateSerializerDTF(cannedLocalDateSerializerDTFValue);
      }
      @Nullable String cannedLocalDateTimeSerializerDTFValue = instance.cannedLocalDateTimeSerializerDTF();
      if (cannedLocalDateTimeSerializerDTFValue != null) {
        cannedLocalDateTimeSerializerDTF(cannedLocalDateTimeSerializerDTFValue);
      }
      @Nullable String cannedOffsetDateTimeSerializerDTFValue = instance.cannedOffsetDateTimeSerializerDTF();
      if (cannedOffsetDateTimeSerializerDTFValue != null) {
        cannedOffsetDateTimeSerializerDTF(cannedOffsetDateTimeSerializerDTFValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#appName() appName} attribute.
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
     * Initializes the value for the {@link CtxExtra#version() version} attribute.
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
     * Initializes the value for the {@link CtxExtra#appDescription() appDescription} attribute.
     * @param appDescription The value for appDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(@Nullable String appDescription) {
      this.appDescription = appDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#infoEmail() infoEmail} attribute.
     * @param infoEmail The value for infoEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(@Nullable String infoEmail) {
      this.infoEmail = infoEmail;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#getImports() imports} attribute.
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
     * Initializes the value for the {@link CtxExtra#packageName() packageName} attribute.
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
     * Initializes the value for the {@link CtxExtra#jacksonCodehaus() jacksonCodehaus} attribute.
     * @param jacksonCodehaus The value for jacksonCodehaus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jacksonCodehaus(boolean jacksonCodehaus) {
      this.jacksonCodehaus = jacksonCodehaus;
      initBits &= ~INIT_BIT_JACKSON_CODEHAUS;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#jacksonFasterxml() jacksonFasterxml} attribute.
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
     * Initializes the value for the {@link CtxExtra#jsonb() jsonb} attribute.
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
     * Initializes the value for the {@link CtxExtra#generatedAnnotationClass() generatedAnnotationClass} attribute.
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
     * Initializes the value for the {@link CtxExtra#generatorClass() generatorClass} attribute.
     * @param generatorClass The value for generatorClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatorClass(String generatorClass) {
      this.generatorClass = Objects.requireNonNull(generatorClass, "generatorClass");
      initBits &= ~INIT_BIT_GENERATOR_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#generatedDate() generatedDate} attribute.
     * @param generatedDate The value for generatedDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatedDate(@Nullable String generatedDate) {
      this.generatedDate = generatedDate;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#cannedLocalDateSerializerDTF() cannedLocalDateSerializerDTF} attribute.
     * @param cannedLocalDateSerializerDTF The value for cannedLocalDateSerializerDTF (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cannedLocalDateSerializerDTF(@Nullable String cannedLocalDateSerializerDTF) {
      this.cannedLocalDateSerializerDTF = cannedLocalDateSerializerDTF;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#cannedLocalDateTimeSerializerDTF() cannedLocalDateTimeSerializerDTF} attribute.
     * @param cannedLocalDateTimeSerializerDTF The value for cannedLocalDateTimeSerializerDTF (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cannedLocalDateTimeSerializerDTF(@Nullable String cannedLocalDateTimeSerializerDTF) {
      this.cannedLocalDateTimeSerializerDTF = cannedLocalDateTimeSerializerDTF;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxExtra#cannedOffsetDateTimeSerializerDTF() cannedOffsetDateTimeSerializerDTF} attribute.
     * @param cannedOffsetDateTimeSerializerDTF The value for cannedOffsetDateTimeSerializerDTF (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cannedOffsetDateTimeSerializerDTF(@Nullable String cannedOffsetDateTimeSerializerDTF) {
      this.cannedOffsetDateTimeSerializerDTF = cannedOffsetDateTimeSerializerDTF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxExtra ImmutableCtxExtra}.
     * @return An immutable instance of CtxExtra
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxExtra build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxExtra(
          appName,
          version,
          appDescription,
          infoEmail,
          imports,
          packageName,
          jacksonCodehaus,
          jacksonFasterxml,
          jsonb,
          generatedAnnotationClass,
          generatorClass,
          generatedDate,
          cannedLocalDateSerializerDTF,
          cannedLocalDateTimeSerializerDTF,
          cannedOffsetDateTimeSerializerDTF);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_APP_NAME) != 0) attributes.add("appName");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_IMPORTS) != 0) attributes.add("imports");
      if ((initBits & INIT_BIT_PACKAGE_NAME) != 0) attributes.add("packageName");
      if ((initBits & INIT_BIT_JACKSON_CODEHAUS) != 0) attributes.add("jacksonCodehaus");
      if ((initBits & INIT_BIT_JACKSON_FASTERXML) != 0) attributes.add("jacksonFasterxml");
      if ((initBits & INIT_BIT_JSONB) != 0) attributes.add("jsonb");
      if ((initBits & INIT_BIT_GENERATED_ANNOTATION_CLASS) != 0) attributes.add("generatedAnnotationClass");
      if ((initBits & INIT_BIT_GENERATOR_CLASS) != 0) attributes.add("generatorClass");
      return "Cannot build CtxExtra, some of required attributes are not set " + attributes;
    }
  }
}
