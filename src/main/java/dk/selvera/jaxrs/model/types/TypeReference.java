package dk.selvera.jaxrs.model.types;

import dk.selvera.jaxrs.model.Validation;

import org.immutables.value.Value;

/**
 * A reference to a type, with its validation.
 */
@Value.Immutable
public interface TypeReference extends Reference {
    @Override
    Validation validation();

    @Override
    Type refType();
}
