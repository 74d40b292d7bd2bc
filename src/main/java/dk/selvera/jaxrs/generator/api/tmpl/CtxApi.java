package dk.selvera.jaxrs.generator.api.tmpl;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Data needed to render a JAX-RS interface for a group of operations.
 */
@Value.Immutable
public interface CtxApi {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxApi.Builder builder() {
        return ImmutableCtxApi.builder();
    }

    /**
     * @return the title of the document
     */
    String appName();

    /**
     * @return the version of the document
     */
    String version();

    /**
     * @return the description of the document
     */
    Optional<String> appDescription();

    /**
     * @return the contact email of the document
     */
    Optional<String> infoEmail();

    /**
     * @return the external documentation, named in each operation's javadoc
     */
    List<CtxOperationExternalDoc> externalDocs();

    /**
     * @return the container of every return type, by {@code isMap} or {@code isArray}
     */
    @Nullable
    Map<String, String> returnContainer();

    /**
     * @return the imports of the file
     */
    SortedSet<String> getImports();

    /**
     * @return the operations
     */
    List<CtxOperationRef> operations();

    /**
     * @return the package of the interface
     */
    String packageName();

    /**
     * @return the interface name
     */
    String classname();

    /**
     * @return the generated annotation, with its {@code @}
     */
    String generatedAnnotationClass();

    /**
     * @return the generator named in the generated annotation
     */
    String generatorClass();

    /**
     * @return the date in the generated annotation
     */
    Optional<String> generatedDate();

    /**
     * @return the path shared by the operations
     */
    String commonPath();

    /**
     * @return the extra details
     */
    CtxApiExt madaApi();

    /**
     * One operation of the interface.
     *
     * @param operation the operation
     */
    record CtxOperationRef(@Nullable CtxApiOp operation) {
    }

    /**
     * External documentation.
     *
     * @param description the description
     * @param url the address
     * @param summary the name of the documentation
     */
    record CtxOperationExternalDoc(String description, String url, String summary) {
    }
}
