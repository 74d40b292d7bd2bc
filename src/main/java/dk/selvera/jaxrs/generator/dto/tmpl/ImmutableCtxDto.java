package dk.selvera.jaxrs.generator.dto.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.SortedSet;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CtxDto", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class ImmutableCtxDto implements CtxDto {
  private final String appName;
  private final String version;
  private final @Nullable String appDescription;
  private final @Nullable String infoEmail;
  private final SortedSet<String> imports;
  private final @Nullable String description;
  private final String packageName;
  private final String classname;
  private final String classVarName;
  private final ImmutableList<CtxProperty> vars;
  private final @Nullable CtxEnum allowableValues;
  private final @Nullable String dataType;
  private final @Nullable String datatypeWithEnum;
  private final boolean isNullable;
  private final @Nullable String parent;
  private final @Nullable ImmutableMap<String, String> vendorExtensions;
  private final boolean jackson;
  private final String generatedAnnotationClass;
  private final String generatorClass;
  private final @Nullable String generatedDate;
  private final @Nullable CtxDtoDiscriminator discriminator;
  private final CtxDtoExt madaDto;

  private ImmutableCtxDto(
      String appName,
      String version,
      @Nullable String appDescription,
      @Nullable String infoEmail,
      SortedSet<String> imports,
      @Nullable String description,
      String packageName,
      String classname,
      String classVarName,
      ImmutableList<CtxProperty> vars,
      @Nullable CtxEnum allowableValues,
      @Nullable String dataType,
      @Nullable String datatypeWithEnum,
      boolean isNullable,
      @Nullable String parent,
      @Nullable ImmutableMap<String, String> vendorExtensions,
      boolean jackson,
      String generatedAnnotationClass,
      String generatorClass,
      @Nullable String generatedDate,
      @Nullable CtxDtoDiscriminator discriminator,
      CtxDtoExt madaDto) {
    this.appName = appName;
    this.version = version;
    this.appDescription = appDescription;
    this.infoEmail = infoEmail;
    this.imports = imports;
    this.description = description;
    this.packageName = packageName;
    this.classname = classname;
    this.classVarName = classVarName;
    this.vars = vars;
    this.allowableValues = allowableValues;
    this.dataType = dataType;
    this.datatypeWithEnum = datatypeWithEnum;
    this.isNullable = isNullable;
    this.parent = parent;
    this.vendorExtensions = vendorExtensions;
    this.jackson = jackson;
    this.generatedAnnotationClass = generatedAnnotationClass;
    this.generatorClass = generatorClass;
    this.generatedDate = generatedDate;
    this.discriminator = discriminator;
    this.madaDto = madaDto;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String appName() {
    return appName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> appDescription() {
    return Optional.ofNullable(appDescription);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> infoEmail() {
    return Optional.ofNullable(infoEmail);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SortedSet<String> getImports() {
    return imports;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String packageName() {
    return packageName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String classname() {
    return classname;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String classVarName() {
    return classVarName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImmutableList<CtxProperty> vars() {
    return vars;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable CtxEnum allowableValues() {
    return allowableValues;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String dataType() {
    return dataType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String datatypeWithEnum() {
    return datatypeWithEnum;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isNullable() {
    return isNullable;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> parent() {
    return Optional.ofNullable(parent);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable ImmutableMap<String, String> vendorExtensions() {
    return vendorExtensions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean jackson() {
    return jackson;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String generatedAnnotationClass() {
    return generatedAnnotationClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String generatorClass() {
    return generatorClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> generatedDate() {
    return Optional.ofNullable(generatedDate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<CtxDtoDiscriminator> discriminator() {
    return Optional.ofNullable(discriminator);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CtxDtoExt madaDto() {
    return madaDto;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#appName() appName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withAppName(String value) {
    String newValue = Objects.requireNonNull(value, "appName");
    if (this.appName.equals(newValue)) return this;
    return new ImmutableCtxDto(
        newValue,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        newValue,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxDto#appDescription() appDescription} attribute.
   * @param value The value for appDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withAppDescription(String value) {
    String newValue = Objects.requireNonNull(value, "appDescription");
    if (Objects.equals(this.appDescription, newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        newValue,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDto#appDescription() appDescription} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for appDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withAppDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.appDescription, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        value,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxDto#infoEmail() infoEmail} attribute.
   * @param value The value for infoEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withInfoEmail(String value) {
    String newValue = Objects.requireNonNull(value, "infoEmail");
    if (Objects.equals(this.infoEmail, newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        newValue,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDto#infoEmail() infoEmail} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for infoEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withInfoEmail(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.infoEmail, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        value,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#getImports() imports} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imports
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withImports(SortedSet<String> value) {
    if (this.imports == value) return this;
    SortedSet<String> newValue = Objects.requireNonNull(value, "imports");
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        newValue,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxDto#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        newValue,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDto#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        value,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#packageName() packageName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        newValue,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#classname() classname} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withClassname(String value) {
    String newValue = Objects.requireNonNull(value, "classname");
    if (this.classname.equals(newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        newValue,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#classVarName() classVarName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classVarName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withClassVarName(String value) {
    String newValue = Objects.requireNonNull(value, "classVarName");
    if (this.classVarName.equals(newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        newValue,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxDto#vars() vars}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withVars(CtxProperty... elements) {
    ImmutableList<CtxProperty> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        newValue,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxDto#vars() vars}.
   * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of vars elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withVars(Iterable<? extends CtxProperty> elements) {
    if (this.vars == elements) return this;
    ImmutableList<CtxProperty> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        newValue,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#allowableValues() allowableValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowableValues (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withAllowableValues(@Nullable CtxEnum value) {
    if (this.allowableValues == value) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        value,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#dataType() dataType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withDataType(@Nullable String value) {
    if (Objects.equals(this.dataType, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        value,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#datatypeWithEnum() datatypeWithEnum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for datatypeWithEnum (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withDatatypeWithEnum(@Nullable String value) {
    if (Objects.equals(this.datatypeWithEnum, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        value,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#isNullable() isNullable} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isNullable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withIsNullable(boolean value) {
    if (this.isNullable == value) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        value,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxDto#parent() parent} attribute.
   * @param value The value for parent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withParent(String value) {
    String newValue = Objects.requireNonNull(value, "parent");
    if (Objects.equals(this.parent, newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        newValue,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDto#parent() parent} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withParent(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.parent, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        value,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by replacing the {@link CtxDto#vendorExtensions() vendorExtensions} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * Nulls are not permitted as keys or values.
   * @param entries The entries to be added to the vendorExtensions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withVendorExtensions(@Nullable Map<String, ? extends String> entries) {
    if (this.vendorExtensions == entries) return this;
    ImmutableMap<String, String> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        newValue,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#jackson() jackson} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jackson
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withJackson(boolean value) {
    if (this.jackson == value) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        value,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#generatedAnnotationClass() generatedAnnotationClass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedAnnotationClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withGeneratedAnnotationClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatedAnnotationClass");
    if (this.generatedAnnotationClass.equals(newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        newValue,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#generatorClass() generatorClass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatorClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withGeneratorClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatorClass");
    if (this.generatorClass.equals(newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        newValue,
        this.generatedDate,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxDto#generatedDate() generatedDate} attribute.
   * @param value The value for generatedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withGeneratedDate(String value) {
    String newValue = Objects.requireNonNull(value, "generatedDate");
    if (Objects.equals(this.generatedDate, newValue)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        newValue,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDto#generatedDate() generatedDate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generatedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withGeneratedDate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.generatedDate, value)) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        value,
        this.discriminator,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CtxDto#discriminator() discriminator} attribute.
   * @param value The value for discriminator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withDiscriminator(CtxDtoDiscriminator value) {
    CtxDtoDiscriminator newValue = Objects.requireNonNull(value, "discriminator");
    if (this.discriminator == newValue) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        newValue,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxDto#discriminator() discriminator} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for discriminator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDto withDiscriminator(Optional<? extends CtxDtoDiscriminator> optional) {
    CtxDtoDiscriminator value = optional.orElse(null);
    if (this.discriminator == value) return this;
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        value,
        this.madaDto);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDto#madaDto() madaDto} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for madaDto
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDto withMadaDto(CtxDtoExt value) {
    if (this.madaDto == value) return this;
    CtxDtoExt newValue = Objects.requireNonNull(value, "madaDto");
    return new ImmutableCtxDto(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.classVarName,
        this.vars,
        this.allowableValues,
        this.dataType,
        this.datatypeWithEnum,
        this.isNullable,
        this.parent,
        this.vendorExtensions,
        this.jackson,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.discriminator,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxDto
        && equalTo(0, (ImmutableCtxDto) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableCtxDto another) {
    return appName.equals(another.appName)
        && version.equals(another.version)
        && Objects.equals(appDescription, another.appDescription)
        && Objects.equals(infoEmail, another.infoEmail)
        && imports.equals(another.imports)
        && Objects.equals(description, another.description)
        && packageName.equals(another.packageName)
        && classname.equals(another.classname)
        && classVarName.equals(another.classVarName)
        && vars.equals(another.vars)
        && Objects.equals(allowableValues, another.allowableValues)
        && Objects.equals(dataType, another.dataType)
        && Objects.equals(datatypeWithEnum, another.datatypeWithEnum)
        && isNullable == another.isNullable
        && Objects.equals(parent, another.parent)
        && Objects.equals(vendorExtensions, another.vendorExtensions)
        && jackson == another.jackson
        && generatedAnnotationClass.equals(another.generatedAnnotationClass)
        && generatorClass.equals(another.generatorClass)
        && Objects.equals(generatedDate, another.generatedDate)
        && Objects.equals(discriminator, another.discriminator)
        && madaDto.equals(another.madaDto);
  }

  /**
   * Computes a hash code from attributes: {@code appName}, {@code version}, {@code appDescription}, {@code infoEmail}, {@code imports}, {@code description}, {@code packageName}, {@code classname}, {@code classVarName}, {@code vars}, {@code allowableValues}, {@code dataType}, {@code datatypeWithEnum}, {@code isNullable}, {@code parent}, {@code vendorExtensions}, {@code jackson}, {@code generatedAnnotationClass}, {@code generatorClass}, {@code generatedDate}, {@code discriminator}, {@code madaDto}.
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
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + packageName.hashCode();
    h += (h << 5) + classname.hashCode();
    h += (h << 5) + classVarName.hashCode();
    h += (h << 5) + vars.hashCode();
    h += (h << 5) + Objects.hashCode(allowableValues);
    h += (h << 5) + Objects.hashCode(dataType);
    h += (h << 5) + Objects.hashCode(datatypeWithEnum);
    h += (h << 5) + Booleans.hashCode(isNullable);
    h += (h << 5) + Objects.hashCode(parent);
    h += (h << 5) + Objects.hashCode(vendorExtensions);
    h += (h << 5) + Booleans.hashCode(jackson);
    h += (h << 5) + generatedAnnotationClass.hashCode();
    h += (h << 5) + generatorClass.hashCode();
    h += (h << 5) + Objects.hashCode(generatedDate);
    h += (h << 5) + Objects.hashCode(discriminator);
    h += (h << 5) + madaDto.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CtxDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxDto")
        .omitNullValues()
        .add("appName", appName)
        .add("version", version)
        .add("appDescription", appDescription)
        .add("infoEmail", infoEmail)
        .add("imports", imports)
        .add("description", description)
        .add("packageName", packageName)
        .add("classname", classname)
        .add("classVarName", classVarName)
        .add("vars", vars)
        .add("allowableValues", allowableValues)
        .add("dataType", dataType)
        .add("datatypeWithEnum", datatypeWithEnum)
        .add("isNullable", isNullable)
        .add("parent", parent)
        .add("vendorExtensions", vendorExtensions)
        .add("jackson", jackson)
        .add("generatedAnnotationClass", generatedAnnotationClass)
        .add("generatorClass", generatorClass)
        .add("generatedDate", generatedDate)
        .add("discriminator", discriminator)
        .add("madaDto", madaDto)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxDto} value.
   * An {@code ImmutableCtxDto} instance is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxDto instance
   */
  public static ImmutableCtxDto copyOf(CtxDto instance) {
    if (instance instanceof ImmutableCtxDto) {
      return (ImmutableCtxDto) instance;
    }
    return ImmutableCtxDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxDto ImmutableCtxDto}.
   * <pre>
   * ImmutableCtxDto.builder()
   *    .appName(String) // required {@link CtxDto#appName() appName}
   *    .version(String) // required {@link CtxDto#version() version}
   *    .appDescription(String) // optional {@link CtxDto#appDescription() appDescription}
   *    .infoEmail(String) // optional {@link CtxDto#infoEmail() infoEmail}
   *    .imports(SortedSet&lt;String&gt;) // required {@link CtxDto#getImports() imports}
   *    .description(String) // optional {@link CtxDto#description() description}
   *    .packageName(String) // required {@link CtxDto#packageName() packageName}
   *    .classname(String) // required {@link CtxDto#classname() classname}
   *    .classVarName(String) // required {@link CtxDto#classVarName() classVarName}
   *    .vars(Iterable&lt;? extends CtxProperty&gt;) // {@link CtxDto#vars() vars} elements
   *    .allowableValues(dk.selvera.jaxrs.generator.dto.tmpl.CtxEnum | null) // nullable {@link CtxDto#allowableValues() allowableValues}
   *    .dataType(String | null) // nullable {@link CtxDto#dataType() dataType}
   *    .datatypeWithEnum(String | null) // nullable {@link CtxDto#datatypeWithEnum() datatypeWithEnum}
   *    .isNullable(boolean) // required {@link CtxDto#isNullable() isNullable}
   *    .parent(String) // optional {@link CtxDto#parent() parent}
   *    .vendorExtensions(Map&lt;String, ? extends String&gt; | null) // nullable {@link CtxDto#vendorExtensions() vendorExtensions}
   *    .jackson(boolean) // required {@link CtxDto#jackson() jackson}
   *    .generatedAnnotationClass(String) // required {@link CtxDto#generatedAnnotationClass() generatedAnnotationClass}
   *    .generatorClass(String) // required {@link CtxDto#generatorClass() generatorClass}
   *    .generatedDate(String) // optional {@link CtxDto#generatedDate() generatedDate}
   *    .discriminator(dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoDiscriminator) // optional {@link CtxDto#discriminator() discriminator}
   *    .madaDto(dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoExt) // required {@link CtxDto#madaDto() madaDto}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxDto builder
   */
  public static ImmutableCtxDto.Builder builder() {
    return new ImmutableCtxDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxDto ImmutableCtxDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_APP_NAME = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_IMPORTS = 0x4L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x8L;
    private static final long INIT_BIT_CLASSNAME = 0x10L;
    private static final long INIT_BIT_CLASS_VAR_NAME = 0x20L;
    private static final long INIT_BIT_IS_NULLABLE = 0x40L;
    private static final long INIT_BIT_JACKSON = 0x80L;
    private static final long INIT_BIT_GENERATED_ANNOTATION_CLASS = 0x100L;
    private static final long INIT_BIT_GENERATOR_CLASS = 0x200L;
    private static final long INIT_BIT_MADA_DTO = 0x400L;
    private long initBits = 0x7ffL;

    private @Nullable String appName;
    private @Nullable String version;
    private @Nullable String appDescription;
    private @Nullable String infoEmail;
    private @Nullable SortedSet<String> imports;
    private @Nullable String description;
    private @Nullable String packageName;
    private @Nullable String classname;
    private @Nullable String classVarName;
    private ImmutableList.Builder<CtxProperty> vars = ImmutableList.builder();
    private @Nullable CtxEnum allowableValues;
    private @Nullable String dataType;
    private @Nullable String datatypeWithEnum;
    private boolean isNullable;
    private @Nullable String parent;
    private ImmutableMap.Builder<String, String> vendorExtensions = null;
    private boolean jackson;
    private @Nullable String generatedAnnotationClass;
    private @Nullable String generatorClass;
    private @Nullable String generatedDate;
    private @Nullable CtxDtoDiscriminator discriminator;
    private @Nullable CtxDtoExt madaDto;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxDto instance) {
      Objects.requireNonNull(instance, "instance");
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
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      packageName(instance.packageName());
      classname(instance.classname());
      classVarName(instance.classVarName());
      addAllVars(instance.vars());
      @Nullable CtxEnum allowableValuesValue = instance.allowableValues();
      if (allowableValuesValue != null) {
        allowableValues(allowableValuesValue);
      }
      @Nullable String dataTypeValue = instance.dataType();
      if (dataTypeValue != null) {
        dataType(dataTypeValue);
      }
      @Nullable String datatypeWithEnumValue = instance.datatypeWithEnum();
      if (datatypeWithEnumValue != null) {
        datatypeWithEnum(datatypeWithEnumValue);
      }
      isNullable(instance.isNullable());
      Optional<String> parentOptional = instance.parent();
      if (parentOptional.isPresent()) {
        parent(parentOptional);
      }
      @Nullable Map<String, String> vendorExtensionsValue = instance.vendorExtensions();
      if (vendorExtensionsValue != null) {
        putAllVendorExtensions(vendorExtensionsValue);
      }
      jackson(instance.jackson());
      generatedAnnotationClass(instance.generatedAnnotationClass());
      generatorClass(instance.generatorClass());
      Optional<String> generatedDateOptional = instance.generatedDate();
      if (generatedDateOptional.isPresent()) {
        generatedDate(generatedDateOptional);
      }
      Optional<CtxDtoDiscriminator> discriminatorOptional = instance.discriminator();
      if (discriminatorOptional.isPresent()) {
        discriminator(discriminatorOptional);
      }
      madaDto(instance.madaDto());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#appName() appName} attribute.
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
     * Initializes the value for the {@link CtxDto#version() version} attribute.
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
     * Initializes the optional value {@link CtxDto#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(String appDescription) {
      this.appDescription = Objects.requireNonNull(appDescription, "appDescription");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(Optional<String> appDescription) {
      this.appDescription = appDescription.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(String infoEmail) {
      this.infoEmail = Objects.requireNonNull(infoEmail, "infoEmail");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(Optional<String> infoEmail) {
      this.infoEmail = infoEmail.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#getImports() imports} attribute.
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
     * Initializes the optional value {@link CtxDto#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#packageName() packageName} attribute.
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
     * Initializes the value for the {@link CtxDto#classname() classname} attribute.
     * @param classname The value for classname 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder classname(String classname) {
      this.classname = Objects.requireNonNull(classname, "classname");
      initBits &= ~INIT_BIT_CLASSNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#classVarName() classVarName} attribute.
     * @param classVarName The value for classVarName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder classVarName(String classVarName) {
      this.classVarName = Objects.requireNonNull(classVarName, "classVarName");
      initBits &= ~INIT_BIT_CLASS_VAR_NAME;
      return this;
    }

    /**
     * Adds one element to {@link CtxDto#vars() vars} list.
     * @param element A vars element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVars(CtxProperty element) {
      this.vars.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CtxDto#vars() vars} list.
     * @param elements An array of vars elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVars(CtxProperty... elements) {
      this.vars.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CtxDto#vars() vars} list.
     * @param elements An iterable of vars elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder vars(Iterable<? extends CtxProperty> elements) {
      this.vars = ImmutableList.builder();
      return addAllVars(elements);
    }

    /**
     * Adds elements to {@link CtxDto#vars() vars} list.
     * @param elements An iterable of vars elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVars(Iterable<? extends CtxProperty> elements) {
      this.vars.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#allowableValues() allowableValues} attribute.
     * @param allowableValues The value for allowableValues (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allowableValues(@Nullable CtxEnum allowableValues) {
      this.allowableValues = allowableValues;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#dataType() dataType} attribute.
     * @param dataType The value for dataType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dataType(@Nullable String dataType) {
      this.dataType = dataType;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#datatypeWithEnum() datatypeWithEnum} attribute.
     * @param datatypeWithEnum The value for datatypeWithEnum (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datatypeWithEnum(@Nullable String datatypeWithEnum) {
      this.datatypeWithEnum = datatypeWithEnum;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#isNullable() isNullable} attribute.
     * @param isNullable The value for isNullable 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isNullable(boolean isNullable) {
      this.isNullable = isNullable;
      initBits &= ~INIT_BIT_IS_NULLABLE;
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#parent() parent} to parent.
     * @param parent The value for parent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parent(String parent) {
      this.parent = Objects.requireNonNull(parent, "parent");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#parent() parent} to parent.
     * @param parent The value for parent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parent(Optional<String> parent) {
      this.parent = parent.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link CtxDto#vendorExtensions() vendorExtensions} map.
     * @param key The key in the vendorExtensions map
     * @param value The associated value in the vendorExtensions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putVendorExtensions(String key, String value) {
      if (this.vendorExtensions == null) {
        this.vendorExtensions = ImmutableMap.builder();
      }
      this.vendorExtensions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CtxDto#vendorExtensions() vendorExtensions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putVendorExtensions(Map.Entry<String, ? extends String> entry) {
      if (this.vendorExtensions == null) {
        this.vendorExtensions = ImmutableMap.builder();
      }
      this.vendorExtensions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CtxDto#vendorExtensions() vendorExtensions} map. Nulls are not permitted
     * @param entries The entries that will be added to the vendorExtensions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder vendorExtensions(@Nullable Map<String, ? extends String> entries) {
      if (entries == null) {
        this.vendorExtensions = null;
        return this;
      }
      this.vendorExtensions = ImmutableMap.builder();
      return putAllVendorExtensions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CtxDto#vendorExtensions() vendorExtensions} map. Nulls are not permitted
     * @param entries The entries that will be added to the vendorExtensions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllVendorExtensions(Map<String, ? extends String> entries) {
      if (this.vendorExtensions == null) {
        this.vendorExtensions = ImmutableMap.builder();
      }
      this.vendorExtensions.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#jackson() jackson} attribute.
     * @param jackson The value for jackson 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jackson(boolean jackson) {
      this.jackson = jackson;
      initBits &= ~INIT_BIT_JACKSON;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#generatedAnnotationClass() generatedAnnotationClass} attribute.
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
     * Initializes the value for the {@link CtxDto#generatorClass() generatorClass} attribute.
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
     * Initializes the optional value {@link CtxDto#generatedDate() generatedDate} to generatedDate.
     * @param generatedDate The value for generatedDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatedDate(String generatedDate) {
      this.generatedDate = Objects.requireNonNull(generatedDate, "generatedDate");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#generatedDate() generatedDate} to generatedDate.
     * @param generatedDate The value for generatedDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatedDate(Optional<String> generatedDate) {
      this.generatedDate = generatedDate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#discriminator() discriminator} to discriminator.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discriminator(CtxDtoDiscriminator discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxDto#discriminator() discriminator} to discriminator.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discriminator(Optional<? extends CtxDtoDiscriminator> discriminator) {
      this.discriminator = discriminator.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDto#madaDto() madaDto} attribute.
     * @param madaDto The value for madaDto 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder madaDto(CtxDtoExt madaDto) {
      this.madaDto = Objects.requireNonNull(madaDto, "madaDto");
      initBits &= ~INIT_BIT_MADA_DTO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxDto ImmutableCtxDto}.
     * @return An immutable instance of CtxDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxDto(
          appName,
          version,
          appDescription,
          infoEmail,
          imports,
          description,
          packageName,
          classname,
          classVarName,
          vars.build(),
          allowableValues,
          dataType,
          datatypeWithEnum,
          isNullable,
          parent,
          vendorExtensions == null ? null : vendorExtensions.build(),
          jackson,
          generatedAnnotationClass,
          generatorClass,
          generatedDate,
          discriminator,
          madaDto);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_APP_NAME) != 0) attributes.add("appName");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_IMPORTS) != 0) attributes.add("imports");
      if ((initBits & INIT_BIT_PACKAGE_NAME) != 0) attributes.add("packageName");
      if ((initBits & INIT_BIT_CLASSNAME) != 0) attributes.add("classname");
      if ((initBits & INIT_BIT_CLASS_VAR_NAME) != 0) attributes.add("classVarName");
      if ((initBits & INIT_BIT_IS_NULLABLE) != 0) attributes.add("isNullable");
      if ((initBits & INIT_BIT_JACKSON) != 0) attributes.add("jackson");
      if ((initBits & INIT_BIT_GENERATED_ANNOTATION_CLASS) != 0) attributes.add("generatedAnnotationClass");
      if ((initBits & INIT_BIT_GENERATOR_CLASS) != 0) attributes.add("generatorClass");
      if ((initBits & INIT_BIT_MADA_DTO) != 0) attributes.add("madaDto");
      return "Cannot build CtxDto, some of required attributes are not set " + attributes;
    }
  }
}
