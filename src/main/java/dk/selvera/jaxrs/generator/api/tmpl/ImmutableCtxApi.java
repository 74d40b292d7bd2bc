package dk.selvera.jaxrs.generator.api.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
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

/**
 * Application interface template context.
 * <p>
 * Used to describe an application as a whole.
 * <p>
 * Generated implementation of {@link CtxApi}.
 * <p>
 * Prefer the {@link #builder() builder} or {@link #copyOf(CtxApi) copy} builders.
 *
 * @see CtxApi
 */
@Generated(from = "CtxApi", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCtxApi
    implements CtxApi {
  private final String appName;
  private final String version;
  private final @Nullable String appDescription;
  private final @Nullable String infoEmail;
  private final ImmutableList<CtxOperationExternalDoc> externalDocs;
  private final @Nullable ImmutableMap<String, String> returnContainer;
  private final SortedSet<String> imports;
  private final ImmutableList<CtxOperationRef> operations;
  private final String packageName;
  private final String classname;
  private final String generatedAnnotationClass;
  private final String generatorClass;
  private final @Nullable String generatedDate;
  private final String commonPath;
  private final CtxApiExt madaApi;

  private ImmutableCtxApi(
      String appName,
      String version,
      @Nullable String appDescription,
      @Nullable String infoEmail,
      ImmutableList<CtxOperationExternalDoc> externalDocs,
      @Nullable ImmutableMap<String, String> returnContainer,
      SortedSet<String> imports,
      ImmutableList<CtxOperationRef> operations,
      String packageName,
      String classname,
      String generatedAnnotationClass,
      String generatorClass,
      @Nullable String generatedDate,
      String commonPath,
      CtxApiExt madaApi) {
    this.appName = appName;
    this.version = version;
    this.appDescription = appDescription;
    this.infoEmail = infoEmail;
    this.externalDocs = externalDocs;
    this.returnContainer = returnContainer;
    this.imports = imports;
    this.operations = operations;
    this.packageName = packageName;
    this.classname = classname;
    this.generatedAnnotationClass = generatedAnnotationClass;
    this.generatorClass = generatorClass;
    this.generatedDate = generatedDate;
    this.commonPath = commonPath;
    this.madaApi = madaApi;
  }

  /**
   * The name of the application.
   * @return The appName
   */
  @Override
  public String appName() {
    return appName;
  }

  /**
   * The version of the application.
   * @return The version
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * The description of the application.
   * @return The appDescription
   */
  @Override
  public Optional<String> appDescription() {
    return Optional.ofNullable(appDescription);
  }

  /**
   * Email for developer for the application.
   * @return The infoEmail
   */
  @Override
  public Optional<String> infoEmail() {
    return Optional.ofNullable(infoEmail);
  }

  /**
   * URI with external documentation for the application.
   * @return The externalDocs
   */
  @Override
  public ImmutableList<CtxOperationExternalDoc> externalDocs() {
    return externalDocs;
  }

  /**
   * Return container mappings, may be null.
   * @return The returnContainer
   */
  @Override
  public @Nullable ImmutableMap<String, String> returnContainer() {
    return returnContainer;
  }

  /**
   * Imports to include.
   * @return The imports
   */
  @Override
  public SortedSet<String> getImports() {
    return imports;
  }

  /**
   * Which operations to support.
   * @return The operations
   */
  @Override
  public ImmutableList<CtxOperationRef> operations() {
    return operations;
  }

  /**
   * Package name for application generated.
   * @return The packageName
   */
  @Override
  public String packageName() {
    return packageName;
  }

  /**
   * Name of class written.
   * @return The classname
   */
  @Override
  public String classname() {
    return classname;
  }

  /**
   * Name of class for {@code @javax.annotation.Generated} annotation.
   * @return The generatedAnnotationClass
   */
  @Override
  public String generatedAnnotationClass() {
    return generatedAnnotationClass;
  }

  /**
   * Name of generator writing application.
   * @return The generatorClass
   */
  @Override
  public String generatorClass() {
    return generatorClass;
  }

  /**
   * The generated date string.
   * @return The generatedDate
   */
  @Override
  public Optional<String> generatedDate() {
    return Optional.ofNullable(generatedDate);
  }

  /**
   * Common path for all operations represented by the application.
   * @return The commonPath
   */
  @Override
  public String commonPath() {
    return commonPath;
  }

  /**
   * Mada extension for the application.
   * @return The madaApi
   */
  @Override
  public CtxApiExt madaApi() {
    return madaApi;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#appName() appName} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withAppName(String value) {
    String newValue = Objects.requireNonNull(value, "appName");
    if (this.appName.equals(newValue)) return this;
    return new ImmutableCtxApi(
        newValue,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#version() version} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        newValue,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CtxApi#appDescription() appDescription} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for appDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withAppDescription(String value) {
    String newValue = Objects.requireNonNull(value, "appDescription");
    if (Objects.equals(this.appDescription, newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        newValue,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApi#appDescription() appDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for appDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withAppDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.appDescription, value)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        value,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CtxApi#infoEmail() infoEmail} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for infoEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withInfoEmail(String value) {
    String newValue = Objects.requireNonNull(value, "infoEmail");
    if (Objects.equals(this.infoEmail, newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        newValue,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApi#infoEmail() infoEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for infoEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withInfoEmail(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.infoEmail, value)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        value,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxApi#externalDocs() externalDocs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withExternalDocs(CtxOperationExternalDoc... elements) {
    ImmutableList<CtxOperationExternalDoc> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        newValue,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxApi#externalDocs() externalDocs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of externalDocs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withExternalDocs(Iterable<? extends CtxOperationExternalDoc> elements) {
    if (this.externalDocs == elements) return this;
    ImmutableList<CtxOperationExternalDoc> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        newValue,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by replacing the {@link CtxApi#returnContainer() returnContainer} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the returnContainer map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withReturnContainer(@Nullable Map<String, ? extends String> entries) {
    if (this.returnContainer == entries) return this;
    ImmutableMap<String, String> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        newValue,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#getImports() imports} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imports
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withImports(SortedSet<String> value) {
    if (this.imports == value) return this;
    SortedSet<String> newValue = Objects.requireNonNull(value, "imports");
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        newValue,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxApi#operations() operations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withOperations(CtxOperationRef... elements) {
    ImmutableList<CtxOperationRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        newValue,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxApi#operations() operations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of operations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withOperations(Iterable<? extends CtxOperationRef> elements) {
    if (this.operations == elements) return this;
    ImmutableList<CtxOperationRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        newValue,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#packageName() packageName} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        newValue,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#classname() classname} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withClassname(String value) {
    String newValue = Objects.requireNonNull(value, "classname");
    if (this.classname.equals(newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        newValue,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#generatedAnnotationClass() generatedAnnotationClass} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedAnnotationClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withGeneratedAnnotationClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatedAnnotationClass");
    if (this.generatedAnnotationClass.equals(newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        newValue,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#generatorClass() generatorClass} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatorClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withGeneratorClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatorClass");
    if (this.generatorClass.equals(newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        newValue,
        this.generatedDate,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CtxApi#generatedDate() generatedDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for generatedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withGeneratedDate(String value) {
    String newValue = Objects.requireNonNull(value, "generatedDate");
    if (Objects.equals(this.generatedDate, newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        newValue,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxApi#generatedDate() generatedDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generatedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxApi withGeneratedDate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.generatedDate, value)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        value,
        this.commonPath,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#commonPath() commonPath} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commonPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withCommonPath(String value) {
    String newValue = Objects.requireNonNull(value, "commonPath");
    if (this.commonPath.equals(newValue)) return this;
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        newValue,
        this.madaApi);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxApi#madaApi() madaApi} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for madaApi
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxApi withMadaApi(CtxApiExt value) {
    if (this.madaApi == value) return this;
    CtxApiExt newValue = Objects.requireNonNull(value, "madaApi");
    return new ImmutableCtxApi(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.externalDocs,
        this.returnContainer,
        this.imports,
        this.operations,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.commonPath,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxApi
        && equalTo(0, (ImmutableCtxApi) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxApi another) {
    return appName.equals(another.appName)
        && version.equals(another.version)
        && Objects.equals(appDescription, another.appDescription)
        && Objects.equals(infoEmail, another.infoEmail)
        && externalDocs.equals(another.externalDocs)
        && Objects.equals(returnContainer, another.returnContainer)
        && imports.equals(another.imports)
        && operations.equals(another.operations)
        && packageName.equals(another.packageName)
        && classname.equals(another.classname)
        && generatedAnnotationClass.equals(another.generatedAnnotationClass)
        && generatorClass.equals(another.generatorClass)
        && Objects.equals(generatedDate, another.generatedDate)
        && commonPath.equals(another.commonPath)
        && madaApi.equals(another.madaApi);
  }

  /**
   * Computes a hash code from attributes: {@code appName}, {@code version}, {@code appDescription}, {@code infoEmail}, {@code externalDocs}, {@code returnContainer}, {@code imports}, {@code operations}, {@code packageName}, {@code classname}, {@code generatedAnnotationClass}, {@code generatorClass}, {@code generatedDate}, {@code commonPath}, {@code madaApi}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + appName.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(appDescription);
    h += (h << 5) + Objects.hashCode(infoEmail);
    h += (h << 5) + externalDocs.hashCode();
    h += (h << 5) + Objects.hashCode(returnContainer);
    h += (h << 5) + imports.hashCode();
    h += (h << 5) + operations.hashCode();
    h += (h << 5) + packageName.hashCode();
    h += (h << 5) + classname.hashCode();
    h += (h << 5) + generatedAnnotationClass.hashCode();
    h += (h << 5) + generatorClass.hashCode();
    h += (h << 5) + Objects.hashCode(generatedDate);
    h += (h << 5) + commonPath.hashCode();
    h += (h << 5) + madaApi.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CtxApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxApi")
        .omitNullValues()
        .add("appName", appName)
        .add("version", version)
        .add("appDescription", appDescription)
        .add("infoEmail", infoEmail)
        .add("externalDocs", externalDocs)
        .add("returnContainer", returnContainer)
        .add("imports", imports)
        .add("operations", operations)
        .add("packageName", packageName)
        .add("classname", classname)
        .add("generatedAnnotationClass", generatedAnnotationClass)
        .add("generatorClass", generatorClass)
        .add("generatedDate", generatedDate)
        .add("commonPath", commonPath)
        .add("madaApi", madaApi)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxApi instance
   */
  public static ImmutableCtxApi copyOf(CtxApi instance) {
    if (instance instanceof ImmutableCtxApi) {
      return (ImmutableCtxApi) instance;
    }
    return ImmutableCtxApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxApi ImmutableCtxApi}.
   * <pre>
   * ImmutableCtxApi.builder()
   *    .appName(String) // required {@link CtxApi#appName() appName}
   *    .version(String) // required {@link CtxApi#version() version}
   *    .appDescription(String) // optional {@link CtxApi#appDescription() appDescription}
   *    .infoEmail(String) // optional {@link CtxApi#infoEmail() infoEmail}
   *    .addExternalDocs|addAllExternalDocs(dk.selvera.jaxrs.generator.api.tmpl.CtxApi.CtxOperationExternalDoc) // {@link CtxApi#externalDocs() externalDocs} elements
   *    .returnContainer(Map&amp;lt;String, ? extends String&amp;gt; entries) // {@link CtxApi#returnContainer() returnContainer} mappings
   *    .putReturnContainer|putAllReturnContainer(String =&gt; String) // {@link CtxApi#returnContainer() returnContainer} mappings
   *    .imports(Collections.sortedSetOf(java.lang.String)) // required {@link CtxApi#getImports() imports}
   *    .addOperations|addAllOperations(dk.selvera.jaxrs.generator.api.tmpl.CtxApi.CtxOperationRef) // {@link CtxApi#operations() operations} elements
   *    .packageName(String) // required {@link CtxApi#packageName() packageName}
   *    .classname(String) // required {@link CtxApi#classname() classname}
   *    .generatedAnnotationClass(String) // required {@link CtxApi#generatedAnnotationClass() generatedAnnotationClass}
   *    .generatorClass(String) // required {@link CtxApi#generatorClass() generatorClass}
   *    .generatedDate(String) // optional {@link CtxApi#generatedDate() generatedDate}
   *    .commonPath(String) // required {@link CtxApi#commonPath() commonPath}
   *    .madaApi(dk.selvera.jaxrs.generator.api.tmpl.CtxApiExt) // required {@link CtxApi#madaApi() madaApi}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxApi builder
   */
  public static ImmutableCtxApi.Builder builder() {
    return new ImmutableCtxApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxApi ImmutableCtxApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxApi", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_APP_NAME = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_IMPORTS = 0x4L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x8L;
    private static final long INIT_BIT_CLASSNAME = 0x10L;
    private static final long INIT_BIT_GENERATED_ANNOTATION_CLASS = 0x20L;
    private static final long INIT_BIT_GENERATOR_CLASS = 0x40L;
    private static final long INIT_BIT_COMMON_PATH = 0x80L;
    private static final long INIT_BIT_MADA_API = 0x100L;
    private long initBits = 0x1ffL;

    private @Nullable String appName;
    private @Nullable String version;
    private @Nullable String appDescription;
    private @Nullable String infoEmail;
    private ImmutableList.Builder<CtxOperationExternalDoc> externalDocs = ImmutableList.builder();
    private ImmutableMap.Builder<String, String> returnContainer = null;
    private @Nullable SortedSet<String> imports;
    private ImmutableList.Builder<CtxOperationRef> operations = ImmutableList.builder();
    private @Nullable String packageName;
    private @Nullable String classname;
    private @Nullable String generatedAnnotationClass;
    private @Nullable String generatorClass;
    private @Nullable String generatedDate;
    private @Nullable String commonPath;
    private @Nullable CtxApiExt madaApi;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CtxApi instance) {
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
      addAllExternalDocs(instance.externalDocs());
      Map<String, String> returnContainerValue = instance.returnContainer();
      if (returnContainerValue != null) {
        putAllReturnContainer(returnContainerValue);
      }
      imports(instance.getImports());
      addAllOperations(instance.operations());
      packageName(instance.packageName());
      classname(instance.classname());
      generatedAnnotationClass(instance.generatedAnnotationClass());
      generatorClass(instance.generatorClass());
      Optional<String> generatedDateOptional = instance.generatedDate();
      if (generatedDateOptional.isPresent()) {
        generatedDate(generatedDateOptional);
      }
      commonPath(instance.commonPath());
      madaApi(instance.madaApi());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApi#appName() appName} attribute.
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
     * Initializes the value for the {@link CtxApi#version() version} attribute.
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
     * Initializes the optional value {@link CtxApi#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder appDescription(String appDescription) {
      this.appDescription = Objects.requireNonNull(appDescription, "appDescription");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApi#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder appDescription(Optional<String> appDescription) {
      this.appDescription = appDescription.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApi#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder infoEmail(String infoEmail) {
      this.infoEmail = Objects.requireNonNull(infoEmail, "infoEmail");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApi#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder infoEmail(Optional<String> infoEmail) {
      this.infoEmail = infoEmail.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link CtxApi#externalDocs() externalDocs} list.
     * @param element A externalDocs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addExternalDocs(CtxOperationExternalDoc element) {
      externalDocs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CtxApi#externalDocs() externalDocs} list.
     * @param elements An array of externalDocs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addExternalDocs(CtxOperationExternalDoc... elements) {
      externalDocs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CtxApi#externalDocs() externalDocs} list.
     * @param elements An iterable of externalDocs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder externalDocs(Iterable<? extends CtxOperationExternalDoc> elements) {
      externalDocs = ImmutableList.builder();
      return addAllExternalDocs(elements);
    }

    /**
     * Adds elements to {@link CtxApi#externalDocs() externalDocs} list.
     * @param elements An iterable of externalDocs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllExternalDocs(Iterable<? extends CtxOperationExternalDoc> elements) {
      externalDocs.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link CtxApi#returnContainer() returnContainer} map.
     * @param key The key in the returnContainer map
     * @param value The associated value in the returnContainer map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putReturnContainer(String key, String value) {
      if (returnContainer == null) {
        returnContainer = ImmutableMap.builder();
      }
      returnContainer.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CtxApi#returnContainer() returnContainer} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putReturnContainer(Map.Entry<String, ? extends String> entry) {
      if (returnContainer == null) {
        returnContainer = ImmutableMap.builder();
      }
      returnContainer.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CtxApi#returnContainer() returnContainer} map.
     * @param entries The entries that will be added to the returnContainer map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder returnContainer(@Nullable Map<String, ? extends String> entries) {
      if (entries == null) {
        returnContainer = null;
        return this;
      }
      returnContainer = ImmutableMap.builder();
      return putAllReturnContainer(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CtxApi#returnContainer() returnContainer} map.
     * @param entries The entries that will be added to the returnContainer map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllReturnContainer(Map<String, ? extends String> entries) {
      if (returnContainer == null) {
        returnContainer = ImmutableMap.builder();
      }
      returnContainer.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApi#getImports() imports} attribute.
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
     * Adds one element to {@link CtxApi#operations() operations} list.
     * @param element A operations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOperations(CtxOperationRef element) {
      operations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CtxApi#operations() operations} list.
     * @param elements An array of operations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOperations(CtxOperationRef... elements) {
      operations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CtxApi#operations() operations} list.
     * @param elements An iterable of operations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder operations(Iterable<? extends CtxOperationRef> elements) {
      operations = ImmutableList.builder();
      return addAllOperations(elements);
    }

    /**
     * Adds elements to {@link CtxApi#operations() operations} list.
     * @param elements An iterable of operations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllOperations(Iterable<? extends CtxOperationRef> elements) {
      operations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApi#packageName() packageName} attribute.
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
     * Initializes the value for the {@link CtxApi#classname() classname} attribute.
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
     * Initializes the value for the {@link CtxApi#generatedAnnotationClass() generatedAnnotationClass} attribute.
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
     * Initializes the value for the {@link CtxApi#generatorClass() generatorClass} attribute.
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
     * Initializes the optional value {@link CtxApi#generatedDate() generatedDate} to generatedDate.
     * @param generatedDate The value for generatedDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder generatedDate(String generatedDate) {
      this.generatedDate = Objects.requireNonNull(generatedDate, "generatedDate");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxApi#generatedDate() generatedDate} to generatedDate.
     * @param generatedDate The value for generatedDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder generatedDate(Optional<String> generatedDate) {
      this.generatedDate = generatedDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApi#commonPath() commonPath} attribute.
     * @param commonPath The value for commonPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder commonPath(String commonPath) {
      this.commonPath = Objects.requireNonNull(commonPath, "commonPath");
      initBits &= ~INIT_BIT_COMMON_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link CtxApi#madaApi() madaApi} attribute.
     * @param madaApi The value for madaApi 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder madaApi(CtxApiExt madaApi) {
      this.madaApi = Objects.requireNonNull(madaApi, "madaApi");
      initBits &= ~INIT_BIT_MADA_API;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxApi ImmutableCtxApi}.
     * @return An immutable instance of CtxApi
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxApi(
          appName,
          version,
          appDescription,
          infoEmail,
          externalDocs.build(),
          returnContainer == null ? null : returnContainer.build(),
          imports,
          operations.build(),
          packageName,
          classname,
          generatedAnnotationClass,
          generatorClass,
          generatedDate,
          commonPath,
          madaApi);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_APP_NAME) != 0) attributes.add("appName");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_IMPORTS) != 0) attributes.add("imports");
      if ((initBits & INIT_BIT_PACKAGE_NAME) != 0) attributes.add("packageName");
      if ((initBits & INIT_BIT_CLASSNAME) != 0) attributes.add("classname");
      if ((initBits & INIT_BIT_GENERATED_ANNOTATION_CLASS) != 0) attributes.add("generatedAnnotationClass");
      if ((initBits & INIT_BIT_GENERATOR_CLASS) != 0) attributes.add("generatorClass");
      if ((initBits & INIT_BIT_COMMON_PATH) != 0) attributes.add("commonPath");
      if ((initBits & INIT_BIT_MADA_API) != 0) attributes.add("madaApi");
      return "Cannot build CtxApi, some of required attributes are not set " + attributes;
    }
  }
}
