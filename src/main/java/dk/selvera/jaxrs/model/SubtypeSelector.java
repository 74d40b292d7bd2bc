package dk.selvera.jaxrs.model;

import dk.selvera.jaxrs.model.types.TypeName;

import java.util.Map;

/**
 * A discriminator: the property whose value selects the subtype.
 *
 * @param propertyName the name of the discriminator property
 * @param mapping the subtype for each property value, in document order
 */
public record SubtypeSelector(String propertyName, Map<String, TypeName> mapping) {
}
