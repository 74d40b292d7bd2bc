package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Data needed to render a DTO property.
 */
@Value.Immutable
public interface CtxProperty {
    /**
     * @return a builder for the instance
     */
    static ImmutableCtxProperty.Builder builder() {
        return ImmutableCtxProperty.builder();
    }

    /**
     * @return the Java field name
     */
    String name();

    /**
     * @return the JSON name
     */
    String baseName();

    /**
     * @return the name in UpperCamel case
     */
    String nameInCamelCase();

    /**
     * @return the name in upper snake case
     */
    String nameInSnakeCase();

    /**
     * @return the Java type, with the nested enum name for an enum
     */
    String datatypeWithEnum();

    /**
     * @return the getter name
     */
    String getter();

    /**
     * @return the setter name
     */
    String setter();

    /**
     * @return the Java type
     */
    @Nullable
    String dataType();

    /**
     * @return the constants of a nested enum
     */
    @Nullable
    CtxEnum allowableValues();

    /**
     * @return the initializer expression
     */
    @Nullable
    String defaultValue();

    /**
     * @return the description
     */
    Optional<String> description();

    /**
     * @return the validation
     */
    Optional<CtxValidation> validation();

    /**
     * @return true for a list or a set
     */
    boolean isArray();

    /**
     * @return true for a map
     */
    boolean isMap();

    /**
     * @return true for a set
     */
    boolean isSet();

    /**
     * @return true for a list, a set or a map
     */
    boolean isContainer();

    /**
     * @return true for a LocalDate
     */
    boolean isDate();

    /**
     * @return true for an OffsetDateTime
     */
    boolean isDateTime();

    /**
     * @return true for a nested enum
     */
    boolean isEnum();

    /**
     * @return true if the property is required
     */
    boolean required();

    /**
     * @return the example
     */
    Optional<String> example();

    /**
     * @return the extra details
     */
    CtxPropertyExt madaProp();
}
