package dk.selvera.jaxrs.openapi;

import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeName;

import java.util.List;

import org.immutables.value.Value;

/**
 * A composite type ({@code allOf}) that contains all the referenced types.
 */
@Value.Immutable
public interface ParserTypeComposite extends Type {
    @Override
    TypeName typeName();

    /**
     * @return the referenced types that this type contains
     */
    List<ParserTypeRef> containsTypes();
}
