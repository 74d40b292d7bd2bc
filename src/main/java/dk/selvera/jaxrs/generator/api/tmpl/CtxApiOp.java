package dk.selvera.jaxrs.generator.api.tmpl;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Data needed to render one operation of a JAX-RS interface.
 */
@Value.Immutable
public interface CtxApiOp {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxApiOp.Builder builder() {
        return ImmutableCtxApiOp.builder();
    }

    /**
     * @return the Java return type
     */
    String returnType();

    /**
     * @return the method name
     */
    String nickname();

    /**
     * @return the JAX-RS method annotation, such as {@code GET}
     */
    String httpMethod();

    /**
     * @return the path relative to the common path
     */
    @Nullable
    String path();

    /**
     * @return the summary
     */
    @Nullable
    String summary();

    /**
     * @return the description
     */
    @Nullable
    String notes();

    /**
     * @return the parameters of the method
     */
    List<CtxApiParam> allParams();

    /**
     * @return the responses
     */
    List<CtxApiResponse> responses();

    /**
     * @return the extra details
     */
    CtxApiOpExt madaOp();
}
