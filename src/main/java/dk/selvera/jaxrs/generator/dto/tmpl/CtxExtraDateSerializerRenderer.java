/*
 * Renders a CtxExtraDateSerializer model into Java source text by appending fixed fragments and
 * model values to an Appendable. The output has a header block comment, a package line, imports
 * and an annotation line, then one class body per enabled date type (OffsetDateTime, LocalDate,
 * LocalDateTime). The deserializer flag decides whether those bodies extend JsonDeserializer or
 * JsonSerializer. Each instance holds a formatter and an escaper; the instance execute methods
 * pass them to the static render method, which does all the writing. The string overload collects
 * output in a StringBuilder and rethrows write errors unchecked.
 */
package dk.selvera.jaxrs.generator.dto.tmpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * Renderer for template 'templates/extraDateSerializers.mustache'.
 * Generated from model class {@link CtxExtraDateSerializer}.
 */
public class CtxExtraDateSerializerRenderer {

    public static final String TEMPLATE_PATH = "templates/extraDateSerializers.mustache";
    public static final String TEMPLATE_STRING = "";
    public static final String TEMPLATE_NAME = "dk.selvera.jaxrs.generator.dto.tmpl.CtxExtraDateSerializerRenderer";
    public static final Charset TEMPLATE_CHARSET = StandardCharsets.UTF_8;
    /**
     * Backs both supportsType and modelClass, so those two always refer to the same class.
     */
    public static final Class<?> MODEL_CLASS = CtxExtraDateSerializer.class;

    /**
     * Built with the no-argument constructor, so it uses the toString formatter and the
     * pass-through escaper; of() hands out this one shared object.
     */
    private static final CtxExtraDateSerializerRenderer INSTANCE = new CtxExtraDateSerializerRenderer();

    /**
     * Applied to every model value before it is written, including the header text, flags aside.
     */
    private final Function<Object, String> formatter;
    /**
     * Applied after the formatter, but only to the package name, imports, class name, annotation
     * class, generator class and date; header values such as appName, appDescription, version and
     * infoEmail go through the formatter alone.
     */
    private final Function<String, String> escaper;

    /**
     * Construct an template renderer with the given formatter and escaper.
     */
    public CtxExtraDateSerializerRenderer(Function<Object, String> formatter, Function<String, String> escaper) {
        // Nulls are replaced with defaults here, so both fields are never null and render can call
        // them without checks.
        this.formatter = __formatter(formatter);
        this.escaper = __escaper(escaper);
    }
    private static Function<Object, String> __formatter(Function<Object, String> formatter) {
        // The default calls toString on the value, so a null passed to it throws
        // NullPointerException; render only guards the optional and nullable values, so required
        // values like appName and packageName must be non-null.
        return formatter != null ? formatter : (i -> i.toString());
    }

    private static Function<String, String> __escaper(Function<String, String> escaper) {
        return escaper != null ? escaper : (i -> i);
    }

    /**
     * Construct an template renderer with the default escaper that makes no escaping.
     */
    public CtxExtraDateSerializerRenderer() {
        // Passing null for both arguments selects the default toString formatter and the
        // pass-through escaper.
        this(null, null);
    }

    /**
     * Render the contents of {@code CtxExtraDateSerializer} with the 'templates/extraDateSerializers.mustache' template.
     *
     * @param model the CtxExtraDateSerializer model
     * @param writer the appendable to write to
     * @throws IOException on writing errors
     */
    public void execute(CtxExtraDateSerializer model, Appendable writer)
            throws IOException {
        // Uses the functions fixed at construction, so the output depends on which constructor
        // built this renderer.
        execute(model, writer, formatter, escaper);
    }

