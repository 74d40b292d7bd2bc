package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Data needed to render a DTO: a class, or an enum when it has allowable values.
 */
@Value.Immutable
public interface CtxDto {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxDto.Builder builder() {
        return ImmutableCtxDto.builder();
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
     * @return the description of the DTO
     */
    Optional<String> description();

    /**
     * @return the package of the DTO
     */
    String packageName();

    /**
     * @return the class name
     */
    String classname();

    /**
     * @return the name of a local variable of the class
     */
    String classVarName();

    /**
     * @return the properties of the class
     */
    List<CtxProperty> vars();

    /**
     * @return the constants of an enum
     */
    @Nullable
    CtxEnum allowableValues();

    /**
     * @return the value type of an enum
     */
    @Nullable
    String dataType();

    /**
     * @return the name of an enum
     */
    @Nullable
    String datatypeWithEnum();

    /**
     * @return true if an unknown enum value gives null
     */
    boolean isNullable();

    /**
     * @return the superclass
     */
    Optional<String> parent();

    /**
     * @return the vendor extensions
     */
    @Nullable
    Map<String, String> vendorExtensions();

    /**
     * @return true if Jackson annotations are written
     */
    boolean jackson();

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
     * @return the discriminator of the subtypes
     */
    Optional<CtxDtoDiscriminator> discriminator();

    /**
     * @return the extra details
     */
    CtxDtoExt madaDto();

    /**
     * @return true if there are imports
     */
    default boolean hasImports() {
        return !getImports().isEmpty();
    }

    /**
     * @return true if the DTO is an enum
     */
    default boolean isEnum() {
        return allowableValues() != null && !allowableValues().enumVars().isEmpty();
    }

    /**
     * @return true if the class has properties
     */
    default boolean hasVars() {
        return !vars().isEmpty();
    }
}
