package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.Optional;
import java.util.SortedSet;

import org.immutables.value.Value;

/**
 * Data needed to render the interface of a union.
 */
@Value.Immutable
public interface CtxInterface {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxInterface.Builder builder() {
        return ImmutableCtxInterface.builder();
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
     * @return the imports of the file
     */
    SortedSet<String> getImports();

    /**
     * @return the description of the interface
     */
    Optional<String> description();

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
     * @return the class literals of the members, such as {@code Dog.class, Cat.class}
     */
    String implementations();

    /**
     * @return true if there are imports
     */
    default boolean hasImports() {
        return !getImports().isEmpty();
    }
}
