package dk.selvera.jaxrs.generator.api.tmpl;

import dk.selvera.jaxrs.generator.dto.tmpl.CtxValidation;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Data needed to render one parameter of an operation.
 */
@Value.Immutable
public interface CtxApiParam {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxApiParam.Builder builder() {
        return ImmutableCtxApiParam.builder();
    }

    /**
     * @return true for a list, a set or a map
     */
    boolean isContainer();

    /**
     * @return the description
     */
    Optional<String> description();

    /**
     * @return the default value
     */
    Optional<String> defaultValue();

    /**
     * @return the name on the wire
     */
    String baseName();

    /**
     * @return the Java parameter name
     */
    String paramName();

    /**
     * @return the Java type
     */
    String dataType();

    /**
     * @return true for the request body
     */
    boolean isBodyParam();

    /**
     * @return true for a header
     */
    boolean isHeaderParam();

    /**
     * @return true for a part of the path
     */
    boolean isPathParam();

    /**
     * @return true for a query parameter
     */
    boolean isQueryParam();

    /**
     * @return true for a field of a form body
     */
    boolean isFormParam();

    /**
     * @return the validation
     */
    Optional<CtxValidation> validation();
}
