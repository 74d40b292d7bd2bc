package dk.selvera.jaxrs.model.types;

/**
 * The names of a container type: the declared interface and the class that implements it.
 *
 * @param declared the declared type, such as {@code java.util.List}
 * @param implementation the implementing class, such as {@code java.util.ArrayList}
 */
public record TypeNames(TypeName declared, TypeName implementation) {
}
