package dk.selvera.jaxrs.openapi;

import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.types.Reference;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeName;

import org.immutables.value.Value;

/**
 * A {@code $ref} site: the name of the referenced schema, its type and the validation at the site.
 */
@Value.Immutable
public interface ParserTypeRef extends Reference {
    @Override
    Validation validation();

    /**
     * @return the type name of the referenced schema
     */
    TypeName refTypeName();

    @Override
    Type refType();
}
