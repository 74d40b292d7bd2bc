package dk.selvera.jaxrs.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import dk.selvera.jaxrs.model.types.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Property}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProperty.builder()}.
 */
@Generated(from = "Property", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableProperty implements Property {
  private final String name;
  private final Reference reference;
  private final @Nullable String description;
  private final @Nullable String example;
  private final Validation validation;

  private ImmutableProperty(
      String name,
      Reference reference,
      @Nullable String description,
      @Nullable String example,
      Validation validation) {
    this.name = name;
    this.reference = reference;
    this.description = description;
    this.example = example;
    this.validation = validation;
  }

  /**
   * Get the name for the property.
   * @return the name
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Get the reference (type) for the property.
   * @return the reference
   */
  @Override
  public Reference reference() {
    return reference;
  }

  /**
   * Get an optional description for the property.
   * @return the optional description
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Get an optional example for the property.
   * @return the optional example
   */
  @Override
  public Optional<String> example() {
    return Optional.ofNullable(example);
  }

  /**
   * Get additional validation information for the property, such as mandatory fields.
   * @return the validation object
   */
  @Override
  public Validation validation() {
    return validation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Property#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProperty withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProperty(newValue, this.reference, this.description, this.example, this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Property#reference() reference} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProperty withReference(Reference value) {
    if (this.reference == value) return this;
    Reference newValue = Objects.requireNonNull(value, "reference");
    return new ImmutableProperty(this.name, newValue, this.description, this.example, this.validation);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link Property#description() description} attribute.
   * @param value The value for description
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableProperty(this.name, this.reference, newValue, this.example, this.validation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Property#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for description
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableProperty withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableProperty(this.name, this.reference, value, this.example, this.validation);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link Property#example() example} attribute.
   * @param value The value for example
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableProperty withExample(String value) {
    String newValue = Objects.requireNonNull(value, "example");
    if (Objects.equals(this.example, newValue)) return this;
    return new ImmutableProperty(this.name, this.reference, this.description, newValue, this.validation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Property#example() example} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for example
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableProperty withExample(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.example, value)) return this;
    return new ImmutableProperty(this.name, this.reference, this.description, value, this.validation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Property#validation() validation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validation
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProperty withValidation(Validation value) {
    if (this.validation == value) return this;
    Validation newValue = Objects.requireNonNull(value, "validation");
    return new ImmutableProperty(this.name, this.reference, this.description, this.example, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProperty
        && equalsByValue((ImmutableProperty) another);
  }

  private boolean equalsByValue(ImmutableProperty another) {
    return name.equals(another.name)
        && reference.equals(another.reference)
        && Objects.equals(description, another.description)
        && Objects.equals(example, another.example)
        && validation.equals(another.validation);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code reference}, {@code description}, {@code example}, {@code validation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(example);
    h += (h << 5) + validation.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Property} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Property")
        .omitNullValues()
        .add("name", name)
        .add("reference", reference)
        .add("description", description)
        .add("example", example)
        .add("validation", validation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Property} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Property instance
   */
  public static ImmutableProperty copyOf(Property instance) {
    if (instance instanceof ImmutableProperty) {
      return (ImmutableProperty) instance;
    }
    return ImmutableProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProperty ImmutableProperty}.
   * <pre>
   * ImmutableProperty.builder()
   *    .name(String) // required {@link Property#name() name}
   *    .reference(dk.selvera.jaxrs.model.types.Reference) // required {@link Property#reference() reference}
   *    .description(Optional&lt;String&gt;) // optional {@link Property#description() description}
   *    .example(Optional&lt;String&gt;) // optional {@link Property#example() example}
   *    .validation(dk.selvera.jaxrs.model.Validation) // required {@link Property#validation() validation}
   *    .build();
   * </pre>
   * @return A new ImmutableProperty builder
   */
  public static ImmutableProperty.Builder builder() {
    return new ImmutableProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProperty ImmutableProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Property", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_REFERENCE = 0x2L;
    private static final long INIT_BIT_VALIDATION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable Reference reference;
    private @Nullable String description;
    private @Nullable String example;
    private @Nullable Validation validation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Property} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Property instance) {
      Objects.requireNonNull(instance, "instance");
      this.name(instance.name());
      this.reference(instance.reference());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> exampleOptional = instance.example();
      if (exampleOptional.isPresent()) {
        example(exampleOptional);
      }
      this.validation(instance.validation());
      return this;
    }

    /**
     * Initializes the value for the {@link Property#name() name} attribute.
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
     * Initializes the value for the {@link Property#reference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reference(Reference reference) {
      this.reference = Objects.requireNonNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link Property#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link Property#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Property#example() example} to example.
     * @param example The value for example
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder example(String example) {
      this.example = Objects.requireNonNull(example, "example");
      return this;
    }

    /**
     * Initializes the optional value {@link Property#example() example} to example.
     * @param example The value for example
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder example(Optional<String> example) {
      this.example = example.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Property#validation() validation} attribute.
     * @param validation The value for validation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validation(Validation validation) {
      this.validation = Objects.requireNonNull(validation, "validation");
      initBits &= ~INIT_BIT_VALIDATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProperty ImmutableProperty}.
     * @return An immutable instance of Property
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProperty(name, reference, description, example, validation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_VALIDATION) != 0) attributes.add("validation");
      return "Cannot build Property, some of required attributes are not set " + attributes;
    }
  }
}
