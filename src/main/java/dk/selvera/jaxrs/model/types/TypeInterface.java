package dk.selvera.jaxrs.model.types;

import java.util.List;

/**
 * An interface for a union of types ({@code oneOf}/{@code anyOf}), implemented by its members.
 *
 * @param typeName the name of the interface
 * @param implementations the names of the member types
 */
public record TypeInterface(TypeName typeName, List<TypeName> implementations) implements Type {
}
