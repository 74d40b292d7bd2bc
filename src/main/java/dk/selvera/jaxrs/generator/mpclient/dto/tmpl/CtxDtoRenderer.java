/*
 * Renders one CtxDto model as the text of a Java source file, appending straight to a caller's
 * Appendable. An instance only holds a formatter, which turns each model value into text, and an
 * escaper applied on top at some positions; the execute methods hand both to the static render
 * method. render writes a header comment, the package line and imports, then one of three shapes
 * chosen by isEnum and isRecord: a standalone enum, a record, or a mutable class with accessors,
 * equals, hashCode and toString. Flags on the model and its madaDto and madaProp extras switch
 * sections on or off, so related sections must agree.
 */
package dk.selvera.jaxrs.generator.mpclient.dto.tmpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * This renders a CtxDto as Java source text for one DTO. The static render method holds all output
 * logic, and the instance only supplies its formatter and escaper.
 */
public class CtxDtoRenderer {

    // constants
    public static final String TEMPLATE_PATH = "templates/model.mustache";
    public static final String TEMPLATE_STRING = "";
    /**
     * Holds the fully qualified name of this renderer class itself, and templateName returns it
     * unchanged.
     */
    public static final String TEMPLATE_NAME = "dk.selvera.jaxrs.generator.mpclient.dto.tmpl.CtxDtoRenderer";
    /**
     * Only templateCharset returns this. render produces characters into an Appendable, so turning
     * the finished text into bytes, with this or any other charset, is left to the caller.
     */
    public static final Charset TEMPLATE_CHARSET = StandardCharsets.UTF_8;

    /**
     * supportsType and modelClass both answer from this one constant, so changing the accepted
     * model type means changing it here and nowhere else.
     */
    public static final Class<?> MODEL_CLASS = CtxDto.class;
    /**
     * Built with the no-argument constructor, so it carries the toString formatter and the
     * identity escaper; of() returns this same object on every call instead of building a new
     * renderer.
     */
    private static final CtxDtoRenderer INSTANCE = new CtxDtoRenderer();

    /**
     * Applied to every model value before it is appended, including the values that are escaped
     * afterwards; after construction it is never null.
     */
    private final Function<Object, String> formatter;
    /**
     * Applied after the formatter only at chosen positions such as names, the package, imports and
     * the generated annotation. Enum constant values, default values, annotation option strings
     * and many type names skip it, so those values must already be valid Java source text when
     * they reach the renderer.
     */
    private final Function<String, String> escaper;

    // constructors
    public CtxDtoRenderer(Function<Object, String> formatter, Function<String, String> escaper) {
        // Null arguments are replaced by defaults before the fields are assigned, so render
        // receives two non-null functions whenever it is reached through an instance rather than
        // called statically.
        this.formatter = __formatter(formatter);
        this.escaper = __escaper(escaper);
    }

    private static Function<Object, String> __formatter(Function<Object, String> formatter) {
        // A null formatter becomes toString(). The default therefore throws NullPointerException
        // on a null value, which is why optional parts are checked for null before they are
        // formatted.
        return formatter != null ? formatter : i -> i.toString();
    }

    private static Function<String, String> __escaper(Function<String, String> escaper) {
        // A null escaper becomes the identity, so escaped and unescaped positions produce the same
        // text.
        return escaper != null ? escaper : i -> i;
    }

    /**
     * Equivalent to passing null for both functions: every value is written with its toString text
     * and nothing is ever escaped.
     */
    public CtxDtoRenderer() {
        this(null, null);
    }

    // external methods
    public void execute(CtxDto model, Appendable writer) throws IOException {
        // Routes through the protected four-argument execute, so a subclass that overrides that
        // method changes this form and the String-returning form as well.
        execute(model, writer, formatter, escaper);
    }

