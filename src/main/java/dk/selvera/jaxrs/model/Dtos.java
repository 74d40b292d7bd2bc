package dk.selvera.jaxrs.model;

import dk.selvera.jaxrs.model.types.TypeName;

import java.util.List;
import java.util.Optional;

/**
 * The DTOs of a document.
 *
 * @param dtos the DTOs, in document order
 */
public record Dtos(List<Dto> dtos) {
    /**
     * Find the DTO with a type name.
     *
     * @param typeName the type name
     * @return the DTO, if any
     */
    public Optional<Dto> find(TypeName typeName) {
        return dtos.stream().filter(d -> d.typeName().equals(typeName)).findFirst();
    }
}
