package dk.selvera.jaxrs.model.types;

import dk.selvera.jaxrs.model.Validation;

/**
 * The use of a type, with the validation that applies where it is used.
 */
public interface Reference {
    /**
     * @return the referenced type
     */
    Type refType();

    /**
     * @return the validation at the place of use
     */
    Validation validation();
}
