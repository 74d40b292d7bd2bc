package dk.selvera.jaxrs.model.types;

/**
 * The name of a Java type, such as {@code java.time.LocalDate} or a generated model class. A plain
 * type, one that needs nothing but its name, is its own {@link Type}.
 *
 * @param packageName the package, empty for primitives
 * @param name the simple name, with the type arguments of a container
 */
public record TypeName(String packageName, String name) implements Type {
    @Override
    public TypeName typeName() {
        return this;
    }
}
