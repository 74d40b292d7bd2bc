package dk.selvera.jaxrs.model.types;

/**
 * A type that ends up as a Java type with a name.
 */
public interface Type {
    /**
     * @return the name of the type
     */
    TypeName typeName();
}
