package dk.selvera.jaxrs.generator.api.tmpl;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Extra details for rendering one operation of a JAX-RS interface.
 */
@Value.Immutable
public interface CtxApiOpExt {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxApiOpExt.Builder builder() {
        return ImmutableCtxApiOpExt.builder();
    }

    /**
     * @return true if a spacer line is written in the javadoc
     */
    boolean renderJavadocMacroSpacer();

    /**
     * @return true if the javadoc has a {@code @return}
     */
    boolean renderJavadocReturn();

    /**
     * @return the argument of {@code @Produces}, such as {@code { "application/json" }}
     */
    @Nullable
    String produces();

    /**
     * @return the argument of {@code @Consumes}
     */
    @Nullable
    String consumes();

    /**
     * @return true if {@code @APIResponseSchema} is written instead of {@code @APIResponses}
     */
    boolean responseSchema();

    /**
     * @return true if response annotations are written
     */
    boolean hasResponses();

    /**
     * @return the summary as a Java string content
     */
    @Nullable
    String summaryString();
}
