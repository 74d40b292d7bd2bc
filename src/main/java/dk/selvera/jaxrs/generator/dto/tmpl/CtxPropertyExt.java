package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Extra details for rendering a DTO property.
 */
@Value.Immutable
public interface CtxPropertyExt {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxPropertyExt.Builder builder() {
        return ImmutableCtxPropertyExt.builder();
    }

    /**
     * @return the element type of a list or set, or the value type of a map
     */
    @Nullable
    String innerDatatypeWithEnum();

    /**
     * @return the name of the nested enum of an enum property
     */
    @Nullable
    String enumClassName();

    /**
     * @return the value type of the nested enum
     */
    @Nullable
    String enumTypeName();

    /**
     * @return the text inside the {@code @Schema(...)} annotation of the field
     */
    @Nullable
    String schemaOptions();

    /**
     * @return true if BigDecimal accessors are written beside the Double ones
     */
    boolean isUseBigDecimalForDouble();

    /**
     * @return true if an accessor that returns an empty container for null is written
     */
    boolean isUseEmptyCollections();

    /**
     * @return the name of the alternate getter
     */
    String getter();

    /**
     * @return the name of the alternate setter
     */
    String setter();

    /**
     * @return true if JSON-B annotations are written
     */
    boolean jsonb();

    /**
     * @return true if the value is validated in depth
     */
    boolean valid();

    /**
     * @return the description as a Java string content
     */
    @Nullable
    String descriptionString();

    /**
     * @return true if a spacer line is written in the javadoc
     */
    boolean renderJavadocMacroSpacer();

    /**
     * @return the text inside the {@code @Schema(...)} annotation of the nested enum
     */
    Optional<String> enumSchemaOptions();

    /**
     * @return true if the property is a byte array, compared by content
     */
    boolean isByteArray();

    /**
     * @return true if the values of the nested enum are primitives, compared with {@code ==}
     */
    default boolean isEqualsPrimitive() {
        return enumTypeName() != null
                && Set.of("boolean", "byte", "char", "short", "int", "long", "float", "double").contains(enumTypeName());
    }
}
