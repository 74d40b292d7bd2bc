package dk.selvera.jaxrs.model.api;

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
 * Immutable implementation of {@link Operation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOperation.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Operation", generator = "Immutables")
@Immutable
public final class ImmutableOperation implements Operation {
  private final String path;
  private final HttpMethod httpMethod;
  private final ImmutableList<String> tags;
  private final @Nullable String operationId;
  private final String syntheticOpId;
  private final @Nullable String description;
  private final @Nullable String summary;
  private final boolean deprecated;
  private final ImmutableList<Response> responses;
  private final ImmutableList<Parameter> parameters;
  private final @Nullable RequestBody requestBody;
  private final boolean addAuthorizationHeader;

  private ImmutableOperation(
      String path,
      HttpMethod httpMethod,
      ImmutableList<String> tags,
      @Nullable String operationId,
      String syntheticOpId,
      @Nullable String description,
      @Nullable String summary,
      boolean deprecated,
      ImmutableList<Response> responses,
      ImmutableList<Parameter> parameters,
      @Nullable RequestBody requestBody,
      boolean addAuthorizationHeader) {
    this.path = path;
    this.httpMethod = httpMethod;
    this.tags = tags;
    this.operationId = operationId;
    this.syntheticOpId = syntheticOpId;
    this.description = description;
    this.summary = summary;
    this.deprecated = deprecated;
    this.responses = responses;
    this.parameters = parameters;
    this.requestBody = requestBody;
    this.addAuthorizationHeader = addAuthorizationHeader;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public HttpMethod httpMethod() {
    return httpMethod;
  }

  @Override
  public ImmutableList<String> tags() {
    return tags;
  }

  /**
   * Returns the value of the {@link Operation#operationId() operationId} attribute.
   */
  @Override
  public Optional<String> operationId() {
    return Optional.ofNullable(operationId);
  }

  /**
   * Synthesized operation id. Always present.
   * @return the operation id
   **/
  @Override
  public String syntheticOpId() {
    return syntheticOpId;
  }

  /**
   * Returns the value of the {@link Operation#description() description} attribute.
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @Override
  public Optional<String> summary() {
    return Optional.ofNullable(summary);
  }

  @Override
  public boolean deprecated() {
    return deprecated;
  }

  @Override
  public ImmutableList<Response> responses() {
    return responses;
  }

  @Override
  public ImmutableList<Parameter> parameters() {
    return parameters;
  }

  /**
   * Returns the value of the {@link Operation#requestBody() requestBody} attribute.
   */
  @Override
  public Optional<RequestBody> requestBody() {
    return Optional.ofNullable(requestBody);
  }

  @Override
  public boolean addAuthorizationHeader() {
    return addAuthorizationHeader;
  }

  /**
   * Copy the current immutable object with a value for {@link #path() path} attribute.
   * A value equality check is used to prevent copying if the value is equal to the current value.
   * @param value A new value for path (can be the same, but in the right context)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperation withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableOperation(
        newValue,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #httpMethod() httpMethod} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same object.
   * @param value A new value for httpMethod (can be the same, but in the right context)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperation withHttpMethod(HttpMethod value) {
    HttpMethod newValue = Objects.requireNonNull(value, "httpMethod");
    if (this.httpMethod == newValue) return this;
    return new ImmutableOperation(
        this.path,
        newValue,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link #tags()}.
   * 
   * @param elements the elements to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableOperation withTags(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        newValue,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #tags()}. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withTags(Iterable<String> elements) {
    if (this.tags == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        newValue,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #operationId() operationId} attribute.
   * @param value The value for operationId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withOperationId(String value) {
    String newValue = Objects.requireNonNull(value, "operationId");
    if (Objects.equals(this.operationId, newValue)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        newValue,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with an optional value for {@link #operationId() operationId} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for operationId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withOperationId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.operationId, value)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        value,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #syntheticOpId() syntheticOpId} attribute.
   * A value equality check is used to prevent copying if the value is equal to the current value.
   * @param value A new value for syntheticOpId (can be the same, but in the right context)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperation withSyntheticOpId(String value) {
    String newValue = Objects.requireNonNull(value, "syntheticOpId");
    if (this.syntheticOpId.equals(newValue)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        newValue,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        newValue,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with an optional value for {@link #description() description} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        value,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #summary() summary} attribute.
   * @param value The value for summary
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withSummary(String value) {
    String newValue = Objects.requireNonNull(value, "summary");
    if (Objects.equals(this.summary, newValue)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        newValue,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with an optional value for {@link #summary() summary} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for summary
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withSummary(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.summary, value)) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        value,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #deprecated() deprecated} attribute.
   * A value equality check is used to prevent copying if the value is equal to the current value.
   * @param value A new value for deprecated (can be the same, but in the right context)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperation withDeprecated(boolean value) {
    if (this.deprecated == value) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        value,
        this.responses,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link #responses()}.
   * 
   * @param elements the elements to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableOperation withResponses(Response... elements) {
    ImmutableList<Response> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        newValue,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #responses()}. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of responses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withResponses(Iterable<? extends Response> elements) {
    if (this.responses == elements) return this;
    ImmutableList<Response> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        newValue,
        this.parameters,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link #parameters()}.
   * 
   * @param elements the elements to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableOperation withParameters(Parameter... elements) {
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        newValue,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #parameters()}. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parameters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withParameters(Iterable<? extends Parameter> elements) {
    if (this.parameters == elements) return this;
    ImmutableList<Parameter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        newValue,
        this.requestBody,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #requestBody() requestBody} attribute.
   * @param value The value for requestBody
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withRequestBody(RequestBody value) {
    RequestBody newValue = Objects.requireNonNull(value, "requestBody");
    if (this.requestBody == newValue) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        newValue,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with an optional value for {@link #requestBody() requestBody} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for requestBody
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperation withRequestBody(Optional<? extends RequestBody> optional) {
    RequestBody value = optional.orElse(null);
    if (this.requestBody == value) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        value,
        this.addAuthorizationHeader);
  }

  /**
   * Copy the current immutable object with a value for {@link #addAuthorizationHeader() addAuthorizationHeader} attribute.
   * A value equality check is used to prevent copying if the value is equal to the current value.
   * @param value A new value for addAuthorizationHeader (can be the same, but in the right context)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperation withAddAuthorizationHeader(boolean value) {
    if (this.addAuthorizationHeader == value) return this;
    return new ImmutableOperation(
        this.path,
        this.httpMethod,
        this.tags,
        this.operationId,
        this.syntheticOpId,
        this.description,
        this.summary,
        this.deprecated,
        this.responses,
        this.parameters,
        this.requestBody,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOperation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOperation
        && equalTo(0, (ImmutableOperation) another);
  }

  private boolean equalTo(int synthetic, ImmutableOperation another) {
    return path.equals(another.path)
        && httpMethod.equals(another.httpMethod)
        && tags.equals(another.tags)
        && Objects.equals(operationId, another.operationId)
        && syntheticOpId.equals(another.syntheticOpId)
        && Objects.equals(description, another.description)
        && Objects.equals(summary, another.summary)
        && deprecated == another.deprecated
        && responses.equals(another.responses)
        && parameters.equals(another.parameters)
        && Objects.equals(requestBody, another.requestBody)
        && addAuthorizationHeader == another.addAuthorizationHeader;
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code httpMethod}, {@code tags}, {@code operationId}, {@code syntheticOpId}, {@code description}, {@code summary}, {@code deprecated}, {@code responses}, {@code parameters}, {@code requestBody}, {@code addAuthorizationHeader}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + httpMethod.hashCode();
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + Objects.hashCode(operationId);
    h += (h << 5) + syntheticOpId.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(summary);
    h += (h << 5) + Booleans.hashCode(deprecated);
    h += (h << 5) + responses.hashCode();
    h += (h << 5) + parameters.hashCode();
    h += (h << 5) + Objects.hashCode(requestBody);
    h += (h << 5) + Booleans.hashCode(addAuthorizationHeader);
    return h;
  }

  /**
   * Prints the immutable value {@code Operation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Operation")
        .omitNullValues()
        .add("path", path)
        .add("httpMethod", httpMethod)
        .add("tags", tags)
        .add("operationId", operationId)
        .add("syntheticOpId", syntheticOpId)
        .add("description", description)
        .add("summary", summary)
        .add("deprecated", deprecated)
        .add("responses", responses)
        .add("parameters", parameters)
        .add("requestBody", requestBody)
        .add("addAuthorizationHeader", addAuthorizationHeader)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Operation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Operation instance
   */
  public static ImmutableOperation copyOf(Operation instance) {
    if (instance instanceof ImmutableOperation) {
      return (ImmutableOperation) instance;
    }
    return ImmutableOperation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOperation ImmutableOperation}.
   * <pre>
   * ImmutableOperation.builder()
   *    .path(String) // required {@link Operation#path() path}
   *    .httpMethod(dk.selvera.jaxrs.model.api.HttpMethod) // required {@link Operation#httpMethod() httpMethod}
   *    .addTags|addAllTags(String) // {@link Operation#tags() tags} elements
   *    .operationId(String) // optional {@link Operation#operationId() operationId}
   *    .syntheticOpId(String) // required {@link Operation#syntheticOpId() syntheticOpId}
   *    .description(String) // optional {@link Operation#description() description}
   *    .summary(String) // optional {@link Operation#summary() summary}
   *    .deprecated(boolean) // required {@link Operation#deprecated() deprecated}
   *    .addResponses|addAllResponses(dk.selvera.jaxrs.model.api.Response) // {@link Operation#responses() responses} elements
   *    .addParameters|addAllParameters(dk.selvera.jaxrs.model.api.Parameter) // {@link Operation#parameters() parameters} elements
   *    .requestBody(dk.selvera.jaxrs.model.api.RequestBody) // optional {@link Operation#requestBody() requestBody}
   *    .addAuthorizationHeader(boolean) // required {@link Operation#addAuthorizationHeader() addAuthorizationHeader}
   *    .build();
   * </pre>
   * @return A new ImmutableOperation builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOperation ImmutableOperation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Operation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_HTTP_METHOD = 0x2L;
    private static final long INIT_BIT_SYNTHETIC_OP_ID = 0x4L;
    private static final long INIT_BIT_DEPRECATED = 0x8L;
    private static final long INIT_BIT_ADD_AUTHORIZATION_HEADER = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String path;
    private @Nullable HttpMethod httpMethod;
    private ImmutableList.Builder<String> tags = ImmutableList.builder();
    private @Nullable String operationId;
    private @Nullable String syntheticOpId;
    private @Nullable String description;
    private @Nullable String summary;
    private boolean deprecated;
    private ImmutableList.Builder<Response> responses = ImmutableList.builder();
    private ImmutableList.Builder<Parameter> parameters = ImmutableList.builder();
    private @Nullable RequestBody requestBody;
    private boolean addAuthorizationHeader;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Operation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Operation instance) {
      Objects.requireNonNull(instance, "instance");
      path(instance.path());
      httpMethod(instance.httpMethod());
      addAllTags(instance.tags());
      Optional<String> operationIdOptional = instance.operationId();
      if (operationIdOptional.isPresent()) {
        operationId(operationIdOptional);
      }
      syntheticOpId(instance.syntheticOpId());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> summaryOptional = instance.summary();
      if (summaryOptional.isPresent()) {
        summary(summaryOptional);
      }
      deprecated(instance.deprecated());
      addAllResponses(instance.responses());
      addAllParameters(instance.parameters());
      Optional<RequestBody> requestBodyOptional = instance.requestBody();
      if (requestBodyOptional.isPresent()) {
        requestBody(requestBodyOptional);
      }
      addAuthorizationHeader(instance.addAuthorizationHeader());
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#path() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#httpMethod() httpMethod} attribute.
     * @param httpMethod The value for httpMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpMethod(HttpMethod httpMethod) {
      this.httpMethod = Objects.requireNonNull(httpMethod, "httpMethod");
      initBits &= ~INIT_BIT_HTTP_METHOD;
      return this;
    }

    /**
     * Adds one element to {@link Operation#tags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTags(String element) {
      this.tags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Operation#tags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTags(String... elements) {
      this.tags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Operation#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tags(Iterable<String> elements) {
      this.tags = ImmutableList.builder();
      return addAllTags(elements);
    }

    /**
     * Adds elements to {@link Operation#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTags(Iterable<String> elements) {
      this.tags.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#operationId() operationId} attribute.
     * @param operationId The value for operationId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder operationId(String operationId) {
      this.operationId = Objects.requireNonNull(operationId, "operationId");
      return this;
    }

    /**
     * Initializes the optional value {@link Operation#operationId() operationId} to operationId.
     * @param operationId The value for operationId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder operationId(Optional<String> operationId) {
      this.operationId = operationId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#syntheticOpId() syntheticOpId} attribute.
     * @param syntheticOpId The value for syntheticOpId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syntheticOpId(String syntheticOpId) {
      this.syntheticOpId = Objects.requireNonNull(syntheticOpId, "syntheticOpId");
      initBits &= ~INIT_BIT_SYNTHETIC_OP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link Operation#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#summary() summary} attribute.
     * @param summary The value for summary
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder summary(String summary) {
      this.summary = Objects.requireNonNull(summary, "summary");
      return this;
    }

    /**
     * Initializes the optional value {@link Operation#summary() summary} to summary.
     * @param summary The value for summary
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder summary(Optional<String> summary) {
      this.summary = summary.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#deprecated() deprecated} attribute.
     * @param deprecated The value for deprecated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deprecated(boolean deprecated) {
      this.deprecated = deprecated;
      initBits &= ~INIT_BIT_DEPRECATED;
      return this;
    }

    /**
     * Adds one element to {@link Operation#responses() responses} list.
     * @param element A responses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResponses(Response element) {
      this.responses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Operation#responses() responses} list.
     * @param elements An array of responses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResponses(Response... elements) {
      this.responses.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Operation#responses() responses} list.
     * @param elements An iterable of responses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder responses(Iterable<? extends Response> elements) {
      this.responses = ImmutableList.builder();
      return addAllResponses(elements);
    }

    /**
     * Adds elements to {@link Operation#responses() responses} list.
     * @param elements An iterable of responses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllResponses(Iterable<? extends Response> elements) {
      this.responses.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Operation#parameters() parameters} list.
     * @param element A parameters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParameters(Parameter element) {
      this.parameters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Operation#parameters() parameters} list.
     * @param elements An array of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParameters(Parameter... elements) {
      this.parameters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Operation#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parameters(Iterable<? extends Parameter> elements) {
      this.parameters = ImmutableList.builder();
      return addAllParameters(elements);
    }

    /**
     * Adds elements to {@link Operation#parameters() parameters} list.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParameters(Iterable<? extends Parameter> elements) {
      this.parameters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#requestBody() requestBody} attribute.
     * @param requestBody The value for requestBody
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestBody(RequestBody requestBody) {
      this.requestBody = Objects.requireNonNull(requestBody, "requestBody");
      return this;
    }

    /**
     * Initializes the optional value {@link Operation#requestBody() requestBody} to requestBody.
     * @param requestBody The value for requestBody
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestBody(Optional<? extends RequestBody> requestBody) {
      this.requestBody = requestBody.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Operation#addAuthorizationHeader() addAuthorizationHeader} attribute.
     * @param addAuthorizationHeader The value for addAuthorizationHeader 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthorizationHeader(boolean addAuthorizationHeader) {
      this.addAuthorizationHeader = addAuthorizationHeader;
      initBits &= ~INIT_BIT_ADD_AUTHORIZATION_HEADER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOperation ImmutableOperation}.
     * @return An immutable instance of Operation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOperation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOperation(
          path,
          httpMethod,
          tags.build(),
          operationId,
          syntheticOpId,
          description,
          summary,
          deprecated,
          responses.build(),
          parameters.build(),
          requestBody,
          addAuthorizationHeader);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_HTTP_METHOD) != 0) attributes.add("httpMethod");
      if ((initBits & INIT_BIT_SYNTHETIC_OP_ID) != 0) attributes.add("syntheticOpId");
      if ((initBits & INIT_BIT_DEPRECATED) != 0) attributes.add("deprecated");
      if ((initBits & INIT_BIT_ADD_AUTHORIZATION_HEADER) != 0) attributes.add("addAuthorizationHeader");
      return "Cannot build Operation, some of required attributes are not set " + attributes;
    }
  }
}
