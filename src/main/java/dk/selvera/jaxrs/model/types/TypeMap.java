package dk.selvera.jaxrs.model.types;

import org.immutables.value.Value;

/**
 * A map type, from string keys to values of the inner type.
 */
@Value.Immutable
public interface TypeMap extends TypeContainer {
    /**
     * @return true if the map is a free-form object, holding any values
     */
    boolean isFreeFormObject();

    /**
     * The name of the map type with its type arguments, such as {@code Map<String, Pet>}.
     *
     * @return the type name
     */
    @Override
    default TypeName typeName() {
        TypeName declared = typeNames().declared();
        return new TypeName(declared.packageName(), declared.name() + "<String, " + innerType().typeName().name() + ">");
    }
}
