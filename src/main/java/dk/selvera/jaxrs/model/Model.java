package dk.selvera.jaxrs.model;

import dk.selvera.jaxrs.model.api.Operations;
import dk.selvera.jaxrs.model.types.TypeInterface;

import java.util.List;
import java.util.Set;

/**
 * The jaxrs model for generation.
 */
public record Model(
        Info info,
        Operations operations,
        Dtos dtos,
        Set<TypeInterface> interfaces,
        List<SecurityScheme> securitySchemes) {
}
