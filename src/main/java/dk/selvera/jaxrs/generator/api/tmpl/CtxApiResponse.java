package dk.selvera.jaxrs.generator.api.tmpl;

import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Data needed to render one response of an operation.
 */
@Value.Immutable
public interface CtxApiResponse {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxApiResponse.Builder builder() {
        return ImmutableCtxApiResponse.builder();
    }

    /**
     * @return the response key, such as {@code 200} or {@code default}
     */
    String code();

    /**
     * @return the description as a Java string content
     */
    Optional<String> description();

    /**
     * @return the class of the content, without type arguments
     */
    @Nullable
    String baseType();

    /**
     * @return the schema type of a container, such as {@code SchemaType.ARRAY}
     */
    @Nullable
    String containerType();

    /**
     * @return the media type as a Java string literal
     */
    Optional<String> mediaType();

    /**
     * @return true for a set
     */
    boolean isUnique();
}
