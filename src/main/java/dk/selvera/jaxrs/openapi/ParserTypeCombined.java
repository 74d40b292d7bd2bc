package dk.selvera.jaxrs.openapi;

import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeName;

import java.util.List;

import org.immutables.value.Value;

/**
 * A combined type with a name and reference to the types to instantiate.
 */
@Value.Immutable
public interface ParserTypeCombined extends Type {
    /**
     * The type name.
     */
    @Override
    TypeName typeName();

    /**
     * The types that this type combines.
     *
     * @return the referenced types
     */
    List<ParserTypeRef> combinesTypes();
}
