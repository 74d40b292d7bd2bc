package dk.selvera.jaxrs.model;

import dk.selvera.jaxrs.model.types.Reference;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Property different aspects.
 */
@Value.Immutable
public interface Property {
    /**
     * Get the Builder for this class to create instances.
     *
     * @return the builder instance
     */
    public static ImmutableProperty.Builder builder() {
        // Delegates to the class that Immutables generates from this interface, so callers can
        // build a property through Property alone. Mandatory and optional attributes are set on
        // that builder before build().
        return ImmutableProperty.builder();
    }

    /**
     * Get the name for the property.
     *
     * @return the name
     */
    String name();

    /**
     * Get the reference (type) for the property.
     *
     * @return the reference
     */
    Reference reference();

    /**
     * Get an optional description for the property.
     *
     * @return the optional description
     */
    Optional<String> description();

    /**
     * Get an optional example for the property.
     *
     * @return the optional example
     */
    Optional<String> example();

    /**
     * Get additional validation information for the property, such as mandatory fields.
     *
     * @return the validation object
     */
    Validation validation();
}
