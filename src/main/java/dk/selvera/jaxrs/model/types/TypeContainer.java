package dk.selvera.jaxrs.model.types;

/**
 * A type that contains values of another type.
 */
public interface TypeContainer extends Type {
    /**
     * @return the type of the contained values
     */
    Type innerType();

    /**
     * @return the names of the container type
     */
    TypeNames typeNames();

    /**
     * The name of the container type with its type argument, such as {@code List<Pet>}.
     *
     * @return the type name
     */
    @Override
    default TypeName typeName() {
        TypeName declared = typeNames().declared();
        return new TypeName(declared.packageName(), declared.name() + "<" + innerType().typeName().name() + ">");
    }
}
