package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.Optional;
import java.util.SortedSet;

import org.immutables.value.Value;

/**
 * Data needed to render a Jackson serializer or deserializer of one date type.
 */
@Value.Immutable
public interface CtxExtraDateSerializer {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxExtraDateSerializer.Builder builder() {
        return ImmutableCtxExtraDateSerializer.builder();
    }

    /**
     * @return the class name
     */
    String className();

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
     * @return the package of the class
     */
    String packageName();

    /**
     * @return true for Jackson 2
     */
    boolean jacksonFasterxml();

    /**
     * @return true for JSON-B
     */
    boolean jsonb();

    /**
     * @return true for a deserializer, false for a serializer
     */
    boolean deserializer();

    /**
     * @return true for LocalDate
     */
    boolean renderLocalDate();

    /**
     * @return true for LocalDateTime
     */
    boolean renderLocalDateTime();

    /**
     * @return true for OffsetDateTime
     */
    boolean renderOffsetDateTime();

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
     * @return the DateTimeFormatter constant for LocalDate
     */
    Optional<String> cannedLocalDateSerializerDTF();

    /**
     * @return the DateTimeFormatter constant for LocalDateTime
     */
    Optional<String> cannedLocalDateTimeSerializerDTF();

    /**
     * @return the DateTimeFormatter constant for OffsetDateTime
     */
    Optional<String> cannedOffsetDateTimeSerializerDTF();
}
