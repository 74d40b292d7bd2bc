package dk.selvera.jaxrs.model;

import dk.selvera.jaxrs.model.types.Reference;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeInterface;
import dk.selvera.jaxrs.model.types.TypeName;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A schema that becomes a generated class or enum.
 */
@Value.Immutable
public interface Dto extends Type {
    /**
     * Get the Builder for this class to create instances.
     *
     * @return the builder instance
     */
    static ImmutableDto.Builder builder() {
        return ImmutableDto.builder();
    }

    /**
     * Get the Java type name of the generated class.
     *
     * @return the type name
     */
    @Override
    TypeName typeName();

    /**
     * Get the Java class name.
     *
     * @return the name
     */
    String name();

    /**
     * Get the name of the schema in the document, for the {@code @Schema} annotation.
     *
     * @return the schema name
     */
    String mpSchemaName();

    /**
     * Get the underlying type: the value type of an enum, or the object type of a class.
     *
     * @return the reference
     */
    Reference reference();

    /**
     * @return the optional description
     */
    Optional<String> description();

    /**
     * Get the identity of the schema in the document.
     *
     * @return the id
     */
    TypeName openapiId();

    /**
     * @return the properties, in document order
     */
    List<Property> properties();

    /**
     * @return the enum values, as text; empty unless the schema is an enum
     */
    List<String> enumValues();

    /**
     * @return the union interfaces the class implements
     */
    List<TypeInterface> implementsInterfaces();

    /**
     * @return the discriminator that selects a subtype
     */
    Optional<SubtypeSelector> subtypeSelector();

    /**
     * @return the parents the class extends ({@code allOf})
     */
    List<Dto> extendsParents();
}
