package dk.selvera.jaxrs.model.types;

import dk.selvera.jaxrs.model.Validation;

import org.immutables.value.Value;

/**
 * A type with constraints on its values, such as a string with a maximum length.
 */
@Value.Immutable
public interface TypeValidation extends Type {
    @Override
    TypeName typeName();

    /**
     * @return the constraints on the values
     */
    Validation validation();
}
