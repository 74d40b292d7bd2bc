package dk.selvera.jaxrs.model.api;

import dk.selvera.jaxrs.model.types.Reference;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A parameter of an operation.
 */
@Value.Immutable
public interface Parameter {
    /**
     * @return A parameter immutable builder
     */
    static ImmutableParameter.Builder builder() {
        return ImmutableParameter.builder();
    }

    /**
     * @return The name of the parameter on the wire
     */
    String name();

    /**
     * @return The type of the parameter, with its validation
     */
    Reference reference();

    /**
     * @return The optional description
     */
    Optional<String> description();

    /**
     * @return True if the parameter is a header
     */
    boolean isHeaderParam();

    /**
     * @return True if the parameter is a part of the path
     */
    boolean isPathParam();

    /**
     * @return True if the parameter is a query parameter
     */
    boolean isQueryParam();

    /**
     * @return True if the parameter is a field of a form body
     */
    boolean isFormParam();
}
