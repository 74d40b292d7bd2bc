package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Extra details for rendering a DTO.
 */
@Value.Immutable
public interface CtxDtoExt {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxDtoExt.Builder builder() {
        return ImmutableCtxDtoExt.builder();
    }

    /**
     * @return the text inside {@code @JsonSerialize(...)}
     */
    Optional<String> jacksonJsonSerializeOptions();

    /**
     * @return the class that deserializes LocalDate
     */
    Optional<String> customLocalDateDeserializer();

    /**
     * @return the class that serializes LocalDate
     */
    Optional<String> customLocalDateSerializer();

    /**
     * @return the class that deserializes OffsetDateTime
     */
    Optional<String> customOffsetDateTimeDeserializer();

    /**
     * @return the class that serializes OffsetDateTime
     */
    Optional<String> customOffsetDateTimeSerializer();

    /**
     * @return true if JSON-B annotations are written
     */
    boolean jsonb();

    /**
     * @return the text inside {@code @Schema(...)}
     */
    @Nullable
    String schemaOptions();

    /**
     * @return the text after {@code implements}
     */
    Optional<String> implementsInterfaces();

    /**
     * @return true if the enum values are primitives, compared with {@code ==}
     */
    boolean isEqualsPrimitive();

    /**
     * @return true if an unknown enum value maps to the last constant
     */
    boolean isEnumUnknownDefault();

    /**
     * @return true if {@code @RegisterForReflection} is written
     */
    boolean quarkusRegisterForReflection();

    /**
     * @return true if the property order annotation is written
     */
    boolean isRenderPropertyOrderAnnotation();

    /**
     * @return the properties in document order
     */
    List<CtxProperty> varsOpenapiOrder();

    /**
     * @return the modifiers before {@code class}, with a trailing space
     */
    Optional<String> classModifiers();
}
