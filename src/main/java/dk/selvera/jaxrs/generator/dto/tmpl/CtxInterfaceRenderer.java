package dk.selvera.jaxrs.generator.dto.tmpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.function.Function;

/**
 * View to render dk.selvera.jaxrs.generator.dto.tmpl.CtxInterface &#60;-&#62; templates/interface.mustache.
 */
public class CtxInterfaceRenderer {
    /**
     * Path of template relative to resources root.
     */
    public static final String TEMPLATE_PATH = "templates/interface.mustache";

    /**
     * Content of template.
     */
    public static final String TEMPLATE_STRING = "";

    /**
     * Logical name of template.
     */
    public static final String TEMPLATE_NAME = "dk.selvera.jaxrs.generator.dto.tmpl.CtxInterfaceRenderer";

    /**
     * Created before TEMPLATE_CHARSET and MODEL_CLASS are assigned, so the constructor must not
     * read those two fields or it sees null.
     */
    private static final CtxInterfaceRenderer INSTANCE = new CtxInterfaceRenderer();

    /**
     * Charset for template source.
     */
    public static final Charset TEMPLATE_CHARSET = StandardCharsets.UTF_8;

    /**
     * Model class for template.
     */
    public static final Class<?> MODEL_CLASS = CtxInterface.class;

    private final Function<Object, String> formatter;
    private final Function<String, String> escaper;

    /**
     * Instantiates CtxInterfaceRenderer.
     *
     * @param formatter
     *            function transforming values to a string representation when formatting
     * @param escaper
     *            function transforming string values to their escaped representation which will be rendered verbatim
     */
    public CtxInterfaceRenderer(Function<Object, String> formatter, Function<String, String> escaper) {
        this.formatter = __formatter(formatter);
        this.escaper = __escaper(escaper);
    }

    private static Function<Object, String> __formatter(Function<Object, String> formatter) {
        // The default formatter calls toString, so a null model value throws NullPointerException
        // instead of rendering as empty.
        return formatter != null ? formatter : i -> i.toString();
    }

    private static Function<String, String> __escaper(Function<String, String> escaper) {
        // The default escaper returns its input unchanged.
        return escaper != null ? escaper : i -> i;
    }

    /**
     * Instantiates CtxInterfaceRenderer with defaults.
     */
    public CtxInterfaceRenderer() {
        // Passing null selects the toString formatter and the identity escaper.
        this(null, null);
    }

    /**
     * Execute template with the supplied model data, using the formatter and escaper of this instance.
     *
     * @param model
     *            model data for execution
     * @param writer
     *            writer for template output
     * @throws IOException
     *             if raised by writer
     */
    public void execute(CtxInterface model, Appendable writer) throws IOException {
        execute(model, writer, formatter, escaper);
    }

