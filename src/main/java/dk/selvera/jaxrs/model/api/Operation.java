package dk.selvera.jaxrs.model.api;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * An operation: one method on one path.
 */
@Value.Immutable
public interface Operation {
    /**
     * @return An operation immutable builder
     */
    static ImmutableOperation.Builder builder() {
        return ImmutableOperation.builder();
    }

    /**
     * @return The path template
     */
    String path();

    /**
     * @return The HTTP method
     */
    HttpMethod httpMethod();

    /**
     * @return The tags
     */
    List<String> tags();

    /**
     * @return The operation id as given in the document
     */
    Optional<String> operationId();

    /**
     * Synthesized operation id. Always present.
     *
     * @return The operation id, or one made from the method and the path
     */
    String syntheticOpId();

    /**
     * @return The optional description
     */
    Optional<String> description();

    /**
     * @return The optional summary
     */
    Optional<String> summary();

    /**
     * @return True if the operation is deprecated
     */
    boolean deprecated();

    /**
     * @return The responses
     */
    List<Response> responses();

    /**
     * @return The path, query and header parameters
     */
    List<Parameter> parameters();

    /**
     * @return The optional request body
     */
    Optional<RequestBody> requestBody();

    /**
     * @return True if the credentials travel in the Authorization header
     */
    boolean addAuthorizationHeader();
}
