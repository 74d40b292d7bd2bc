package dk.selvera.jaxrs.model.types;

import org.immutables.value.Value;

/**
 * An array type, a list of values.
 */
@Value.Immutable
public interface TypeArray extends TypeContainer {
}