    /**
     * StringBuilder appends do not throw IOException. The catch converts any that an overriding
     * execute might throw, so callers of this form need no throws clause.
     */
    public String execute(CtxDto model) {
        // StringBuilder implements Appendable, so the whole generated source file accumulates in
        // memory and is returned as one string.
        var sb = new StringBuilder();  
        try {
          execute(model, sb);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
        return sb.toString(); 
    }

    // internal methods
    protected void execute(CtxDto model, Appendable unescapedWriter, Function<Object, String> formatter, Function<String, String> escaper) throws IOException {
        // Output is appended as soon as it is produced, without buffering, so if a model accessor
        // or the writer throws part way through, the writer keeps the partial text written so far.
        render(model, unescapedWriter, formatter, escaper);
    }

    // properties
    public boolean supportsType(Class<?> clz) {
        // This is true for CtxDto and any subtype of it. A null class makes isAssignableFrom throw
        // NullPointerException.
        return MODEL_CLASS.isAssignableFrom(clz);
    }

    public String templatePath() {
        return TEMPLATE_PATH;
    }

    public String templateName() {
        return TEMPLATE_NAME;
    }

    public Charset templateCharset() {
        return TEMPLATE_CHARSET;
    }

    public String templateString() {
        return TEMPLATE_STRING;
    }

    /**
     * This returns the effective escaper, never null, because the constructor substitutes the
     * identity.
     */
    public Function<String, String> templateEscaper() {
        return escaper;
    }

    /**
     * This returns the effective formatter, never null, because the constructor substitutes
     * toString().
     */
    public Function<Object, String> templateFormatter() {
        return formatter;
    }

    public Class<?> modelClass() {
        return MODEL_CLASS;
    }

    /**
     * This returns one shared instance with the default functions. The renderer holds no mutable
     * state, and each call writes only to the writer it is given.
     */
    public static CtxDtoRenderer of() {
        return INSTANCE;         
    }

    // render methods
    public static void render(CtxDto data, Appendable unescapedWriter, Function<Object, String> formatter, Function<String, String> escaper) throws IOException {
        // data must not be null, since its accessors are called from the first statement. The app
        // name opens the header comment formatted but unescaped, and the description, version and
        // email that follow are written the same way.
        unescapedWriter.append("/*\n * ").append(formatter.apply(data.appName()))
            .append("\n");
        // Optional.orElse(null) != null is the same test as isPresent(). The whole description
        // line, including " * ", is written only when a description exists.
        if (data.appDescription().orElse(null) != null && data.appDescription().orElse(null) != null) {
            unescapedWriter.append(" * ");
            if (data.appDescription().orElse(null) != null) {
                unescapedWriter.append(formatter.apply(data.appDescription().orElse(null)));
            }
            unescapedWriter.append("\n");
        }
        // A bare comment line separates the title and description from the version line, so the
        // header keeps the same shape whether or not a description exists.
        unescapedWriter.append(" *\n * ");
        // The " * " prefix and the newline are written even when version is null, which leaves an
        // empty comment line.
        if (data.version() != null) {
            unescapedWriter.append("The version of the OpenAPI document: ")
            .append(formatter.apply(data.version()));
        }
        unescapedWriter.append("\n");
        // The contact line is written whole or not at all; for an email value x the line reads " *
        // Contact: x".
        if (data.infoEmail().orElse(null) != null && data.infoEmail().orElse(null) != null) {
            unescapedWriter.append(" * Contact: ")
            .append(formatter.apply(data.infoEmail().orElse(null)))
            .append("\n");
        }
        // Closes the header comment; the package statement follows after exactly one blank line.
        unescapedWriter.append(" */\n");
        // The package name is formatted and then escaped, and the statement is followed by a blank
        // line that separates it from the imports, or from the type javadoc when there are no
        // imports.
        unescapedWriter.append("\npackage ").append(escaper.apply(formatter.apply(data.packageName())))
            .append(";\n\n");
        // The blank line after the imports is written whenever hasImports is true, even if
        // getImports returns null.
        if (data.hasImports()) {
            if (data.getImports() != null) {
                var i = 0;
                // Imports are written one per line in the iteration order of getImports, so each
                // element must be the bare name: java.util.List becomes "import java.util.List;".
                // The fixed annotations and helper types written later, such as Objects,
                // BigDecimal or JsonValue, appear by simple name, so their imports have to come
                // from this set.
                var elementIt = data.getImports().iterator();
                while (elementIt.hasNext()) {
                    var element = elementIt.next();
                    unescapedWriter.append("import ").append(escaper.apply(formatter.apply(element)))
            .append(";\n");

                    i++;
                }
            }
            unescapedWriter.append("\n");
        }
        // First of the three shapes. isEnum is tested here and negated further down, so for any
        // model exactly one of the enum branch and the record-or-class branch runs.
        if (data.isEnum()) {
            unescapedWriter.append("/**\n * ");
            // Description and class name are mutually exclusive, because an Optional is either
            // present or empty. The javadoc line therefore always holds exactly one of them.
            if (data.description().orElse(null) != null && data.description().orElse(null) != null && data.description().orElse(null) != null) {
                unescapedWriter.append(escaper.apply(formatter.apply(data.description().orElse(null))));
            }
            if (data.description().isEmpty()) {
                unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
            }
            unescapedWriter.append("\n */\n");
            // This annotation points at the nested Adapter class that the jsonb block near the end
            // of the enum writes. Both depend on the same jsonb flag, so the reference and the
            // class appear together. For package "a.b" and class "Color" it reads
            // @JsonbTypeAdapter(a.b.Color.ColorAdapter.class).
            if (data.madaDto() != null && data.madaDto().jsonb()) {
                unescapedWriter.append("@JsonbTypeAdapter(").append(escaper.apply(formatter.apply(data.packageName())))
            .append(".").append(escaper.apply(formatter.apply(data.classname())))
            .append(".").append(escaper.apply(formatter.apply(data.classname())))
            .append("Adapter.class)\n");
            }
            // Written by simple name and decided only by the madaDto flag, independently of the
            // Jackson and JSON-B flags.
            if (data.madaDto() != null && data.madaDto().quarkusRegisterForReflection()) {
                unescapedWriter.append("@RegisterForReflection\n");
            }
            // The options are formatted but not escaped and placed between the parentheses as
            // given, so the string must already be annotation member syntax; for example name =
            // "Color" yields @Schema(name = "Color").
            if (data.madaDto() != null && data.madaDto().schemaOptions() != null) {
                unescapedWriter.append("@Schema(");
                if (data.madaDto() != null) {
                    unescapedWriter.append(formatter.apply(data.madaDto().schemaOptions()));
                }
                unescapedWriter.append(")\n");
            }
            // The annotation class is written as given and followed directly by "(value = ...".
            // The date attribute is added only when a generated date is present.
            unescapedWriter.append(escaper.apply(formatter.apply(data.generatedAnnotationClass())))
            .append("(value = \"")
            .append(escaper.apply(formatter.apply(data.generatorClass())))
            .append("\"");
            // With annotation text A, generator G and date D the finished line reads A(value =
            // "G", date = "D"); without a date it reads A(value = "G").
            if (data.generatedDate().orElse(null) != null && data.generatedDate().orElse(null) != null) {
                unescapedWriter.append(", date = \"");
                if (data.generatedDate().orElse(null) != null) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.generatedDate().orElse(null))));
                }
                unescapedWriter.append("\"");
            }
            // The type keyword follows the annotation line directly, so every annotation written
            // above stacks on this enum declaration.
            unescapedWriter.append(")\n")
            .append("public enum ");
            // The enum's own name comes from datatypeWithEnum, falling back to classname when that
            // is null. The same fallback is repeated for the constructor and for fromValue.
            if (data.datatypeWithEnum() != null) {
                // The header name is datatypeWithEnum formatted and escaped; the classname
                // fallback on the next test is formatted only, so with a non-identity escaper the
                // two paths can differ.
                unescapedWriter.append(escaper.apply(formatter.apply(data.datatypeWithEnum())));
            }
            if (data.datatypeWithEnum() == null) {
                unescapedWriter.append(formatter.apply(data.classname()));
            }
            unescapedWriter.append(" {\n");
            // Constants are separated by commas, and the last one gets the semicolon that Java
            // requires before the field and constructor declarations that follow. Each constant is
            // written as NAME(value), with the value formatted but not escaped, so the value must
            // already be valid Java literal text.
            if (data.allowableValues() != null && data.allowableValues().enumVars() != null) {
                var i = 0;
                var elementIt = data.allowableValues().enumVars().iterator();
                while (elementIt.hasNext()) {
                    var element = elementIt.next();
                    // For a constant RED with value "red" the generated line is "  RED("red"),",
                    // and the final constant ends in ";" instead. Name and value are only
                    // formatted, so a String-typed value must carry its own quotes. With no
                    // constants nothing, not even the semicolon, is written here.
                    unescapedWriter.append("  ").append(formatter.apply(element.name()))
            .append("(").append(formatter.apply(element.value()))
            .append(")");
                    if (elementIt.hasNext()) {
                        unescapedWriter.append(",");
                    }
                    if (!elementIt.hasNext()) {
                        unescapedWriter.append(";");
                    }
                    unescapedWriter.append("\n");

                    i++;
                }
            }
            // The value field, the constructor parameter, getValue and the fromValue parameter all
            // use dataType, so the constant arguments above must be literals of that type.
            unescapedWriter.append("\n  private final ")
            .append(formatter.apply(data.dataType()))
            .append(" value;\n\n  ");
            // The constructor name repeats the enum-name fallback; it has to produce the same text
            // as the enum header, or Java does not read the declaration as the enum's constructor.
            if (data.datatypeWithEnum() != null) {
                unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
            }
            if (data.datatypeWithEnum() == null) {
                unescapedWriter.append(formatter.apply(data.classname()));
            }
            unescapedWriter.append("(")
            .append(formatter.apply(data.dataType()))
            .append(" value) {\n    this.value = value;\n  }\n\n");
            // @JsonValue makes Jackson serialize the enum as its value instead of its constant
            // name. It pairs with the @JsonCreator fromValue emitted below.
            if (data.jackson()) {
                unescapedWriter.append("  @JsonValue\n");
            }
            // getValue and toString are emitted whatever the binding flags are; String.valueOf
            // makes the generated toString print "null" for a null value instead of throwing.
            unescapedWriter.append("  public ")
            .append(formatter.apply(data.dataType()))
            .append(" getValue() {\n    return value;\n  }\n\n  @Override\n  public String toString() {\n    return String.valueOf(value);\n  }\n");
            if (data.jackson()) {
                // fromValue is only generated with Jackson. Its return type and loop variable
                // repeat the enum-name fallback, and the generated search walks values() in
                // declaration order, returning the first constant whose value matches.
                unescapedWriter.append("\n  @JsonCreator\n  public static ");
                if (data.datatypeWithEnum() != null) {
                    unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
                }
                if (data.datatypeWithEnum() == null) {
                    unescapedWriter.append(formatter.apply(data.classname()));
                }
                unescapedWriter.append(" fromValue(")
            .append(formatter.apply(data.dataType()))
            .append(" value) {\n    for (");
                if (data.datatypeWithEnum() != null) {
                    unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
                }
                if (data.datatypeWithEnum() == null) {
                    unescapedWriter.append(formatter.apply(data.classname()));
                }
                unescapedWriter.append(" b : ");
                if (data.datatypeWithEnum() != null) {
                    unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
                }
                if (data.datatypeWithEnum() == null) {
                    unescapedWriter.append(formatter.apply(data.classname()));
                }
                unescapedWriter.append(".values()) {\n");
                // The `==` comparison fits a primitive value type. Objects.equals compares
                // contents and accepts nulls. The condition below is the complement of this one,
                // so exactly one comparison line is written.
                if (data.madaDto() != null && data.madaDto().isEqualsPrimitive()) {
                    unescapedWriter.append("      if (b.value == value) {\n");
                }
                if (data == null || data.madaDto() == null || !data.madaDto().isEqualsPrimitive()) {
                    unescapedWriter.append("      if (Objects.equals(b.value, value)) {\n");
                }
                // Closes the if, the for loop's body and the loop; the generated method only
                // reaches the fallback written next when no constant matched the incoming value.
                unescapedWriter.append("        return b;\n      }\n    }\n");
                // With unknown-default enabled, the fallback is the last constant in enumVars. The
                // loop writes only when no element follows. For constants A, B and UNKNOWN it
                // emits "return UNKNOWN;". With no constants, only the indentation and newline are
                // written.
                if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                    unescapedWriter.append("    ");
                    if (data.allowableValues() != null && data.allowableValues().enumVars() != null) {
                        var i = 0;
                        var elementIt = data.allowableValues().enumVars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            if (!elementIt.hasNext()) {
                                unescapedWriter.append("return ").append(escaper.apply(formatter.apply(element.name())))
            .append(";");
                            }

                            i++;
                        }
                    }
                    unescapedWriter.append("\n");
                }
                // Without unknown-default, a value with no match returns null when the DTO is
                // nullable. Otherwise it throws IllegalArgumentException quoting the value. The
                // two conditions are complements, so exactly one of them is written.
                if (data == null || data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                    unescapedWriter.append("    ");
                    if (data.isNullable()) {
                        unescapedWriter.append("return null;");
                    }
                    if (!data.isNullable()) {
                        unescapedWriter.append("throw new IllegalArgumentException(\"Unexpected value '\" + value + \"'\");");
                    }
                    unescapedWriter.append("\n");
                }
                // Closes fromValue; a JSON-B adapter, when enabled, is nested inside the enum
                // after it.
                unescapedWriter.append("  }\n");
            }
            // The JSON-B adapter writes String.valueOf(value) and reads by comparing
            // String.valueOf(b.value) case-insensitively. The Jackson fromValue above matches with
            // ==/Objects.equals on the raw value. The two bindings can therefore accept different
            // inputs for the same enum.
            if (data.madaDto() != null && data.madaDto().jsonb()) {
                // The adapter class is named classname plus "Adapter", the same text the
                // @JsonbTypeAdapter reference near the enum header ends with. Because the match
                // ignores case, a JSON string "RED" is accepted for a constant whose value is
                // "red".
                unescapedWriter.append("\n  public static class ")
            .append(formatter.apply(data.classname()))
            .append("Adapter implements JsonbAdapter<")
            .append(formatter.apply(data.classname()))
            .append(", JsonString> {\n      @Override\n      public JsonString adaptToJson(")
            .append(formatter.apply(data.classname()))
            .append(" e) throws Exception {\n          return Json.createValue(String.valueOf(e.value));\n      }\n\n      @Override\n      public ")
            .append(formatter.apply(data.classname()))
            .append(" adaptFromJson(JsonString value) throws Exception {\n          for (")
            .append(formatter.apply(data.classname()))
            .append(" b : ")
            .append(formatter.apply(data.classname()))
            .append(".values()) {\n              if (String.valueOf(b.value).equalsIgnoreCase(value.getString())) {\n                  return b;\n              }\n          }\n");
                if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                    unescapedWriter.append("          ");
                    if (data.allowableValues() != null && data.allowableValues().enumVars() != null) {
                        var i = 0;
                        var elementIt = data.allowableValues().enumVars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            if (!elementIt.hasNext()) {
                                unescapedWriter.append("return ").append(escaper.apply(formatter.apply(element.name())))
            .append(";");
                            }

                            i++;
                        }
                    }
                    unescapedWriter.append("\n");
                }
                // This is the complement of the unknown-default check above. A string with no
                // match then fails with IllegalStateException, which names the string and the enum
                // class.
                if (data == null || data.madaDto() == null || data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                    unescapedWriter.append("          throw new IllegalStateException(\"Unable to deserialize '\" + value.getString() + \"' to type ")
            .append(formatter.apply(data.classname()))
            .append("\");\n");
                }
                unescapedWriter.append("      }\n  }\n");
            }
            // Closes the enum body; nothing else is written for an enum model, since the record
            // and class sections are all guarded by the negated isEnum test.
            unescapedWriter.append("}\n");
        }
        // Records and classes share this branch; isRecord and its negation below select exactly
        // one of the two bodies.
        if (!data.isEnum()) {
            if (data.isRecord()) {
                // The record javadoc uses the same description-or-classname rule as the enum, so
                // it is never left without a summary line.
                unescapedWriter.append("/**\n * ");
                if (data.description().orElse(null) != null && data.description().orElse(null) != null && data.description().orElse(null) != null) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.description().orElse(null))));
                }
                if (data.description().isEmpty()) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
                }
                unescapedWriter.append("\n */\n");
                // Class-level Jackson annotations need jackson to be true; the madaDto flags for
                // property order or serializer options have no effect on a record without it.
                if (data.jackson()) {
                    if (data.madaDto() != null && data.madaDto().isRenderPropertyOrderAnnotation()) {
                        unescapedWriter.append("@JsonPropertyOrder({\n");
                        if (data.madaDto() != null && data.madaDto().varsOpenapiOrder() != null) {
                            var i = 0;
                            var elementIt = data.madaDto().varsOpenapiOrder().iterator();
                            while (elementIt.hasNext()) {
                                var element = elementIt.next();
                                unescapedWriter.append("  FIXME-names");
                                if (elementIt.hasNext()) {
                                    unescapedWriter.append(",");
                                }
                                unescapedWriter.append("\n");

                                i++;
                            }
                        }
                        unescapedWriter.append("})\n");
                    }
                    // The same jacksonJsonSerializeOptions text is used twice: here inside a
                    // type-level @JsonSerialize(...), and again appended after ", " to the
                    // per-component date serializers further down.
                    if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                        unescapedWriter.append("@JsonSerialize(");
                        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                            unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                        }
                        unescapedWriter.append(")\n");
                    }
                }
                // JSON-B property order needs both the jsonb flag and the property-order flag,
                // while the Jackson order above needs jackson and the property-order flag.
                if (data.madaDto() != null && data.madaDto().jsonb() && data.madaDto() != null && data.madaDto().isRenderPropertyOrderAnnotation()) {
                    unescapedWriter.append("@JsonbPropertyOrder({\n");
                    if (data.madaDto() != null && data.madaDto().varsOpenapiOrder() != null) {
                        var i = 0;
                        var elementIt = data.madaDto().varsOpenapiOrder().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            unescapedWriter.append("  FIXME-names");
                            if (elementIt.hasNext()) {
                                unescapedWriter.append(",");
                            }
                            unescapedWriter.append("\n");

                            i++;
                        }
                    }
                    unescapedWriter.append("})\n");
                }
                // @RegisterForReflection comes after the order annotations and before @Schema, the
                // same relative position it has in the class branch.
                if (data.madaDto() != null && data.madaDto().quarkusRegisterForReflection()) {
                    unescapedWriter.append("@RegisterForReflection\n");
                }
                if (data.madaDto() != null && data.madaDto().schemaOptions() != null) {
                    unescapedWriter.append("@Schema(");
                    if (data.madaDto() != null) {
                        unescapedWriter.append(formatter.apply(data.madaDto().schemaOptions()));
                    }
                    unescapedWriter.append(")\n");
                }
                // The record's generated annotation follows the same value-then-optional-date rule
                // as the enum's, with annotation text and generator escaped.
                unescapedWriter.append(escaper.apply(formatter.apply(data.generatedAnnotationClass())))
            .append("(value = \"")
            .append(escaper.apply(formatter.apply(data.generatorClass())))
            .append("\"");
                if (data.generatedDate().orElse(null) != null && data.generatedDate().orElse(null) != null) {
                    unescapedWriter.append(", date = \"");
                    if (data.generatedDate().orElse(null) != null) {
                        unescapedWriter.append(escaper.apply(formatter.apply(data.generatedDate().orElse(null))));
                    }
                    unescapedWriter.append("\"");
                }
                // The record name is formatted and escaped; the optional supertype and interface
                // list follow on the same line before the component list opens.
                unescapedWriter.append(")\n")
            .append("public record ")
            .append(escaper.apply(formatter.apply(data.classname())));
                if (data.parent().orElse(null) != null && data.parent().orElse(null) != null) {
                    unescapedWriter.append(" extends ")
            .append(formatter.apply(data.parent().orElse(null)));
                }
                // The interfaces come as one string, so it must already hold the whole
                // comma-separated list. It is written after " implements " exactly as formatted
                // and escaped.
                if (data.madaDto() != null && data.madaDto().implementsInterfaces().orElse(null) != null && data.madaDto().implementsInterfaces().orElse(null) != null) {
                    unescapedWriter.append(" implements ");
                    if (data.madaDto() != null && data.madaDto().implementsInterfaces().orElse(null) != null) {
                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().implementsInterfaces().orElse(null))));
                    }
                }
                // The first component follows "(" directly. Components are separated by ",\n\n",
                // and the last one writes ") {" to close the header and open the body.
                unescapedWriter.append("(\n");
                if (data.vars() != null) {
                    var i = 0;
                    var elementIt = data.vars().iterator();
                    while (elementIt.hasNext()) {
                        var element = elementIt.next();
                        // Per-component annotations are written in a fixed order: Jackson, JSON-B,
                        // @Schema, multipart, validation, then @Nullable, each group behind its
                        // own flag.
                        if (data.jackson()) {
                            // Records have no property constants, so the wire name is written as a
                            // string literal here. The class branch uses the constant instead.
                            unescapedWriter.append("  @JsonProperty(\"").append(escaper.apply(formatter.apply(element.baseName())))
            .append("\")\n");
                            // isDate and isDateTime are tested independently; each adds its own
                            // custom deserializer and serializer, while a component that is
                            // neither gets no date annotations at all.
                            if (element.isDate()) {
                                if (data.madaDto() != null && data.madaDto().customLocalDateDeserializer().orElse(null) != null && data.madaDto().customLocalDateDeserializer().orElse(null) != null) {
                                    // For a deserializer class LocalDateDeserializer the line
                                    // reads "  @JsonDeserialize(using =
                                    // LocalDateDeserializer.class)", so the configured value must
                                    // be a class name without the ".class" suffix.
                                    unescapedWriter.append("  @JsonDeserialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customLocalDateDeserializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customLocalDateDeserializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class)\n");
                                }
                                if (data.madaDto() != null && data.madaDto().customLocalDateSerializer().orElse(null) != null && data.madaDto().customLocalDateSerializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonSerialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customLocalDateSerializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customLocalDateSerializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class");
                                    // Any serializer options are appended inside the same
                                    // annotation after ", ". The result is @JsonSerialize(using =
                                    // X.class, <options>).
                                    if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                        unescapedWriter.append(", ");
                                        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                            unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                                        }
                                    }
                                    unescapedWriter.append(")\n");
                                }
                            }
                            // Same pattern as the LocalDate pair, keyed on isDateTime and on the
                            // OffsetDateTime serializer and deserializer names, including the
                            // appended serializer options.
                            if (element.isDateTime()) {
                                if (data.madaDto() != null && data.madaDto().customOffsetDateTimeDeserializer().orElse(null) != null && data.madaDto().customOffsetDateTimeDeserializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonDeserialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customOffsetDateTimeDeserializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customOffsetDateTimeDeserializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class)\n");
                                }
                                if (data.madaDto() != null && data.madaDto().customOffsetDateTimeSerializer().orElse(null) != null && data.madaDto().customOffsetDateTimeSerializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonSerialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customOffsetDateTimeSerializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customOffsetDateTimeSerializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class");
                                    if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                        unescapedWriter.append(", ");
                                        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                            unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                                        }
                                    }
                                    unescapedWriter.append(")\n");
                                }
                            }
                        }
                        // @JsonbProperty carries the wire name as a literal and depends only on
                        // the DTO's jsonb flag, so one component can carry both Jackson and JSON-B
                        // annotations.
                        if (data.madaDto() != null && data.madaDto().jsonb()) {
                            unescapedWriter.append("  @JsonbProperty(\"")
            .append(escaper.apply(formatter.apply(element.baseName())))
            .append("\")\n");
                            // The adapter path is package.Class.Type.TypeAdapter, built from
                            // element.datatypeWithEnum. It refers to the nested enum emitted
                            // further down, which is named from madaProp().enumClassName(). The
                            // two names must be the same. That enum gets its Adapter class only
                            // when madaProp().jsonb() is true, while this annotation is keyed on
                            // the DTO's jsonb flag. Container-typed enum properties are left
                            // without the annotation.
                            if (element.isEnum() && !element.isContainer()) {
                                unescapedWriter.append("  @JsonbTypeAdapter(")
            .append(escaper.apply(formatter.apply(data.packageName())))
            .append(".")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(".")
            .append(escaper.apply(formatter.apply(element.datatypeWithEnum())))
            .append(".")
            .append(escaper.apply(formatter.apply(element.datatypeWithEnum())))
            .append("Adapter.class)\n");
                            }
                        }
                        // Component-level @Schema options, like the type-level ones, are formatted
                        // but not escaped and placed between the parentheses as given.
                        if (element.madaProp() != null && element.madaProp().schemaOptions().orElse(null) != null && element.madaProp().schemaOptions().orElse(null) != null) {
                            unescapedWriter.append("  @Schema(");
                            if (element.madaProp() != null && element.madaProp().schemaOptions().orElse(null) != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().schemaOptions().orElse(null)));
                            }
                            unescapedWriter.append(")\n");
                        }
                        // The multipart pair is written whenever multipartType is set: for base
                        // name "file" it gives @FormParam("file") followed by @PartType(...)
                        // holding the formatted and escaped type text.
                        if (element.madaProp() != null && element.madaProp().multipartType() != null) {
                            unescapedWriter.append("  @FormParam(\"")
            .append(escaper.apply(formatter.apply(element.baseName())))
            .append("\")\n  @PartType(")
            .append(escaper.apply(formatter.apply(element.madaProp().multipartType())))
            .append(")\n");
                        }
                        // The newline is always written, so a component without validation still
                        // gets an empty line before its type and name.
                        if (element.validation().orElse(null) != null && element.validation().orElse(null) != null) {
                            // renderedValidation is a single string placed after two spaces, so
                            // several validation annotations must already be joined inside that
                            // one value.
                            unescapedWriter.append("  ")
            .append(escaper.apply(formatter.apply(element.validation().orElse(null).renderedValidation())));
                        }
                        unescapedWriter.append("\n");
                        // @Nullable needs both the DTO-wide JSpecify flag and the property's
                        // nullable flag; the builder fields and builder setters below repeat
                        // exactly the same test.
                        if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                            unescapedWriter.append("  @Nullable\n");
                        }
                        // For type List<String> and name tags this writes "  List<String> tags".
                        // The type is formatted only, while the name is also escaped.
                        unescapedWriter.append("  ")
            .append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())));
                        if (elementIt.hasNext()) {
                            unescapedWriter.append(",\n\n");
                        }
                        if (!elementIt.hasNext()) {
                            unescapedWriter.append(") {\n");
                        }

                        i++;
                    }
                }
                // A blank line separates the record header from the members inside its body.
                unescapedWriter.append("\n");
                // The compact canonical constructor only adds null checks. The record's fields are
                // still assigned implicitly after it runs. Only notNull components are checked.
                if (data.madaDto() != null && data.madaDto().isRecordCanonicalConstructor()) {
                    // The compact canonical constructor has no parameter list, for example "public
                    // Pet {"; the component names used inside it refer to its implicit parameters.
                    unescapedWriter.append("    public ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" {\n");
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            // For a notNull component id the line reads Objects.requireNonNull(id,
                            // "Property id is required, cannot be null"), which throws
                            // NullPointerException with that message when id is null.
                            if (element.notNull()) {
                                unescapedWriter.append("      Objects.requireNonNull(").append(escaper.apply(formatter.apply(element.name())))
            .append(", \"Property ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" is required, cannot be null\");\n");
                            }

                            i++;
                        }
                    }
                    unescapedWriter.append("    }\n");
                }
                // The Builder lists fields, copies them in of(from) through the record accessors,
                // and passes them to the constructor in build(). All of these iterate the same
                // vars list, so the argument order always matches the component order of the
                // record header.
                if (data.madaDto() != null && data.madaDto().isRecordBuilder()) {
                    // The Builder is a static nested class, so callers can create one without any
                    // record instance.
                    unescapedWriter.append("    public static class Builder {\n");
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            // Builder fields get no initializers, so a component never set reaches
                            // build() with Java's default: null for references, zero or false for
                            // primitives.
                            unescapedWriter.append("      private ");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(";\n");

                            i++;
                        }
                    }
                    // of() starts an empty builder; of(from) copies every component from an
                    // existing record, so a caller can change a few values and build a new record.
                    unescapedWriter.append("\n      public static Builder of() {\n        return new Builder();\n      }\n\n      public static Builder of(")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" from) {\n        Builder o = new Builder();\n");
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            // Copies through the record accessors, which carry the component
                            // names: for tags this writes o.tags = from.tags();.
                            unescapedWriter.append("        o.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = from.")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("();\n");

                            i++;
                        }
                    }
                    // of(from) returns the filled builder; one fluent setter per component
                    // follows.
                    unescapedWriter.append("        return o;\n      }\n\n");
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            // Each builder setter is named after its component, assigns it and
                            // returns the builder for chaining. The type here is formatted and
                            // escaped, whereas the builder field above is formatted only; with the
                            // identity escaper both read the same.
                            unescapedWriter.append("      public Builder ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("(");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append(escaper.apply(formatter.apply(element.datatypeWithEnum())))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(") {\n        this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(";\n        return this;\n      }\n\n");

                            i++;
                        }
                    }
                    // build() passes every builder field to the canonical constructor, so any null
                    // checks written into the compact constructor run at build time.
                    unescapedWriter.append("      public ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" build() {\n        return new ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append("(\n");
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            // Arguments are indented under the constructor call with a comma after
                            // all but the last; with no components this produces a call with an
                            // empty argument list.
                            unescapedWriter.append("                 ").append(escaper.apply(formatter.apply(element.name())));
                            if (elementIt.hasNext()) {
                                unescapedWriter.append(",");
                            }
                            unescapedWriter.append("\n");

                            i++;
                        }
                    }
                    // Closes the constructor call, build() and the Builder class, all of which sit
                    // inside the record body.
                    unescapedWriter.append("               );\n      }\n    }\n");
                }
                // Nested enums for enum-typed components are written after the builder, inside the
                // record body.
                if (data.vars() != null) {
                    var i = 0;
                    var elementIt = data.vars().iterator();
                    while (elementIt.hasNext()) {
                        var element = elementIt.next();
                        // Only enum components get a nested enum. Unlike the type javadoc there is
                        // no fallback text, so the enum has no javadoc when the component lacks a
                        // description.
                        if (element.isEnum()) {
                            unescapedWriter.append("\n");
                            if (element.description().orElse(null) != null && element.description().orElse(null) != null) {
                                unescapedWriter.append("  /**\n   * ");
                                if (element.description().orElse(null) != null) {
                                    unescapedWriter.append(escaper.apply(formatter.apply(element.description().orElse(null))));
                                }
                                unescapedWriter.append("\n   */\n");
                            }
                            // enumSchemaOptions annotates the nested enum type itself, separate
                            // from the component's own schemaOptions written above the component.
                            if (element.madaProp() != null && element.madaProp().enumSchemaOptions().orElse(null) != null && element.madaProp().enumSchemaOptions().orElse(null) != null) {
                                unescapedWriter.append("  @Schema(");
                                if (element.madaProp() != null && element.madaProp().enumSchemaOptions().orElse(null) != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumSchemaOptions().orElse(null)));
                                }
                                unescapedWriter.append(")\n");
                            }
                            // The component's declared type comes from datatypeWithEnum, so for
                            // the component to refer to this nested enum, enumClassName must
                            // produce the same text.
                            unescapedWriter.append("  public enum ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                            }
                            unescapedWriter.append(" {\n");
                            // Constants follow the top-level enum format, indented four spaces for
                            // the nesting, with the last one ending in ";".
                            if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                                var i1 = 0;
                                var element1It = element.allowableValues().enumVars().iterator();
                                while (element1It.hasNext()) {
                                    var element1 = element1It.next();
                                    unescapedWriter.append("    ").append(formatter.apply(element1.name()))
            .append("(").append(formatter.apply(element1.value()))
            .append(")");
                                    if (element1It.hasNext()) {
                                        unescapedWriter.append(",");
                                    }
                                    if (!element1It.hasNext()) {
                                        unescapedWriter.append(";");
                                    }
                                    unescapedWriter.append("\n");

                                    i1++;
                                }
                            }
                            // enumTypeName is the type of the stored value; the constructor
                            // parameter, getValue and the fromValue parameter repeat it.
                            unescapedWriter.append("\n    private final ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                            }
                            unescapedWriter.append(" value;\n\n    ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                            }
                            unescapedWriter.append("(");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                            }
                            unescapedWriter.append(" value) {\n      this.value = value;\n    }\n\n");
                            // @JsonValue and fromValue follow the DTO's jackson flag, while the
                            // adapter further down follows the property's own jsonb flag, so a
                            // nested enum can get either one without the other.
                            if (data.jackson()) {
                                unescapedWriter.append("    @JsonValue\n");
                            }
                            unescapedWriter.append("    public ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                            }
                            unescapedWriter.append(" getValue() {\n      return value;\n    }\n\n    @Override\n    public String toString() {\n      return String.valueOf(value);\n    }\n");
                            if (data.jackson()) {
                                unescapedWriter.append("\n    @JsonCreator\n    public static ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" fromValue(");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                                }
                                unescapedWriter.append(" value) {\n      for (");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" b : ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(".values()) {\n");
                                // The == or Objects.equals choice is read from the property's
                                // madaProp here, whereas the top-level enum reads the same choice
                                // from madaDto.
                                if (element.madaProp() != null && element.madaProp().isEqualsPrimitive()) {
                                    unescapedWriter.append("        if (b.value == value) {\n");
                                }
                                if (data == null || element == null || element.madaProp() == null || !element.madaProp().isEqualsPrimitive()) {
                                    unescapedWriter.append("        if (Objects.equals(b.value, value)) {\n");
                                }
                                unescapedWriter.append("          return b;\n        }\n      }\n");
                                // The unknown-default fallback comes from the DTO's madaDto, so
                                // all nested enums of one DTO share it; with constants A and
                                // UNKNOWN the generated fromValue ends with "return UNKNOWN;".
                                if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("      ");
                                    if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                                        var i1 = 0;
                                        var element1It = element.allowableValues().enumVars().iterator();
                                        while (element1It.hasNext()) {
                                            var element1 = element1It.next();
                                            if (!element1It.hasNext()) {
                                                unescapedWriter.append("return ").append(escaper.apply(formatter.apply(element1.name())))
            .append(";");
                                            }

                                            i1++;
                                        }
                                    }
                                    unescapedWriter.append("\n");
                                }
                                if (data == null || element == null || data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("      ");
                                    // The fallback for a value with no match follows the
                                    // nullability of the whole DTO, not that of the property.
                                    if (data.isNullable()) {
                                        unescapedWriter.append("return null;");
                                    }
                                    if (!data.isNullable()) {
                                        unescapedWriter.append("throw new IllegalArgumentException(\"Unexpected value '\" + value + \"'\");");
                                    }
                                    unescapedWriter.append("\n");
                                }
                                unescapedWriter.append("    }\n");
                            }
                            // The nested adapter body mirrors the top-level one: write
                            // String.valueOf of the value, read by case-insensitive comparison,
                            // then either return the last constant or throw.
                            if (element.madaProp() != null && element.madaProp().jsonb()) {
                                unescapedWriter.append("\n    public static class ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append("Adapter implements JsonbAdapter<");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(", JsonString> {\n      @Override\n      public JsonString adaptToJson(");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" e) throws Exception {\n        return Json.createValue(String.valueOf(e.value));\n      }\n\n      @Override\n      public ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" adaptFromJson(JsonString value) throws Exception {\n        for (");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" b : ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(".values()) {\n          if (String.valueOf(b.value).equalsIgnoreCase(value.getString())) {\n            return b;\n          }\n        }\n");
                                if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("        ");
                                    if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                                        var i1 = 0;
                                        var element1It = element.allowableValues().enumVars().iterator();
                                        while (element1It.hasNext()) {
                                            var element1 = element1It.next();
                                            if (!element1It.hasNext()) {
                                                unescapedWriter.append("return ").append(escaper.apply(formatter.apply(element1.name())))
            .append(";");
                                            }

                                            i1++;
                                        }
                                    }
                                    unescapedWriter.append("\n");
                                }
                                if (data == null || element == null || element.madaProp() == null || data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                                    // The message names the JSON string and enumClassName; for
                                    // input "x" and enum StatusEnum it reads Unable to deserialize
                                    // 'x' to type StatusEnum.
                                    unescapedWriter.append("        throw new IllegalStateException(\"Unable to deserialize '\" + value.getString() + \"' to type ");
                                    if (element.madaProp() != null) {
                                        unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                    }
                                    unescapedWriter.append("\");\n");
                                }
                                unescapedWriter.append("      }\n    }\n");
                            }
                            // Closes the nested enum and leaves a blank line before the next
                            // component's enum or the record's closing brace.
                            unescapedWriter.append("  }\n\n");
                        }

                        i++;
                    }
                }
                // Closes the record body; the class branch below is skipped for records.
                unescapedWriter.append("}\n");
            }
            // Class branch: a mutable bean with property constants, fields, fluent and bean
            // setters, getters, equals, hashCode and toString.
            if (!data.isRecord()) {
                unescapedWriter.append("/**\n * ");
                if (data.description().orElse(null) != null && data.description().orElse(null) != null && data.description().orElse(null) != null) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.description().orElse(null))));
                }
                if (data.description().isEmpty()) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
                }
                unescapedWriter.append("\n */\n");
                // @NullUnmarked is written only for classes, never for enums or records.
                if (data.madaDto() != null && data.madaDto().isJspecifyNullUnmarked()) {
                    unescapedWriter.append("@NullUnmarked\n");
                }
                if (data.jackson()) {
                    // The order entries refer to the class's own property constants,
                    // Class.CONSTANT, in the OpenAPI order from varsOpenapiOrder rather than the
                    // order of vars.
                    if (data.madaDto() != null && data.madaDto().isRenderPropertyOrderAnnotation()) {
                        unescapedWriter.append("@JsonPropertyOrder({\n");
                        if (data.madaDto() != null && data.madaDto().varsOpenapiOrder() != null) {
                            var i = 0;
                            var elementIt = data.madaDto().varsOpenapiOrder().iterator();
                            while (elementIt.hasNext()) {
                                var element = elementIt.next();
                                // For class Pet and constant JSON_PROPERTY_NAME an entry reads "
                                // Pet.JSON_PROPERTY_NAME", with a comma after every entry but the
                                // last.
                                unescapedWriter.append("  ").append(escaper.apply(formatter.apply(data.classname())))
            .append(".");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().jsonPropertyConstant())));
                                }
                                if (elementIt.hasNext()) {
                                    unescapedWriter.append(",");
                                }
                                unescapedWriter.append("\n");

                                i++;
                            }
                        }
                        unescapedWriter.append("})\n");
                    }
                    if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                        unescapedWriter.append("@JsonSerialize(");
                        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                            unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                        }
                        unescapedWriter.append(")\n");
                    }
                }
                // The JSON-B order lists the same Class.CONSTANT entries, in the same
                // varsOpenapiOrder sequence, as the Jackson order above.
                if (data.madaDto() != null && data.madaDto().jsonb() && data.madaDto() != null && data.madaDto().isRenderPropertyOrderAnnotation()) {
                    unescapedWriter.append("@JsonbPropertyOrder({\n");
                    if (data.madaDto() != null && data.madaDto().varsOpenapiOrder() != null) {
                        var i = 0;
                        var elementIt = data.madaDto().varsOpenapiOrder().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            unescapedWriter.append("  ").append(escaper.apply(formatter.apply(data.classname())))
            .append(".");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().jsonPropertyConstant())));
                            }
                            if (elementIt.hasNext()) {
                                unescapedWriter.append(",");
                            }
                            unescapedWriter.append("\n");

                            i++;
                        }
                    }
                    unescapedWriter.append("})\n");
                }
                if (data.madaDto() != null && data.madaDto().quarkusRegisterForReflection()) {
                    unescapedWriter.append("@RegisterForReflection\n");
                }
                // The discriminator block is written only for Jackson. The property is ignored on
                // output but settable on input (allowSetters) and visible = true, so Jackson's own
                // type id is what gets serialized while the field is still filled on read.
                if (data.discriminator().orElse(null) != null && data.discriminator().orElse(null) != null && data.jackson()) {
                    unescapedWriter.append("@JsonIgnoreProperties(\n")
            .append("  value = \"");
                    if (data.discriminator().orElse(null) != null && data.discriminator().orElse(null) != null) {
                        // For discriminator property petType this reads value = "petType", the
                        // base name formatted but not escaped; the same name recurs in the
                        // generated comments and in @JsonTypeInfo below.
                        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
                    }
                    unescapedWriter.append("\", // ignore manually set ");
                    if (data.discriminator().orElse(null) != null && data.discriminator().orElse(null) != null) {
                        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
                    }
                    unescapedWriter.append(", it will be automatically generated by Jackson during serialization\n")
            .append("  allowSetters = true // allows the ");
                    if (data.discriminator().orElse(null) != null && data.discriminator().orElse(null) != null) {
                        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
                    }
                    unescapedWriter.append(" to be set during deserialization\n")
            .append(")\n")
            .append("@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = \"");
                    if (data.discriminator().orElse(null) != null && data.discriminator().orElse(null) != null) {
                        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
                    }
                    unescapedWriter.append("\", visible = true)\n");
                    // @JsonSubTypes is opened at the first mapped model and closed after the last.
                    // With no mapped models the annotation is left out entirely. Every entry ends
                    // with "),", which is allowed because Java accepts a trailing comma in an
                    // annotation array initializer.
                    if (data.discriminator().orElse(null) != null && data.discriminator().orElse(null) != null && data.discriminator().orElse(null).mappedModels() != null) {
                        var i = 0;
                        var elementIt = data.discriminator().orElse(null).mappedModels().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            if (i == 0) {
                                unescapedWriter.append("@JsonSubTypes({\n");
                            }
                            // For model Dog with mapping name dog the entry reads
                            // @JsonSubTypes.Type(value = Dog.class, name = "dog"),.
                            unescapedWriter.append("  @JsonSubTypes.Type(value = ").append(escaper.apply(formatter.apply(element.modelName())))
            .append(".class, name = \"");
                            // The subtype name is mappingName unless the vendor extensions hold an
                            // x-discriminator-value, which is then written instead.
                            if (element.vendorExtensions() == null || element.vendorExtensions().get("x-discriminator-value") == null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.mappingName())));
                            }
                            // The x-discriminator-value text replaces mappingName entirely and is
                            // formatted but not escaped; the two tests are complements, so each
                            // entry gets exactly one name.
                            if (element.vendorExtensions() != null && element.vendorExtensions().get("x-discriminator-value") != null && element.vendorExtensions() != null) {
                                unescapedWriter.append(formatter.apply(element.vendorExtensions().get("x-discriminator-value")));
                            }
                            unescapedWriter.append("\"),\n");
                            if (!elementIt.hasNext()) {
                                unescapedWriter.append("})\n");
                            }

                            i++;
                        }
                    }
                }
                // @Schema sits after the discriminator annotations and right before the generated
                // annotation, the last annotation above the class.
                if (data.madaDto() != null && data.madaDto().schemaOptions() != null) {
                    unescapedWriter.append("@Schema(");
                    if (data.madaDto() != null) {
                        unescapedWriter.append(formatter.apply(data.madaDto().schemaOptions()));
                    }
                    unescapedWriter.append(")\n");
                }
                unescapedWriter.append(escaper.apply(formatter.apply(data.generatedAnnotationClass())))
            .append("(value = \"")
            .append(escaper.apply(formatter.apply(data.generatorClass())))
            .append("\"");
                if (data.generatedDate().orElse(null) != null && data.generatedDate().orElse(null) != null) {
                    unescapedWriter.append(", date = \"");
                    if (data.generatedDate().orElse(null) != null) {
                        unescapedWriter.append(escaper.apply(formatter.apply(data.generatedDate().orElse(null))));
                    }
                    unescapedWriter.append("\"");
                }
                unescapedWriter.append(")\n")
            .append("public ");
                // The modifiers are written between "public " and "class " with no separator
                // added. The value must therefore end with its own space: "abstract " gives
                // "public abstract class", while "abstract" would give "public abstractclass".
                if (data.madaDto() != null && data.madaDto().classModifiers().orElse(null) != null) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().classModifiers().orElse(null))));
                }
                // The class name is formatted and escaped; "extends" and "implements" follow on
                // the same line before the body opens.
                unescapedWriter.append("class ")
            .append(escaper.apply(formatter.apply(data.classname())));
                if (data.parent().orElse(null) != null && data.parent().orElse(null) != null) {
                    unescapedWriter.append(" extends ")
            .append(formatter.apply(data.parent().orElse(null)));
                }
                if (data.madaDto() != null && data.madaDto().implementsInterfaces().orElse(null) != null && data.madaDto().implementsInterfaces().orElse(null) != null) {
                    unescapedWriter.append(" implements ");
                    if (data.madaDto() != null && data.madaDto().implementsInterfaces().orElse(null) != null) {
                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().implementsInterfaces().orElse(null))));
                    }
                }
                unescapedWriter.append(" {\n");
                // First pass over vars: for each property an optional nested enum, its name
                // constant, its annotations and its field. A second pass further down writes all
                // methods, so every field precedes every method.
                if (data.vars() != null) {
                    var i = 0;
                    var elementIt = data.vars().iterator();
                    while (elementIt.hasNext()) {
                        var element = elementIt.next();
                        // Each enum-typed property gets a nested enum ahead of its field. The
                        // nested enum is named from madaProp().enumClassName() and its value type
                        // comes from enumTypeName().
                        if (element.isEnum()) {
                            if (element.description().orElse(null) != null && element.description().orElse(null) != null) {
                                unescapedWriter.append("  /**\n   * ");
                                if (element.description().orElse(null) != null) {
                                    unescapedWriter.append(escaper.apply(formatter.apply(element.description().orElse(null))));
                                }
                                unescapedWriter.append("\n   */\n");
                            }
                            if (element.madaProp() != null && element.madaProp().enumSchemaOptions().orElse(null) != null && element.madaProp().enumSchemaOptions().orElse(null) != null) {
                                unescapedWriter.append("  @Schema(");
                                if (element.madaProp() != null && element.madaProp().enumSchemaOptions().orElse(null) != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumSchemaOptions().orElse(null)));
                                }
                                unescapedWriter.append(")\n");
                            }
                            // Nested enums in a class are built the same way as in a record: same
                            // constant format, value type from enumTypeName, same Jackson and
                            // JSON-B parts.
                            unescapedWriter.append("  public enum ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                            }
                            unescapedWriter.append(" {\n");
                            if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                                var i1 = 0;
                                var element1It = element.allowableValues().enumVars().iterator();
                                while (element1It.hasNext()) {
                                    var element1 = element1It.next();
                                    unescapedWriter.append("    ").append(formatter.apply(element1.name()))
            .append("(").append(formatter.apply(element1.value()))
            .append(")");
                                    if (element1It.hasNext()) {
                                        unescapedWriter.append(",");
                                    }
                                    if (!element1It.hasNext()) {
                                        unescapedWriter.append(";");
                                    }
                                    unescapedWriter.append("\n");

                                    i1++;
                                }
                            }
                            unescapedWriter.append("\n    private final ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                            }
                            unescapedWriter.append(" value;\n\n    ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                            }
                            unescapedWriter.append("(");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                            }
                            unescapedWriter.append(" value) {\n      this.value = value;\n    }\n\n");
                            if (data.jackson()) {
                                unescapedWriter.append("    @JsonValue\n");
                            }
                            unescapedWriter.append("    public ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                            }
                            unescapedWriter.append(" getValue() {\n      return value;\n    }\n\n    @Override\n    public String toString() {\n      return String.valueOf(value);\n    }\n");
                            if (data.jackson()) {
                                unescapedWriter.append("\n    @JsonCreator\n    public static ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" fromValue(");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
                                }
                                unescapedWriter.append(" value) {\n      for (");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" b : ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(".values()) {\n");
                                if (element.madaProp() != null && element.madaProp().isEqualsPrimitive()) {
                                    unescapedWriter.append("        if (b.value == value) {\n");
                                }
                                if (data == null || element == null || element.madaProp() == null || !element.madaProp().isEqualsPrimitive()) {
                                    unescapedWriter.append("        if (Objects.equals(b.value, value)) {\n");
                                }
                                unescapedWriter.append("          return b;\n        }\n      }\n");
                                // As in the record branch, the fallback policy is DTO-wide and
                                // read from madaDto, while the equality style is chosen per
                                // property.
                                if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("      ");
                                    if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                                        var i1 = 0;
                                        var element1It = element.allowableValues().enumVars().iterator();
                                        while (element1It.hasNext()) {
                                            var element1 = element1It.next();
                                            if (!element1It.hasNext()) {
                                                unescapedWriter.append("return ").append(escaper.apply(formatter.apply(element1.name())))
            .append(";");
                                            }

                                            i1++;
                                        }
                                    }
                                    unescapedWriter.append("\n");
                                }
                                if (data == null || element == null || data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("      ");
                                    if (data.isNullable()) {
                                        unescapedWriter.append("return null;");
                                    }
                                    if (!data.isNullable()) {
                                        unescapedWriter.append("throw new IllegalArgumentException(\"Unexpected value '\" + value + \"'\");");
                                    }
                                    unescapedWriter.append("\n");
                                }
                                unescapedWriter.append("    }\n");
                            }
                            if (element.madaProp() != null && element.madaProp().jsonb()) {
                                unescapedWriter.append("\n    public static class ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append("Adapter implements JsonbAdapter<");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(", JsonString> {\n      @Override\n      public JsonString adaptToJson(");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" e) throws Exception {\n        return Json.createValue(String.valueOf(e.value));\n      }\n\n      @Override\n      public ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" adaptFromJson(JsonString value) throws Exception {\n        for (");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(" b : ");
                                if (element.madaProp() != null) {
                                    unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                }
                                unescapedWriter.append(".values()) {\n          if (String.valueOf(b.value).equalsIgnoreCase(value.getString())) {\n            return b;\n          }\n        }\n");
                                if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("        ");
                                    if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                                        var i1 = 0;
                                        var element1It = element.allowableValues().enumVars().iterator();
                                        while (element1It.hasNext()) {
                                            var element1 = element1It.next();
                                            if (!element1It.hasNext()) {
                                                unescapedWriter.append("return ").append(escaper.apply(formatter.apply(element1.name())))
            .append(";");
                                            }

                                            i1++;
                                        }
                                    }
                                    unescapedWriter.append("\n");
                                }
                                // This is the complement of the unknown-default check above, so
                                // the adapter either returns the last constant or throws.
                                if (data == null || element == null || element.madaProp() == null || data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                                    unescapedWriter.append("        throw new IllegalStateException(\"Unable to deserialize '\" + value.getString() + \"' to type ");
                                    if (element.madaProp() != null) {
                                        unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                                    }
                                    unescapedWriter.append("\");\n");
                                }
                                unescapedWriter.append("      }\n    }\n");
                            }
                            unescapedWriter.append("  }\n\n");
                        }
                        // The constant holds the property's wire name. For constant
                        // JSON_PROPERTY_FOO and base name "foo" it is written as public static
                        // final String JSON_PROPERTY_FOO = "foo";. @JsonProperty, @JsonbProperty,
                        // @FormParam and the property-order annotations all refer to this constant
                        // by name. If the constant is null it is not emitted, while those
                        // annotations still write whatever jsonPropertyConstant formats to.
                        if (element.madaProp() != null && element.madaProp().jsonPropertyConstant() != null) {
                            unescapedWriter.append("  public static final String ")
            .append(escaper.apply(formatter.apply(element.madaProp().jsonPropertyConstant())))
            .append(" = \"")
            .append(escaper.apply(formatter.apply(element.baseName())))
            .append("\";\n");
                        }
                        if (data.jackson()) {
                            // The annotation argument is the constant's name, so Java resolves the
                            // wire name from the constant emitted just above; for
                            // JSON_PROPERTY_NAME the line is @JsonProperty(JSON_PROPERTY_NAME).
                            unescapedWriter.append("  @JsonProperty(");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().jsonPropertyConstant())));
                            }
                            unescapedWriter.append(")\n");
                            // Date handling matches the record components: isDate and isDateTime
                            // each add their own custom deserializer and serializer pair.
                            if (element.isDate()) {
                                if (data.madaDto() != null && data.madaDto().customLocalDateDeserializer().orElse(null) != null && data.madaDto().customLocalDateDeserializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonDeserialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customLocalDateDeserializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customLocalDateDeserializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class)\n");
                                }
                                if (data.madaDto() != null && data.madaDto().customLocalDateSerializer().orElse(null) != null && data.madaDto().customLocalDateSerializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonSerialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customLocalDateSerializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customLocalDateSerializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class");
                                    if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                        unescapedWriter.append(", ");
                                        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                            unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                                        }
                                    }
                                    unescapedWriter.append(")\n");
                                }
                            }
                            if (element.isDateTime()) {
                                if (data.madaDto() != null && data.madaDto().customOffsetDateTimeDeserializer().orElse(null) != null && data.madaDto().customOffsetDateTimeDeserializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonDeserialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customOffsetDateTimeDeserializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customOffsetDateTimeDeserializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class)\n");
                                }
                                if (data.madaDto() != null && data.madaDto().customOffsetDateTimeSerializer().orElse(null) != null && data.madaDto().customOffsetDateTimeSerializer().orElse(null) != null) {
                                    unescapedWriter.append("  @JsonSerialize(using = ");
                                    if (data.madaDto() != null && data.madaDto().customOffsetDateTimeSerializer().orElse(null) != null) {
                                        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customOffsetDateTimeSerializer().orElse(null))));
                                    }
                                    unescapedWriter.append(".class");
                                    if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                        unescapedWriter.append(", ");
                                        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().orElse(null) != null) {
                                            unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                                        }
                                    }
                                    unescapedWriter.append(")\n");
                                }
                            }
                        }
                        if (data.madaDto() != null && data.madaDto().jsonb()) {
                            // @JsonbProperty here also refers to the constant rather than a
                            // literal, unlike the record branch which writes the base name
                            // directly.
                            unescapedWriter.append("  @JsonbProperty(");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().jsonPropertyConstant())));
                            }
                            unescapedWriter.append(")\n");
                            // For package a.b, class Pet and enum type StatusEnum this writes
                            // @JsonbTypeAdapter(a.b.Pet.StatusEnum.StatusEnumAdapter.class).
                            if (element.isEnum() && !element.isContainer()) {
                                unescapedWriter.append("  @JsonbTypeAdapter(")
            .append(escaper.apply(formatter.apply(data.packageName())))
            .append(".")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(".")
            .append(escaper.apply(formatter.apply(element.datatypeWithEnum())))
            .append(".")
            .append(escaper.apply(formatter.apply(element.datatypeWithEnum())))
            .append("Adapter.class)\n");
                            }
                        }
                        if (element.madaProp() != null && element.madaProp().schemaOptions().orElse(null) != null && element.madaProp().schemaOptions().orElse(null) != null) {
                            unescapedWriter.append("  @Schema(");
                            if (element.madaProp() != null && element.madaProp().schemaOptions().orElse(null) != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().schemaOptions().orElse(null)));
                            }
                            unescapedWriter.append(")\n");
                        }
                        if (element.madaProp() != null && element.madaProp().multipartType() != null) {
                            // In a class @FormParam takes the name constant, while the record
                            // branch writes the base name as a literal.
                            unescapedWriter.append("  @FormParam(");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().jsonPropertyConstant())));
                            }
                            unescapedWriter.append(")\n  @PartType(")
            .append(escaper.apply(formatter.apply(element.madaProp().multipartType())))
            .append(")\n");
                        }
                        // Container properties get the default initializer only when they are
                        // required. Other properties get it whenever a default value exists. In
                        // both cases the default is written as formatted Java expression text.
                        if (element.isContainer()) {
                            unescapedWriter.append("  ");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append("private ")
            .append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())));
                            // For a required list with default new ArrayList<>() the field reads
                            // private List<String> tags = new ArrayList<>();, while an optional
                            // list stays uninitialized and starts out null.
                            if (element.required() && element.defaultValue() != null) {
                                unescapedWriter.append(" = ")
            .append(formatter.apply(element.defaultValue()));
                            }
                            unescapedWriter.append(";\n");
                        }
                        if (!element.isContainer()) {
                            unescapedWriter.append("  ");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append("private ")
            .append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())));
                            // A scalar with default 10 gives private Integer limit = 10;, with the
                            // default text inserted unescaped.
                            if (element.defaultValue() != null) {
                                unescapedWriter.append(" = ")
            .append(formatter.apply(element.defaultValue()));
                            }
                            unescapedWriter.append(";\n");
                        }
                        // Blank line after each property's block of enum, constant, annotations
                        // and field.
                        unescapedWriter.append("\n");

                        i++;
                    }
                }
                // Second pass: for each property a fluent setter, an optional BigDecimal overload,
                // an add or put helper, the javadoc and getters, then the bean setter.
                if (data.vars() != null) {
                    var i = 0;
                    var elementIt = data.vars().iterator();
                    while (elementIt.hasNext()) {
                        var element = elementIt.next();
                        // The fluent setter is named after the property and returns this class,
                        // for example public Pet name(String name), so calls can be chained.
                        unescapedWriter.append("  public ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("(");
                        if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                            unescapedWriter.append("@Nullable ");
                        }
                        unescapedWriter.append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(") {\n");
                        // A require-non-null property makes the generated setter throw with
                        // "Property <name> is required, cannot be null". The condition below is
                        // the complement, so exactly one assignment is written.
                        if (element.madaProp() != null && element.madaProp().isRequireNonNull()) {
                            unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = Objects.requireNonNull(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(", \"Property ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" is required, cannot be null\");\n");
                        }
                        if (data == null || element == null || element.madaProp() == null || !element.madaProp().isRequireNonNull()) {
                            unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(";\n");
                        }
                        unescapedWriter.append("    return this;\n  }\n");
                        // The BigDecimal overload stores the value through doubleValue(). When the
                        // property is not require-non-null, a null argument stores null. When it
                        // is, a null argument makes the generated code throw with the "is
                        // required" message.
                        if (element.madaProp() != null && element.madaProp().isUseBigDecimalForDouble()) {
                            unescapedWriter.append("\n  public ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("(");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append("BigDecimal ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(") {\n");
                            if (element.madaProp() != null && element.madaProp().isRequireNonNull()) {
                                unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = Objects.requireNonNull(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(", \"Property ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" is required, cannot be null\").doubleValue();\n");
                            }
                            if (data == null || element == null || element.madaProp() == null || element.madaProp() == null || !element.madaProp().isRequireNonNull()) {
                                unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" == null ? null : ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(".doubleValue();\n");
                            }
                            unescapedWriter.append("    return this;\n  }\n");
                        }
                        // The add helper creates the list from defaultValue on first use unless
                        // the property is notNull. For notNull properties the field is expected to
                        // be initialized already. For name "tags" with camel-case name "Tags" it
                        // generates addTagsItem(<inner type> tagsItem).
                        if (element.isArray()) {
                            unescapedWriter.append("\n  public ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" add")
            .append(escaper.apply(formatter.apply(element.nameInCamelCase())))
            .append("Item(");
                            // The add helper's parameter type is innerDatatypeWithEnum, the
                            // element type of the list, for example String for a List<String>
                            // property.
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().innerDatatypeWithEnum()));
                            }
                            unescapedWriter.append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("Item) {\n");
                            if (!element.notNull()) {
                                unescapedWriter.append("    if (this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" == null) {\n      this.")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(formatter.apply(element.defaultValue()))
            .append(";\n    }\n");
                            }
                            unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(".add(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("Item);\n    return this;\n  }\n");
                        }
                        // The put helper follows the same rule as the add helper: lazy creation
                        // from defaultValue unless notNull. It always takes a String key.
                        if (element.isMap()) {
                            unescapedWriter.append("\n  public ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" put")
            .append(escaper.apply(formatter.apply(element.nameInCamelCase())))
            .append("Item(String key, ");
                            // For a map the same value gives the map's value type; the key
                            // parameter is fixed to String.
                            if (element.madaProp() != null) {
                                unescapedWriter.append(formatter.apply(element.madaProp().innerDatatypeWithEnum()));
                            }
                            unescapedWriter.append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("Item) {\n");
                            if (!element.notNull()) {
                                unescapedWriter.append("    if (this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" == null) {\n      this.")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(formatter.apply(element.defaultValue()))
            .append(";\n    }\n");
                            }
                            // The put goes straight into the map, so an earlier value under the
                            // same key is replaced, as Map.put does.
                            unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(".put(key, ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("Item);\n    return this;\n  }\n");
                        }
                        // Property javadoc: the description or a "Get" line, optional validation
                        // text, then the @return tag.
                        unescapedWriter.append("\n  /**\n");
                        if (element.description().orElse(null) != null && element.description().orElse(null) != null) {
                            unescapedWriter.append("   * ").append(escaper.apply(formatter.apply(element.description().orElse(null))))
            .append("\n   *\n");
                        }
                        if (element.description().isEmpty()) {
                            // With no description the summary is "Get" plus the property name, for
                            // example "   * Get name".
                            unescapedWriter.append("   * Get ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("\n");
                        }
                        // The validation javadoc is written without the "   * " prefix, so the
                        // value must carry its own comment-line prefixes.
                        if (element.validation().orElse(null) != null && element.validation().orElse(null) != null && element.validation().orElse(null).javadoc() != null) {
                            unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).javadoc())))
            .append("\n")
            .append("   *\n");
                        }
                        unescapedWriter.append("   * @return ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("\n")
            .append("   **/\n");
                        // The extra annotation comes from the DTO-level vendor extensions, not the
                        // property's. It is therefore placed on every getter of the class.
                        // x-setter-extra-annotation below follows the same rule for setters.
                        if (data.vendorExtensions() != null && data.vendorExtensions().get("x-extra-annotation") != null) {
                            unescapedWriter.append("  ");
                            if (data.vendorExtensions() != null) {
                                unescapedWriter.append(formatter.apply(data.vendorExtensions().get("x-extra-annotation")));
                            }
                            unescapedWriter.append("\n");
                        }
                        // Validation annotations go on the plain getter, and are written again on
                        // the empty-collection getter below when that one is enabled.
                        if (element.validation().orElse(null) != null && element.validation().orElse(null) != null) {
                            unescapedWriter.append("  ")
            .append(escaper.apply(formatter.apply(element.validation().orElse(null).renderedValidation())))
            .append("\n");
                        }
                        // The plain getter is hidden from Jackson when empty collections are used,
                        // so the value is taken from the @JsonProperty field rather than this
                        // accessor.
                        if (element.madaProp() != null && element.madaProp().isUseEmptyCollections() && data.jackson()) {
                            unescapedWriter.append("  @JsonIgnore\n");
                        }
                        unescapedWriter.append("  ");
                        if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                            unescapedWriter.append("@Nullable ");
                        }
                        // The plain getter is named by element.getter() and returns the field
                        // unchanged, so it may return null; for getTags it reads public
                        // List<String> getTags() { return tags; }.
                        unescapedWriter.append("public ")
            .append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.getter())))
            .append("() {\n    return ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(";\n  }\n");
                        // This getter is marked @JsonIgnore so Jackson does not see a second
                        // property. new BigDecimal(double) keeps the exact binary value of the
                        // double, so a stored 0.1 comes back as
                        // 0.1000000000000000055511151231257827021181583404541015625.
                        if (element.madaProp() != null && element.madaProp().isUseBigDecimalForDouble()) {
                            unescapedWriter.append("\n");
                            if (data.jackson()) {
                                unescapedWriter.append("  @JsonIgnore\n");
                            }
                            unescapedWriter.append("  ");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append("public BigDecimal ");
                            // The BigDecimal getter name comes from madaProp().getter(); it must
                            // differ from element.getter(), since both getters take no arguments.
                            if (element.madaProp() != null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().getter())));
                            }
                            unescapedWriter.append("() {\n    return ").append(escaper.apply(formatter.apply(element.name())))
            .append(" == null ? null : new BigDecimal(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(");\n  }\n");
                        }
                        // This second getter, named by madaProp().getter(), assigns defaultValue
                        // to the field on first read when it is null. It returns that value from
                        // then on.
                        if (element.madaProp() != null && element.madaProp().isUseEmptyCollections()) {
                            unescapedWriter.append("\n");
                            if (element.validation().orElse(null) != null && element.validation().orElse(null) != null) {
                                unescapedWriter.append("  ").append(escaper.apply(formatter.apply(element.validation().orElse(null).renderedValidation())));
                            }
                            unescapedWriter.append("\n")
            .append("  ");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append("public ")
            .append(formatter.apply(element.datatypeWithEnum()))
            .append(" ");
                            if (element.madaProp() != null) {
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().getter())));
                            }
                            // For tags with default new ArrayList<>() this generates if (this.tags
                            // == null) { this.tags = new ArrayList<>(); } return this.tags;.
                            unescapedWriter.append("() {\n    if (this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" == null) {\n      this.")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(formatter.apply(element.defaultValue()))
            .append(";\n    }\n    return this.")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(";\n  }\n");
                        }
                        // Blank line between the getters and the optional setter annotation and
                        // bean setter.
                        unescapedWriter.append("\n");
                        if (data.vendorExtensions() != null && data.vendorExtensions().get("x-setter-extra-annotation") != null) {
                            unescapedWriter.append("  ");
                            if (data.vendorExtensions() != null) {
                                unescapedWriter.append(formatter.apply(data.vendorExtensions().get("x-setter-extra-annotation")));
                            }
                            unescapedWriter.append("\n");
                        }
                        // The bean setter returns void and is named by element.setter(), while the
                        // fluent setter above is named after the property; both apply the same
                        // require-non-null rule.
                        unescapedWriter.append("  public void ")
            .append(escaper.apply(formatter.apply(element.setter())))
            .append("(");
                        if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                            unescapedWriter.append("@Nullable ");
                        }
                        unescapedWriter.append(formatter.apply(element.datatypeWithEnum()))
            .append(" ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(") {\n");
                        if (element.madaProp() != null && element.madaProp().isRequireNonNull()) {
                            unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = Objects.requireNonNull(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(", \"Property ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" is required, cannot be null\");\n");
                        }
                        if (data == null || element == null || element.madaProp() == null || !element.madaProp().isRequireNonNull()) {
                            unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(";\n");
                        }
                        unescapedWriter.append("  }\n");
                        // The BigDecimal setter is hidden from Jackson like the BigDecimal getter,
                        // and stores through doubleValue, so digits beyond double precision are
                        // lost.
                        if (element.madaProp() != null && element.madaProp().isUseBigDecimalForDouble()) {
                            unescapedWriter.append("\n");
                            if (data.jackson()) {
                                unescapedWriter.append("  @JsonIgnore\n");
                            }
                            unescapedWriter.append("  public void ");
                            if (element.madaProp() != null) {
                                // The BigDecimal setter name comes from madaProp().setter(); if it
                                // equals element.setter(), the two setters are overloads told
                                // apart by parameter type.
                                unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().setter())));
                            }
                            unescapedWriter.append("(");
                            if (data.madaDto() != null && data.madaDto().isJspecify() && element.madaProp() != null && element.madaProp().isNullable()) {
                                unescapedWriter.append("@Nullable ");
                            }
                            unescapedWriter.append("BigDecimal ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(") {\n");
                            if (element.madaProp() != null && element.madaProp().isRequireNonNull()) {
                                unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = Objects.requireNonNull(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(", \"Property ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" is required, cannot be null\").doubleValue();\n");
                            }
                            if (data == null || element == null || element.madaProp() == null || element.madaProp() == null || !element.madaProp().isRequireNonNull()) {
                                unescapedWriter.append("    this.").append(escaper.apply(formatter.apply(element.name())))
            .append(" = ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(" == null ? null : ")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(".doubleValue();\n");
                            }
                            unescapedWriter.append("  }\n");
                        }
                        // Blank line after each property's methods.
                        unescapedWriter.append("\n");

                        i++;
                    }
                }
                // The instanceof check lets instances of subclasses compare equal to this class.
                unescapedWriter.append("  @Override\n")
            .append("  public boolean equals(Object o) {\n")
            .append("    if (this == o) {\n")
            .append("      return true;\n")
            .append("    }\n")
            .append("    if (!(o instanceof ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(")) {\n")
            .append("      return false;\n")
            .append("    }");
                // Exactly one of this block and the `!hasVars()` block below runs. With no
                // properties the generated equals returns super.equals(o) after the instanceof
                // check when a parent is set, else true, as hashCode includes the parent's. With
                // properties, the fields are joined with " &&" and super.equals(o) is chained last
                // when a parent exists.
                if (data.hasVars()) {
                    // The cast target is named by classVarName; for class Pet and classVarName pet
                    // it reads Pet pet = (Pet) o;.
                    unescapedWriter.append("\n    ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" ")
            .append(escaper.apply(formatter.apply(data.classVarName())))
            .append(" = (")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(") o;\n    return ");
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            // Byte-array properties are compared with Arrays.equals because
                            // Objects.equals on two arrays compares identity. Every other property
                            // uses Objects.equals, which also treats two nulls as equal. The two
                            // conditions are complements, so each property gets exactly one
                            // prefix.
                            if (data == null || element == null || element.madaProp() == null || !element.madaProp().isByteArray()) {
                                unescapedWriter.append("Objects")
;
                            }
                            if (element.madaProp() != null && element.madaProp().isByteArray()) {
                                unescapedWriter.append("Arrays")
;
                            }
                            // For property name this writes Objects.equals(this.name, pet.name); a
                            // byte-array property photo gives Arrays.equals(this.photo,
                            // pet.photo).
                            unescapedWriter.append(".equals(this.").append(escaper.apply(formatter.apply(element.name())))
            .append(", ")
            .append(escaper.apply(formatter.apply(data.classVarName())))
            .append(".")
            .append(escaper.apply(formatter.apply(element.name())))
            .append(")");
                            if (elementIt.hasNext()) {
                                unescapedWriter.append(" &&\n        ");
                            }

                            i++;
                        }
                    }
                    // The parent's equals is chained after all properties, so with short-circuit
                    // && it only runs when every property matched.
                    if (data.parent().orElse(null) != null && data.parent().orElse(null) != null) {
                        unescapedWriter.append(" &&\n        super.equals(o)");
                    }
                    unescapedWriter.append(";");
                }
                if (!data.hasVars()) {
                    unescapedWriter.append("\n    return " + (data.parent().orElse(null) != null ? "super.equals(o)" : "true") + ";");
                }
                unescapedWriter.append("\n  }\n\n")
            .append("  @Override\n")
            .append("  public int hashCode() {\n")
            .append("    return Objects.hash(");
                if (data.vars() != null) {
                    var i = 0;
                    var elementIt = data.vars().iterator();
                    while (elementIt.hasNext()) {
                        var element = elementIt.next();
                        // Byte-array properties are hashed with Arrays.hashCode so the hash
                        // matches the Arrays.equals comparison in equals. Hashing the array itself
                        // would use its identity. The hash and equals rules have to change
                        // together.
                        if (data == null || element == null || element.madaProp() == null || !element.madaProp().isByteArray()) {
                            // For properties name and photo, where photo is a byte array, the
                            // arguments become name, Arrays.hashCode(photo).
                            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
                        }
                        if (element.madaProp() != null && element.madaProp().isByteArray()) {
                            unescapedWriter.append("Arrays.hashCode(").append(escaper.apply(formatter.apply(element.name())))
            .append(")");
                        }
                        if (elementIt.hasNext()) {
                            unescapedWriter.append(", ");
                        }

                        i++;
                    }
                }
                // ", " is added before super.hashCode() only when properties were written, so the
                // argument list never starts with a comma. With properties a and b and a parent
                // this yields Objects.hash(a, b, super.hashCode()). With a parent alone it yields
                // Objects.hash(super.hashCode()). With neither it yields Objects.hash(), which is
                // always 1.
                if (data.parent().orElse(null) != null && data.parent().orElse(null) != null) {
                    if (data.hasVars()) {
                        unescapedWriter.append(", ");
                    }
                    unescapedWriter.append("super.hashCode()");
                }
                // Closes the Objects.hash call and hashCode; a blank line precedes toString.
                unescapedWriter.append(");\n  }\n\n");
                // toSingleLineString is written into the class only when isRenderToStringHelper is
                // set. Without that flag, each generated call must resolve to a method the class
                // already has, for example one inherited from its parent.
                if (data.madaDto() != null && data.madaDto().isRenderSingleLineToString()) {
                    // Single-line form: the class name and " {", then "name: value" pairs, then
                    // "}", each value passed through toSingleLineString.
                    unescapedWriter.append("  @Override\n")
            .append("  public String toString() {\n")
            .append("    StringBuilder sb = new StringBuilder();\n")
            .append("    sb.append(\"")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" {\");\n");
                    if (data.parent().orElse(null) != null && data.parent().orElse(null) != null) {
                        // The parent's toString is appended first without a label, flattened by
                        // the same helper.
                        unescapedWriter.append("    sb.append(toSingleLineString(super.toString()));\n");
                    }
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            unescapedWriter.append("    sb");
                            // The first property gets a leading ", " only when the parent's
                            // toString was appended before it. Every later property always gets
                            // one. For a class Pet with name "Rex" and age 3 and no parent, the
                            // generated method produces "Pet {name: Rex, age: 3}".
                            if (data.parent().orElse(null) != null && data.parent().orElse(null) != null && i == 0) {
                                unescapedWriter.append(".append(\", \")");
                            }
                            if (i != 0) {
                                unescapedWriter.append(".append(\", \")");
                            }
                            unescapedWriter.append(".append(\"").append(escaper.apply(formatter.apply(element.name())))
            .append(": \").append(toSingleLineString(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("));\n");

                            i++;
                        }
                    }
                    // The closing brace is appended after the last pair, with no trailing
                    // separator.
                    unescapedWriter.append("    sb.append(\"}\");\n")
            .append("    return sb.toString();\n")
            .append("  }\n");
                    if (data.madaDto() != null && data.madaDto().isRenderToStringHelper()) {
                        // The generator's Java string goes through two levels of escaping. "\\n"
                        // becomes "\n" in the generated source, which is a newline. "\\\\n"
                        // becomes "\\n", which is a backslash followed by n. The helper therefore
                        // turns real line breaks into the two visible characters so the whole
                        // toString stays on one line.
                        unescapedWriter.append("\n  private String toSingleLineString(Object o) {\n    return Objects.toString(o).replace(\"\\n\", \"\\\\n\").replace(\"\\r\", \"\\\\r\");\n  }\n");
                    }
                }
                // This is the complement of the single-line flag, so a class always gets exactly
                // one toString. This form puts each property on its own indented line after "class
                // Name {".
                if (data == null || data.madaDto() == null || !data.madaDto().isRenderSingleLineToString()) {
                    // Multi-line form: for Pet with name Rex the generated method gives "class Pet
                    // {", then "    name: Rex" on its own line, then "}" on a final line.
                    unescapedWriter.append("  @Override\n")
            .append("  public String toString() {\n")
            .append("    StringBuilder sb = new StringBuilder();\n")
            .append("    sb.append(\"class ")
            .append(escaper.apply(formatter.apply(data.classname())))
            .append(" {\");\n");
                    if (data.parent().orElse(null) != null && data.parent().orElse(null) != null) {
                        // The parent's toString goes first on its own indented line, passed
                        // through toIndentedString so its nested lines are indented as well.
                        unescapedWriter.append("    sb.append(\"\\n    \").append(toIndentedString(super.toString()));\n");
                    }
                    if (data.vars() != null) {
                        var i = 0;
                        var elementIt = data.vars().iterator();
                        while (elementIt.hasNext()) {
                            var element = elementIt.next();
                            unescapedWriter.append("    sb.append(\"\\n    ").append(escaper.apply(formatter.apply(element.name())))
            .append(": \").append(toIndentedString(")
            .append(escaper.apply(formatter.apply(element.name())))
            .append("));\n");

                            i++;
                        }
                    }
                    unescapedWriter.append("    sb.append(\"\\n}\");\n")
            .append("    return sb.toString();\n")
            .append("  }\n");
                    if (data.madaDto() != null && data.madaDto().isRenderToStringHelper()) {
                        // This indents every nested line of a property's toString by four spaces,
                        // so multi-line values stay aligned under their label. Like the
                        // single-line helper, it is emitted only when isRenderToStringHelper is
                        // set.
                        unescapedWriter.append("\n  private String toIndentedString(Object o) {\n    return Objects.toString(o).replace(\"\\n\", \"\\n    \");\n  }\n");
                    }
                }
                // Closes the class body; render writes nothing after this point.
                unescapedWriter.append("}\n");
            }
        }
    }
}
