package dk.selvera.jaxrs.model.api;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The request body of an operation.
 */
@Value.Immutable
public interface RequestBody {
    /**
     * @return A request body immutable builder
     */
    static ImmutableRequestBody.Builder builder() {
        return ImmutableRequestBody.builder();
    }

    /**
     * @return The content of the body
     */
    Content content();

    /**
     * @return The fields of a form body
     */
    List<Parameter> formParameters();

    /**
     * @return The optional description
     */
    Optional<String> description();
}
