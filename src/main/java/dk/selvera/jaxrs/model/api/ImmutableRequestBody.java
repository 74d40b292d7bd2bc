package dk.selvera.jaxrs.model.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@Generated(from = "RequestBody", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableRequestBody implements RequestBody {
  private final Content content;
  private final ImmutableList<Parameter> formParameters;
  private final @Nullable String description;

  private ImmutableRequestBody(
      Content content,
      ImmutableList<Parameter> formParameters,
      @Nullable String description) {
    this.content = content;
    this.formParameters = formParameters;
    this.description = description;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public Content content() {
    return content;
  }

  /**
   * @return The value of the {@code formParameters} attribute
   */
  @Override
  public ImmutableList<Parameter> formParameters() {
    return formParameters;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RequestBody#content() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRequestBody withContent(Content value) {
    if (this.content == value) return this;
    Content newValue = Objects.requireNonNull(value, "content");
    return new ImmutableRequestBody(newValue, this.formParameters, this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RequestBody#formParameters() formParameters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestBody withFormParameters(Parameter... elements) {
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRequestBody(this.content, newValue, this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RequestBody#formParameters() formParameters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of formParameters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestBody withFormParameters(Iterable<? extends Parameter> elements) {
    if (this.formParameters == elements) return this;
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRequestBody(this.content, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RequestBody#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestBody withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableRequestBody(this.content, this.formParameters, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RequestBody#description() description} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestBody withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableRequestBody(this.content, this.formParameters, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRequestBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRequestBody
        && equalTo(0, (ImmutableRequestBody) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableRequestBody another) {
    return content.equals(another.content)
        && formParameters.equals(another.formParameters)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code formParameters}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + formParameters.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code RequestBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RequestBody")
        .omitNullValues()
        .add("content", content)
        .add("formParameters", formParameters)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RequestBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RequestBody instance
   */
  public static ImmutableRequestBody copyOf(RequestBody instance) {
    if (instance instanceof ImmutableRequestBody) {
      return (ImmutableRequestBody) instance;
    }
    return ImmutableRequestBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRequestBody ImmutableRequestBody}.
   * <pre>
   * ImmutableRequestBody.builder()
   *    .content(dk.selvera.jaxrs.model.api.Content) // required {@link RequestBody#content() content}
   *    .addFormParameters|addAllFormParameters(dk.selvera.jaxrs.model.api.Parameter) // {@link RequestBody#formParameters() formParameters} elements
   *    .description(String) // optional {@link RequestBody#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableRequestBody builder
   */
  public static ImmutableRequestBody.Builder builder() {
    return new ImmutableRequestBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRequestBody ImmutableRequestBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RequestBody", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONTENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Content content;
    private ImmutableList.Builder<Parameter> formParameters = ImmutableList.builder();
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RequestBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RequestBody instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      addAllFormParameters(instance.formParameters());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RequestBody#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(Content content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Adds one element to {@link RequestBody#formParameters() formParameters} list.
     * @param element A formParameters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFormParameters(Parameter element) {
      formParameters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RequestBody#formParameters() formParameters} list.
     * @param elements An array of formParameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFormParameters(Parameter... elements) {
      formParameters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RequestBody#formParameters() formParameters} list.
     * @param elements An iterable of formParameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formParameters(Iterable<? extends Parameter> elements) {
      formParameters = ImmutableList.builder();
      return addAllFormParameters(elements);
    }

    /**
     * Adds elements to {@link RequestBody#formParameters() formParameters} list.
     * @param elements An iterable of formParameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFormParameters(Iterable<? extends Parameter> elements) {
      formParameters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RequestBody#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link RequestBody#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRequestBody ImmutableRequestBody}.
     * @return An immutable instance of RequestBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRequestBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRequestBody(
          content,
          formParameters.build(),
          description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      return "Cannot build RequestBody, some of required attributes are not set " + attributes;
    }
  }
}