    /**
     * Render the contents of {@code CtxExtraDateSerializer} with the 'templates/extraDateSerializers.mustache' template.
     *
     * @param model the CtxExtraDateSerializer model
     * @throws UncheckedIOException on writing errors
     */
    public String execute(CtxExtraDateSerializer model)
    {
        // StringBuilder is an Appendable, so the whole rendering accumulates in memory and is
        // returned as one string.
        var sb = new StringBuilder();
        try {
            execute(model, sb);
        } catch (IOException e) {
            // The writing overload declares IOException, so it is wrapped here to keep this
            // overload free of checked exceptions.
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }

    /**
     * Forwards to render with explicit functions; a subclass can override this one method to
     * change how every execute call renders.
     */
    protected void execute(CtxExtraDateSerializer model, Appendable writer,
                Function<Object, String> formatter,
                Function<String, String> escaper)
        throws IOException {
        render(model, writer, formatter, escaper);
    }


    /**
     * Check if template supports the class.
     *
     * @param cls the class to check
     * @return {code true} if the model class is supported, {@code false} if not
     */
    public boolean supportsType(Class<?> cls) {
        // True for the model class itself and for any subtype or implementation of it, false for
        // unrelated classes.
        return MODEL_CLASS.isAssignableFrom(cls);
    }

    /**
     * The template path.
     *
     * @return the template path
     */
    public String templatePath() {
        return TEMPLATE_PATH;
    }

    /**
     * The template name.
     *
     * @return the template name
     */
    public String templateName() {
        return TEMPLATE_NAME;
    }

    /**
     * The template charset.
     *
     * @return the template charset
     */
    public Charset templateCharset() {
        return TEMPLATE_CHARSET;
    }

    /**
     * The template string.
     *
     * @return the template string
     */
    public String templateString() {
        return TEMPLATE_STRING;
    }

    /**
     * The template escaper.
     *
     * @return the template escaper function
     */
    public Function<String, String> templateEscaper() {
        return this.escaper;
    }

    /**
     * The template formatter.
     *
     * @return the template formatter
     */
    public Function<Object, String> templateFormatter() {
        return this.formatter;
    }

    /**
     * The model type class.
     *
     * @return the model type class
     */
    public Class<?> modelClass() {
        return MODEL_CLASS;
    }

    /**
     * Static accessor to the default renderer with a no-op escaper.
     *
     * @return the instance
     */
    public static CtxExtraDateSerializerRenderer of() {
        // Returns the same shared instance on every call rather than building a new renderer.
        return INSTANCE;
    }

    /**
     * Renders template body.
     */
    public static void render(CtxExtraDateSerializer data, Appendable unescapedWriter,
            Function<Object, String> formatter,
            Function<String, String> escaper)
        throws IOException
    {
        // Opens the header block comment; the application name follows on the same line as the
        // leading asterisk.
        unescapedWriter.append("/*\n * ");
        unescapedWriter.append(formatter.apply(data.appName()));
        unescapedWriter.append("\n");
        // The description line, including its leading asterisk, is written only when
        // appDescription is present; when it is empty the header goes straight to the blank
        // separator line.
        if ((data.appDescription().orElse(null) != null)
                && (data.appDescription().orElse(null) != null)) {
            unescapedWriter.append(" * ");
            if ((data.appDescription().orElse(null) != null)) {
                unescapedWriter.append(formatter.apply(data.appDescription().orElse(null)));
            }
            unescapedWriter.append("\n");
        }
        unescapedWriter.append(" *\n * ");
        // version is a plain nullable value; when it is null the label is skipped but the newline
        // on the next line is still written, leaving an empty " * " line.
        if ((data.version() != null)) {
            unescapedWriter.append("The version of the OpenAPI document: ");
            unescapedWriter.append(formatter.apply(data.version()));
        }
        unescapedWriter.append("\n");
        // The contact line is written only when infoEmail is present, with nothing in its place
        // otherwise.
        if ((data.infoEmail().orElse(null) != null)
                && (data.infoEmail().orElse(null) != null)) {
            unescapedWriter.append(" * Contact: ");
            unescapedWriter.append(formatter.apply(data.infoEmail().orElse(null)));
            unescapedWriter.append("\n");
        }
        unescapedWriter.append(" */\n");
        unescapedWriter.append("\npackage ");
        // The package name is formatted first and then escaped, and is followed by a semicolon and
        // a blank line.
        unescapedWriter.append(escaper.apply(formatter.apply(data.packageName())));
        unescapedWriter.append(";\n\n");
        // A null import collection writes no import lines; otherwise each element becomes one
        // "import X;" line in iteration order.
        if ((data.getImports() != null)) {
            int i = 0;
            var elementIt = data.getImports().iterator();
            while (elementIt.hasNext()) {
                String element = elementIt.next();
                unescapedWriter.append("import ");
                unescapedWriter.append(escaper.apply(formatter.apply(element)));
                unescapedWriter.append(";\n");
                i += 1;
            }
        }
        unescapedWriter.append("\n");
        // With annotation class A, generator G and no date, this step and the next produce A(value
        // = "G") followed by a newline.
        unescapedWriter.append(escaper.apply(formatter.apply(data.generatedAnnotationClass())));
        unescapedWriter.append("(value = \"");
        unescapedWriter.append(escaper.apply(formatter.apply(data.generatorClass())));
        unescapedWriter.append("\"");
        // The date attribute, with its comma and quotes, is added only when generatedDate is
        // present.
        if ((data.generatedDate().orElse(null) != null)
                && (data.generatedDate().orElse(null) != null)) {
            unescapedWriter.append(", date = \"");
            if ((data.generatedDate().orElse(null) != null)) {
                unescapedWriter.append(escaper.apply(formatter.apply(data.generatedDate().orElse(null))));
            }
            unescapedWriter.append("\"");
        }
        unescapedWriter.append(")\n");
        // Within this branch the three render flags are checked independently, so each true flag
        // appends its own class, and all of those classes use the same className.
        if (data.deserializer()) {
            if (data.renderOffsetDateTime()) {
                unescapedWriter.append("public class ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.className())));
                // The canned formatter name is appended right after the text ending in
                // "DateTimeFormatter.", so it forms the name of the static field used in the
                // emitted parse call.
                unescapedWriter.append(" extends JsonDeserializer<OffsetDateTime> {\n  @Override\n  public OffsetDateTime deserialize(JsonParser jp, DeserializationContext ctxt)\n           throws IOException, JsonProcessingException {\n    String wireText = jp.getText();\n\n    try {\n      // This decodes with RFC3339/ISO-8601 (requires timezone offset)\n      return OffsetDateTime.parse(wireText, DateTimeFormatter.");
                if ((data.cannedOffsetDateTimeSerializerDTF().orElse(null) != null)) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.cannedOffsetDateTimeSerializerDTF().orElse(null))));
                }
                // The emitted class first parses text with an offset; on a DateTimeParseException
                // it parses the same text as an ISO local date-time and applies the system default
                // zone. For example, 2024-01-01T10:00 with no offset takes the offset that zone
                // has at that instant.
                unescapedWriter.append(");\n    } catch (DateTimeParseException e) {\n      // If the above failed, assume it is because there is no timezone and try localtime.\n      return LocalDateTime.parse(wireText, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ZoneId.systemDefault()).toOffsetDateTime();\n    }\n  }\n}\n");
            }
            if (data.renderLocalDate()) {
                unescapedWriter.append("public class ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.className())));
                // The emitted LocalDate deserializer has no fallback, so text that does not match
                // the named formatter makes LocalDate.parse throw.
                unescapedWriter.append(" extends JsonDeserializer<LocalDate> {\n  @Override\n  public LocalDate deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {\n    return LocalDate.parse(jsonParser.getText(), DateTimeFormatter.");
                if ((data.cannedLocalDateSerializerDTF().orElse(null) != null)) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.cannedLocalDateSerializerDTF().orElse(null))));
                }
                unescapedWriter.append(");\n  }\n}\n");
            }
            if (data.renderLocalDateTime()) {
                unescapedWriter.append("public class ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.className())));
                unescapedWriter.append(" extends JsonDeserializer<LocalDateTime> {\n  @Override\n  public LocalDateTime deserialize(JsonParser jp, DeserializationContext ctxt)\n           throws IOException, JsonProcessingException {\n    String wireText = jp.getText();\n    return LocalDateTime.parse(wireText, DateTimeFormatter.");
                if ((data.cannedLocalDateTimeSerializerDTF().orElse(null) != null)) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.cannedLocalDateTimeSerializerDTF().orElse(null))));
                }
                unescapedWriter.append(");\n  }\n}\n");
            }
        }
        // This branch mirrors the one above, but each emitted class writes the value as a JSON
        // string formatted with the canned formatter instead of parsing it.
        if ( ! data.deserializer()) {
            if (data.renderOffsetDateTime()) {
                unescapedWriter.append("public class ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.className())));
                unescapedWriter.append(" extends JsonSerializer<OffsetDateTime> {\n  @Override\n  public void serialize(OffsetDateTime value, JsonGenerator jgen, SerializerProvider provider)\n           throws IOException, JsonProcessingException {\n    jgen.writeString(value.format(DateTimeFormatter.");
                if ((data.cannedOffsetDateTimeSerializerDTF().orElse(null) != null)) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.cannedOffsetDateTimeSerializerDTF().orElse(null))));
                }
                unescapedWriter.append("));\n  }\n}\n");
            }
            if (data.renderLocalDate()) {
                unescapedWriter.append("public class ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.className())));
                unescapedWriter.append(" extends JsonSerializer<LocalDate> {\n  @Override\n  public void serialize(LocalDate value, JsonGenerator jgen, SerializerProvider provider)\n           throws IOException, JsonProcessingException {\n    jgen.writeString(value.format(DateTimeFormatter.");
                if ((data.cannedLocalDateSerializerDTF().orElse(null) != null)) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.cannedLocalDateSerializerDTF().orElse(null))));
                }
                unescapedWriter.append("));\n  }\n}\n");
            }
            if (data.renderLocalDateTime()) {
                unescapedWriter.append("public class ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.className())));
                unescapedWriter.append(" extends JsonSerializer<LocalDateTime> {\n  @Override\n  public void serialize(LocalDateTime value, JsonGenerator jgen, SerializerProvider provider)\n           throws IOException, JsonProcessingException {\n    jgen.writeString(value.format(DateTimeFormatter.");
                if ((data.cannedLocalDateTimeSerializerDTF().orElse(null) != null)) {
                    unescapedWriter.append(escaper.apply(formatter.apply(data.cannedLocalDateTimeSerializerDTF().orElse(null))));
                }
                unescapedWriter.append("));\n  }\n}\n");
            }
        }
    }

}
