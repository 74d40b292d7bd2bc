package dk.selvera.jaxrs.generator;

import dk.selvera.jaxrs.model.Dto;
import dk.selvera.jaxrs.model.Model;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeContainer;
import dk.selvera.jaxrs.model.types.TypeName;
import dk.selvera.jaxrs.openapi.OpenApiParser;

import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.lang.model.SourceVersion;

/**
 * Text for Java sources: names, literals, javadoc and the imports of a type.
 */
public final class JavaSource {
    private JavaSource() {
    }

    /**
     * @param packageName the package
     * @param className the class
     * @return the path of the source file, relative to the output folder
     */
    public static String file(String packageName, String className) {
        return packageName.replace('.', '/') + "/" + className + ".java";
    }

    /**
     * @param text any text
     * @return the text as the content of a Java string literal
     */
    public static String string(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n");
    }

    /**
     * @param text any text
     * @return the text, safe inside a comment
     */
    public static String javadoc(String text) {
        return text.replace("*/", "*&#47;");
    }

    /**
     * Turns a name of the document into a lowerCamel Java identifier: {@code X-Request-ID} gives
     * {@code xRequestID}, a keyword gets a leading underscore.
     *
     * @param name the name
     * @return the identifier
     */
    public static String identifier(String name) {
        String javaName = OpenApiParser.javaName(name);
        String identifier = javaName.isEmpty() ? "" : Character.toLowerCase(javaName.charAt(0)) + javaName.substring(1);
        return SourceVersion.isName(identifier) ? identifier : "_" + identifier;
    }

    /**
     * Adds the imports that the name of a type needs; for a DTO, those of its value type, which an enum uses.
     *
     * @param type the type
     * @param imports the imports to add to
     */
    public static void imports(Type type, Set<String> imports) {
        if (type instanceof TypeContainer container) {
            imports.add(qualified(container.typeNames().declared()));
            imports(container.innerType(), imports);
        } else if (type instanceof Dto inlineEnum) {
            imports(inlineEnum.reference().refType(), imports);
        } else {
            TypeName name = type.typeName();
            if (!name.packageName().isEmpty() && !name.packageName().equals("java.lang")) {
                imports.add(qualified(name));
            }
        }
    }

    /**
     * @param name a type name
     * @return the qualified name
     */
    public static String qualified(TypeName name) {
        return name.packageName() + "." + name.name();
    }

    /**
     * Leaves out each import of a class outside the model package that has the simple name of a model
     * class, unless the source writes that name as an annotation: elsewhere the name means the model
     * class.
     *
     * @param source the source
     * @param model the model
     * @param modelPackage the package of the model classes
     * @return the source without those imports
     */
    public static String withoutShadowingImports(String source, Model model, String modelPackage) {
        for (String name : Stream.concat(model.dtos().dtos().stream().map(Dto::name),
                model.interfaces().stream().map(i -> i.typeName().name())).toList()) {
            if (!Pattern.compile("@" + name + "\\b").matcher(source).find()) {
                source = source.replaceAll("import (?!" + Pattern.quote(modelPackage + ".") + ")[\\w.]+\\." + name + ";\n", "");
            }
        }
        return source;
    }
}
