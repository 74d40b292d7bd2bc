package dk.selvera.jaxrs.model.types;

import org.immutables.value.Value;

/**
 * An array type with unique items, a set of values.
 */
@Value.Immutable
public interface TypeSet extends TypeContainer {
}