    /**
     * Execute the template and return result as a string.
     *
     * @param model
     *            model data for execution
     * @return template output
     */
    public String execute(CtxInterface model) {
        // Appending to a StringBuilder does not throw IOException, so the wrapping below only
        // satisfies the checked signature.
        StringBuilder sb = new StringBuilder();
        try {
            execute(model, sb);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }

    /**
     * Execute template with the supplied model data.
     *
     * @param model
     *            model data for execution
     * @param writer
     *            writer for template output
     * @param formatter
     *            function transforming values to a string representation when formatting
     * @param escaper
     *            function transforming string values to their escaped representation which will be rendered verbatim
     * @throws IOException
     *             if raised by writer
     */
    protected void execute(CtxInterface model, Appendable writer, Function<Object, String> formatter, Function<String, String> escaper) throws IOException {
        // Protected hook: a subclass can change how rendering happens while both public execute
        // methods keep routing through here.
        render(model, writer, formatter, escaper);
    }

    /**
     * This class supports the specified type for model.
     *
     * @param type
     *            model type
     * @return true if supported false if not
     */
    public boolean supportsType(Class<?> type) {
        // Accepts CtxInterface and any subtype of it; a null type throws NullPointerException.
        return MODEL_CLASS.isAssignableFrom(type);
    }

    /**
     * Path of template relative to resources root.
     *
     * @return stored value
     */
    public String templatePath() {
        return TEMPLATE_PATH;
    }

    /**
     * Logical name of template.
     *
     * @return stored value
     */
    public String templateName() {
        return TEMPLATE_NAME;
    }

    /**
     * Charset for template source.
     *
     * @return stored value
     */
    public Charset templateCharset() {
        return TEMPLATE_CHARSET;
    }

    /**
     * Content of template.
     *
     * @return stored value
     */
    public String templateString() {
        return TEMPLATE_STRING;
    }

    /**
     * Escaping function for single value when rendered.
     *
     * @return stored value
     */
    public Function<String, String> templateEscaper() {
        return escaper;
    }

    /**
     * Formatting function for single value when rendered.
     *
     * @return stored value
     */
    public Function<Object, String> templateFormatter() {
        return formatter;
    }

    /**
     * Model class for template.
     *
     * @return stored value
     */
    public Class<?> modelClass() {
        return MODEL_CLASS;
    }

    /**
     * A default instance of this view.
     *
     * @return default instance
     */
    public static CtxInterfaceRenderer of() {
        // Shared instance that uses the default formatter and escaper.
        return INSTANCE;
    }

    /**
     * Render template to writer.
     *
     * @param data
     *                  data object for template evaluation
     * @param unescapedWriter
     *                  writer for unescaped output (static text)
     * @param formatter
     *                  function for formatting a value
     * @param escaper
     *                  function for escaping a string
     * @throws IOException
     *                  if thrown by writer
     */
    public static void render(CtxInterface data, Appendable unescapedWriter, Function<Object, String> formatter, Function<String, String> escaper) throws IOException {
        unescapedWriter.append("/*\n");

        unescapedWriter.append(" * ");

        // Header values are formatted but not escaped, unlike package, imports, implementations
        // and classname below.
        unescapedWriter.append(formatter.apply(data.appName()));

        unescapedWriter.append("\n");

        // The description line is written only when a description is present.
        if (data.appDescription().orElse(null) != null && data.appDescription().orElse(null) != null) {
            unescapedWriter.append(" * ");

            if (data.appDescription().orElse(null) != null) {
                unescapedWriter.append(formatter.apply(data.appDescription().orElse(null)));

            }
            unescapedWriter.append("\n");

        }
        unescapedWriter.append(" *");

        unescapedWriter.append("\n");

        unescapedWriter.append(" * ");

        // A null version still leaves the " * " prefix and newline, giving a line with nothing
        // after the prefix.
        if (data.version() != null) {
            unescapedWriter.append("The version of the OpenAPI document: ");

            unescapedWriter.append(formatter.apply(data.version()));

        }
        unescapedWriter.append("\n");

        // The contact line is left out entirely when no email is present.
        if (data.infoEmail().orElse(null) != null && data.infoEmail().orElse(null) != null) {
            unescapedWriter.append(" * Contact: ");

            unescapedWriter.append(formatter.apply(data.infoEmail().orElse(null)));

            unescapedWriter.append("\n");

        }
        unescapedWriter.append(" */");

        unescapedWriter.append("\n");

        unescapedWriter.append("\npackage ");

        // Escaping is applied to the formatted string, so the escaper only ever sees the
        // formatter's output.
        unescapedWriter.append(escaper.apply(formatter.apply(data.packageName())));

        unescapedWriter.append(";");

        unescapedWriter.append("\n");

        unescapedWriter.append("\n");

        // When hasImports is true, the blank separator after the imports is written even if
        // getImports returns null.
        if (data.hasImports()) {
            if (data.getImports() != null) {
                int i = 0;
                final Iterator<? extends String> elementIt = data.getImports().iterator();
                while (elementIt.hasNext()) {
                    final String element = elementIt.next();
                    unescapedWriter.append("import ");

                    unescapedWriter.append(escaper.apply(formatter.apply(element)));

                    unescapedWriter.append(";");

                    unescapedWriter.append("\n");

                    i++;
                }
            }
            unescapedWriter.append("\n");

        }
        unescapedWriter.append("@Schema(anyOf = { ");

        // implementations is rendered as one formatted value, so its string form must already be
        // the comma-separated class list the anyOf array expects.
        unescapedWriter.append(escaper.apply(formatter.apply(data.implementations())));

        unescapedWriter.append(" })");

        unescapedWriter.append("\n");

        unescapedWriter.append("public interface ");

        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));

        unescapedWriter.append(" {");

        unescapedWriter.append("\n");

        unescapedWriter.append("}");

        unescapedWriter.append("\n");

    }
}
