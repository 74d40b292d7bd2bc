package dk.selvera.jaxrs.generator.dto.tmpl;

import com.google.common.base.MoreObjects;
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

@Generated(from = "CtxInterface", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCtxInterface implements CtxInterface {
  private final String appName;
  private final String version;
  private final @Nullable String appDescription;
  private final @Nullable String infoEmail;
  private final SortedSet<String> imports;
  private final @Nullable String description;
  private final String packageName;
  private final String classname;
  private final String generatedAnnotationClass;
  private final String generatorClass;
  private final @Nullable String generatedDate;
  private final String implementations;

  private ImmutableCtxInterface(
      String appName,
      String version,
      @Nullable String appDescription,
      @Nullable String infoEmail,
      SortedSet<String> imports,
      @Nullable String description,
      String packageName,
      String classname,
      String generatedAnnotationClass,
      String generatorClass,
      @Nullable String generatedDate,
      String implementations) {
    this.appName = appName;
    this.version = version;
    this.appDescription = appDescription;
    this.infoEmail = infoEmail;
    this.imports = imports;
    this.description = description;
    this.packageName = packageName;
    this.classname = classname;
    this.generatedAnnotationClass = generatedAnnotationClass;
    this.generatorClass = generatorClass;
    this.generatedDate = generatedDate;
    this.implementations = implementations;
  }

  @Override
  public String appName() {
    return appName;
  }

  @Override
  public String version() {
    return version;
  }

  /**
   * @return The value of the {@code appDescription} attribute
   */
  @Override
  public Optional<String> appDescription() {
    return Optional.ofNullable(appDescription);
  }

  /**
   * @return The value of the {@code infoEmail} attribute
   */
  @Override
  public Optional<String> infoEmail() {
    return Optional.ofNullable(infoEmail);
  }

  @Override
  public SortedSet<String> getImports() {
    return imports;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public String classname() {
    return classname;
  }

  @Override
  public String generatedAnnotationClass() {
    return generatedAnnotationClass;
  }

  @Override
  public String generatorClass() {
    return generatorClass;
  }

  /**
   * @return The value of the {@code generatedDate} attribute
   */
  @Override
  public Optional<String> generatedDate() {
    return Optional.ofNullable(generatedDate);
  }

  @Override
  public String implementations() {
    return implementations;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#appName() appName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withAppName(String value) {
    String newValue = Objects.requireNonNull(value, "appName");
    if (this.appName.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        newValue,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#version() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        newValue,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#appDescription() appDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withAppDescription(String value) {
    String newValue = Objects.requireNonNull(value, "appDescription");
    if (Objects.equals(this.appDescription, newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        newValue,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxInterface#appDescription() appDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for appDescription
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxInterface withAppDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.appDescription, value)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        value,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#infoEmail() infoEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for infoEmail
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withInfoEmail(String value) {
    String newValue = Objects.requireNonNull(value, "infoEmail");
    if (Objects.equals(this.infoEmail, newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        newValue,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxInterface#infoEmail() infoEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for infoEmail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxInterface withInfoEmail(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.infoEmail, value)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        value,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#getImports() imports} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imports
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withImports(SortedSet<String> value) {
    if (this.imports == value) return this;
    SortedSet<String> newValue = Objects.requireNonNull(value, "imports");
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        newValue,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        newValue,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxInterface#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxInterface withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        value,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#packageName() packageName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        newValue,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#classname() classname} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withClassname(String value) {
    String newValue = Objects.requireNonNull(value, "classname");
    if (this.classname.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        newValue,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#generatedAnnotationClass() generatedAnnotationClass} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedAnnotationClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withGeneratedAnnotationClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatedAnnotationClass");
    if (this.generatedAnnotationClass.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        newValue,
        this.generatorClass,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#generatorClass() generatorClass} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatorClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withGeneratorClass(String value) {
    String newValue = Objects.requireNonNull(value, "generatorClass");
    if (this.generatorClass.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        newValue,
        this.generatedDate,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#generatedDate() generatedDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withGeneratedDate(String value) {
    String newValue = Objects.requireNonNull(value, "generatedDate");
    if (Objects.equals(this.generatedDate, newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        newValue,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CtxInterface#generatedDate() generatedDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generatedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxInterface withGeneratedDate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.generatedDate, value)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        value,
        this.implementations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxInterface#implementations() implementations} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for implementations
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxInterface withImplementations(String value) {
    String newValue = Objects.requireNonNull(value, "implementations");
    if (this.implementations.equals(newValue)) return this;
    return new ImmutableCtxInterface(
        this.appName,
        this.version,
        this.appDescription,
        this.infoEmail,
        this.imports,
        this.description,
        this.packageName,
        this.classname,
        this.generatedAnnotationClass,
        this.generatorClass,
        this.generatedDate,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxInterface
        && equalTo(0, (ImmutableCtxInterface) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxInterface another) {
    return appName.equals(another.appName)
        && version.equals(another.version)
        && Objects.equals(appDescription, another.appDescription)
        && Objects.equals(infoEmail, another.infoEmail)
        && imports.equals(another.imports)
        && Objects.equals(description, another.description)
        && packageName.equals(another.packageName)
        && classname.equals(another.classname)
        && generatedAnnotationClass.equals(another.generatedAnnotationClass)
        && generatorClass.equals(another.generatorClass)
        && Objects.equals(generatedDate, another.generatedDate)
        && implementations.equals(another.implementations);
  }

  /**
   * Computes a hash code from attributes: {@code appName}, {@code version}, {@code appDescription}, {@code infoEmail}, {@code imports}, {@code description}, {@code packageName}, {@code classname}, {@code generatedAnnotationClass}, {@code generatorClass}, {@code generatedDate}, {@code implementations}.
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
    h += (h << 5) + generatedAnnotationClass.hashCode();
    h += (h << 5) + generatorClass.hashCode();
    h += (h << 5) + Objects.hashCode(generatedDate);
    h += (h << 5) + implementations.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CtxInterface} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxInterface")
        .omitNullValues()
        .add("appName", appName)
        .add("version", version)
        .add("appDescription", appDescription)
        .add("infoEmail", infoEmail)
        .add("imports", imports)
        .add("description", description)
        .add("packageName", packageName)
        .add("classname", classname)
        .add("generatedAnnotationClass", generatedAnnotationClass)
        .add("generatorClass", generatorClass)
        .add("generatedDate", generatedDate)
        .add("implementations", implementations)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxInterface} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxInterface instance
   */
  public static ImmutableCtxInterface copyOf(CtxInterface instance) {
    if (instance instanceof ImmutableCtxInterface) {
      return (ImmutableCtxInterface) instance;
    }
    return ImmutableCtxInterface.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a new builder for {@link ImmutableCtxInterface ImmutableCtxInterface}.
   * <pre>
   * ImmutableCtxInterface.builder()
   *    .appName(String) // required {@link CtxInterface#appName() appName}
   *    .version(String) // required {@link CtxInterface#version() version}
   *    .appDescription(String) // optional {@link CtxInterface#appDescription() appDescription}
   *    .infoEmail(String) // optional {@link CtxInterface#infoEmail() infoEmail}
   *    .imports(SortedSet&lt;String&gt;) // required {@link CtxInterface#getImports() imports}
   *    .description(String) // optional {@link CtxInterface#description() description}
   *    .packageName(String) // required {@link CtxInterface#packageName() packageName}
   *    .classname(String) // required {@link CtxInterface#classname() classname}
   *    .generatedAnnotationClass(String) // required {@link CtxInterface#generatedAnnotationClass() generatedAnnotationClass}
   *    .generatorClass(String) // required {@link CtxInterface#generatorClass() generatorClass}
   *    .generatedDate(String) // optional {@link CtxInterface#generatedDate() generatedDate}
   *    .implementations(String) // required {@link CtxInterface#implementations() implementations}
   *    .build();
   * </pre>
   * @return A new ImmutableCtxInterface builder
   */
  public static ImmutableCtxInterface.Builder builder() {
    return new ImmutableCtxInterface.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxInterface ImmutableCtxInterface}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * 
   * Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "CtxInterface", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_APP_NAME = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_IMPORTS = 0x4L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x8L;
    private static final long INIT_BIT_CLASSNAME = 0x10L;
    private static final long INIT_BIT_GENERATED_ANNOTATION_CLASS = 0x20L;
    private static final long INIT_BIT_GENERATOR_CLASS = 0x40L;
    private static final long INIT_BIT_IMPLEMENTATIONS = 0x80L;
    private long initBits = 0xffL;

    private @Nullable String appName;
    private @Nullable String version;
    private @Nullable String appDescription;
    private @Nullable String infoEmail;
    private @Nullable SortedSet<String> imports;
    private @Nullable String description;
    private @Nullable String packageName;
    private @Nullable String classname;
    private @Nullable String generatedAnnotationClass;
    private @Nullable String generatorClass;
    private @Nullable String generatedDate;
    private @Nullable String implementations;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxInterface} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxInterface instance) {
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
      generatedAnnotationClass(instance.generatedAnnotationClass());
      generatorClass(instance.generatorClass());
      Optional<String> generatedDateOptional = instance.generatedDate();
      if (generatedDateOptional.isPresent()) {
        generatedDate(generatedDateOptional);
      }
      implementations(instance.implementations());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxInterface#appName() appName} attribute.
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
     * Initializes the value for the {@link CtxInterface#version() version} attribute.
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
     * Initializes the optional value {@link CtxInterface#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(String appDescription) {
      this.appDescription = Objects.requireNonNull(appDescription, "appDescription");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxInterface#appDescription() appDescription} to appDescription.
     * @param appDescription The value for appDescription
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appDescription(Optional<String> appDescription) {
      this.appDescription = appDescription.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CtxInterface#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(String infoEmail) {
      this.infoEmail = Objects.requireNonNull(infoEmail, "infoEmail");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxInterface#infoEmail() infoEmail} to infoEmail.
     * @param infoEmail The value for infoEmail
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder infoEmail(Optional<String> infoEmail) {
      this.infoEmail = infoEmail.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxInterface#getImports() imports} attribute.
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
     * Initializes the optional value {@link CtxInterface#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxInterface#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxInterface#packageName() packageName} attribute.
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
     * Initializes the value for the {@link CtxInterface#classname() classname} attribute.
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
     * Initializes the value for the {@link CtxInterface#generatedAnnotationClass() generatedAnnotationClass} attribute.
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
     * Initializes the value for the {@link CtxInterface#generatorClass() generatorClass} attribute.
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
     * Initializes the optional value {@link CtxInterface#generatedDate() generatedDate} to generatedDate.
     * @param generatedDate The value for generatedDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatedDate(String generatedDate) {
      this.generatedDate = Objects.requireNonNull(generatedDate, "generatedDate");
      return this;
    }

    /**
     * Initializes the optional value {@link CtxInterface#generatedDate() generatedDate} to generatedDate.
     * @param generatedDate The value for generatedDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatedDate(Optional<String> generatedDate) {
      this.generatedDate = generatedDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CtxInterface#implementations() implementations} attribute.
     * @param implementations The value for implementations 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder implementations(String implementations) {
      this.implementations = Objects.requireNonNull(implementations, "implementations");
      initBits &= ~INIT_BIT_IMPLEMENTATIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxInterface ImmutableCtxInterface}.
     * @return An immutable instance of CtxInterface
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxInterface build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxInterface(appName, version, appDescription, infoEmail, imports, description, packageName, classname, generatedAnnotationClass, generatorClass, generatedDate, implementations);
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
      if ((initBits & INIT_BIT_IMPLEMENTATIONS) != 0) attributes.add("implementations");
      return "Cannot build CtxInterface, some of required attributes are not set " + attributes;
    }
  }
}
