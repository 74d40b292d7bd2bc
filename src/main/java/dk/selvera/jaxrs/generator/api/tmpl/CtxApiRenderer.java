/*
 * Renders a CtxApi model as the source text of a Java interface, written piece by piece to any
 * Appendable. The output carries JAX-RS, MicroProfile REST client and OpenAPI annotations. An
 * instance holds only a formatter (value to text) and an escaper (text to text). The execute
 * methods pass both down to the static render method, which walks the model top to bottom: header
 * comment, package, imports, class annotations, then one abstract method per operation. A String
 * overload runs the same path into a StringBuilder, and the remaining accessors report fixed
 * template metadata so callers can match a renderer to a model type.
 */
package dk.selvera.jaxrs.generator.api.tmpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.function.Function;

/**
 * Both functions are final and resolved once in the constructor, so an instance always renders
 * with the same pair unless a subclass calls the protected execute overload with others; the
 * shared instance from of() uses the defaults.
 */
public class CtxApiRenderer {
    
    /**
     * Template Path.
     */
    public static final String TEMPLATE_PATH = "templates/api.mustache";
    
    /**
     * Template String.
     */
    public static final String TEMPLATE_STRING = "";
    
    /**
     * Template Name.
     */
    public static final String TEMPLATE_NAME = "dk.selvera.jaxrs.generator.api.tmpl.CtxApiRenderer";
    
    /**
     * Template Charset.
     */
    public static final Charset TEMPLATE_CHARSET = StandardCharsets.UTF_8;
    
    /**
     * Model type.
     */
    public static final Class<?> MODEL_CLASS = CtxApi.class;



    /**
     * Singleton Instance.
     */
    private static final CtxApiRenderer INSTANCE = new CtxApiRenderer();

    /**
     * Formatter.
     */
    private final Function<Object, String> formatter;
    /**
     * Escaper.
     */
    private final Function<String, String> escaper;

    /**
     * Creates a renderer with the given formatter and escaper.
     * @param formatter formatter, or null for the default
     * @param escaper escaper, or null for the default
     */
    public CtxApiRenderer(Function<Object, String> formatter, Function<String, String> escaper) {
        // Null arguments are replaced here so that render, which applies both functions without
        // checking them, never receives a null function.
        this.formatter = __formatter(formatter);
        this.escaper   = __escaper(escaper);
    }

    private static Function<Object, String> __formatter(Function<Object, String> formatter) {
        // The default formatter calls toString(), so a null value reaching it throws
        // NullPointerException. Render guards most optional values with null checks before
        // formatting them, but not required ones such as appName, packageName or classname.
        return formatter != null ? formatter : i -> i.toString();
    }

    private static Function<String, String> __escaper(Function<String, String> escaper) {
        // The default escaper returns its input unchanged, so with default settings only the
        // formatter shapes the output text.
        return escaper != null ? escaper : i -> i;
    }

    /**
     * Creates a renderer with the default formatter and escaper.
     */
    public CtxApiRenderer() {
        // Passes two nulls so that both defaults come from the helper methods above rather than
        // being duplicated here.
        this(null, null);
    }

    /**
     * Render template to Appendable.
     * @param model the model
     * @param writer the writer
     * @throws IOException if the writer throws it
     */
    public void execute(CtxApi model, Appendable writer) throws IOException {
        // Uses the functions fixed at construction; the protected overload below is the single
        // path to render, so a subclass that overrides it changes every public entry point.
        execute(model, writer, this.formatter, this.escaper);
    }
    
    /**
     * Render template to String.
     * @param model the model
     * @return the text as a String
     */
    public String execute(CtxApi model) {
        // The whole text is collected in memory before it is returned; for a large API this means
        // the full interface source is held at once.
        final StringBuilder sb = new StringBuilder();
        try {
            execute(model, sb);
        } catch (IOException e) {
            // The Appendable signature of execute declares IOException, so it is rethrown
            // unchecked here to keep this String overload free of checked exceptions.
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }
    
    /**
     * Render template to Appendable.
     * @param model the model
     * @param writer the writer
     * @param formatter formatter
     * @param escaper escaper
     * @throws IOException if the writer throws it
     */
    protected void execute(CtxApi model, Appendable writer, Function<Object, String> formatter, Function<String, String> escaper) throws IOException {
        // Overriding this hook is the way to wrap or replace rendering; both public execute
        // methods reach render only through it.
        render(model, writer, formatter, escaper);
    }
    
    /**
     * Whether this renderer class supports this type.
     *
     * @param type the class type
     * @return true if the type is supported
     */
    public boolean supportsType(final Class<?> type) {
        // Accepts CtxApi and any subtype of it: for example CtxApi.class returns true, while
        // Object.class returns false because Object is not assignable to CtxApi.
        return MODEL_CLASS.isAssignableFrom(type);
    }

    /**
     * Template path.
     * @return the template path.
     */
    public String templatePath() {
        return TEMPLATE_PATH;
    }

    /**
     * Template name.
     * @return the template name.
     */
    public String templateName() {
        return TEMPLATE_NAME;
    }

    /**
     * Charset.
     * @return the charset.
     */
    public Charset templateCharset() {
        return TEMPLATE_CHARSET;
    }

    /**
     * Template string.
     * @return the template string.
     */
    public String templateString() {
        return TEMPLATE_STRING;
    }

    /**
     * Escaper.
     * @return the escaper.
     */
    public Function<String, String> templateEscaper() {
        // Returns the resolved function, so when the constructor received null this is the
        // identity default, never null.
        return this.escaper;
    }

    /**
     * Formatter.
     * @return the formatter.
     */
    public Function<Object, String> templateFormatter() {
        // Returns the resolved function, so when the constructor received null this is the
        // toString-based default, never null.
        return this.formatter;
    }

    /**
     * Model class.
     * @return the model class.
     */
    public Class<?> modelClass() {
        return MODEL_CLASS;
    }
    
    /**
     * Returns the singleton instance.
     * @return the instance
     */
    public static CtxApiRenderer of() {
        // Always returns the same instance, created once at class initialisation with the default
        // formatter and escaper.
        return INSTANCE;
    }
    

    /**
     * Render template to Appendable.
     * @param __data model
     * @param __w writer
     * @param __formatter formatter
     * @param __escaper escaper
     * @throws IOException if the writer throws it
     */
    public static void render(final CtxApi __data, final Appendable __w, final Function<Object, String> __formatter, final Function<String, String> __escaper) throws IOException {
    	// Appends in a fixed order with no buffering, so if the writer throws midway the text
    	// already appended stays in it. The header comment opens with the application name,
    	// formatted but not escaped, as are the other header values.
    	__w.append("/*\n * ");
    	__w.append(__formatter.apply(__data.appName()));
    	__w.append("\n");
    	// The description line is written only when the Optional holds a value; an empty Optional
    	// adds no line at all, not even a blank one.
    	if (__data.appDescription().orElse(null) != null && __data.appDescription().orElse(null) != null) {
    	__w.append(" * ");
    	if (__data.appDescription().orElse(null) != null) {
    	__w.append(__formatter.apply(__data.appDescription().orElse(null)));
    	}
    	__w.append("\n");
    	}
    	// The version prefix sits inside the null check but the ' * ' before it does not, so a
    	// null version still leaves an empty ' * ' line in the header.
    	__w.append(" *\n * ");
    	if (__data.version() != null) {
    	__w.append("The version of the OpenAPI document: ");
    	__w.append(__formatter.apply(__data.version()));
    	}
    	__w.append("\n");
    	if (__data.infoEmail().orElse(null) != null && __data.infoEmail().orElse(null) != null) {
    	__w.append(" * Contact: ");
    	__w.append(__formatter.apply(__data.infoEmail().orElse(null)));
    	__w.append("\n");
    	}
    	__w.append(" */\n");
    	// Package name and each import go through the formatter and then the escaper, unlike the
    	// header values above, which are formatted only.
    	__w.append("\npackage ");
    	__w.append(__escaper.apply(__formatter.apply(__data.packageName())));
    	__w.append(";\n\n");
    	// A null import collection skips the loop. Otherwise each element becomes one 'import x;'
    	// line in iteration order, with no sorting or deduplication.
    	if (__data.getImports() != null) {
    	int index = 0;
    	final Iterator<? extends String> iterator = __data.getImports().iterator();
    	while (iterator.hasNext()) {
    	final String element = iterator.next();
    	__w.append("import ");
    	__w.append(__escaper.apply(__formatter.apply(element)));
    	__w.append(";\n");
    	index++;
    	}
    	}
    	__w.append("\n");
    	// The annotation class is written exactly as given, with no '@' added, so the model value
    	// supplies any prefix it needs. For example, annotation class A, generator class G and
    	// date D give 'A(value = "G", date = "D")'. With no date the output is 'A(value = "G")'.
    	__w.append(__escaper.apply(__formatter.apply(__data.generatedAnnotationClass())));
    	__w.append("(value = \"");
    	__w.append(__escaper.apply(__formatter.apply(__data.generatorClass())));
    	__w.append("\"");
    	if (__data.generatedDate().orElse(null) != null && __data.generatedDate().orElse(null) != null) {
    	__w.append(", date = \"");
    	if (__data.generatedDate().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(__data.generatedDate().orElse(null))));
    	}
    	__w.append("\"");
    	}
    	__w.append(")\n");
    	// Needs both madaApi and its provider list to be non-null. Each provider name becomes its
    	// own line, e.g. 'Foo' gives '@RegisterProvider(Foo.class)'.
    	if (__data.madaApi() != null && __data.madaApi().mpProviders() != null) {
    	int index = 0;
    	final Iterator<? extends String> iterator = __data.madaApi().mpProviders().iterator();
    	while (iterator.hasNext()) {
    	final String element = iterator.next();
    	__w.append("@RegisterProvider(");
    	__w.append(__escaper.apply(__formatter.apply(element)));
    	__w.append(".class)\n");
    	index++;
    	}
    	}
    	// Written only when madaApi exists and its config key Optional holds a value; the key is
    	// escaped and placed inside quotes.
    	if (__data.madaApi() != null && __data.madaApi().mpRestClientConfigKey().orElse(null) != null && __data.madaApi().mpRestClientConfigKey().orElse(null) != null) {
    	__w.append("@RegisterRestClient(configKey = \"");
    	if (__data.madaApi() != null && __data.madaApi().mpRestClientConfigKey().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(__data.madaApi().mpRestClientConfigKey().orElse(null))));
    	}
    	__w.append("\")\n");
    	}
    	// Class-level @Path comes from commonPath and is followed by the interface header. The
    	// matching closing brace is written only after every operation, at the very end of render.
    	__w.append("@Path(\"");
    	__w.append(__escaper.apply(__formatter.apply(__data.commonPath())));
    	__w.append("\")\npublic interface ");
    	__w.append(__escaper.apply(__formatter.apply(__data.classname())));
    	__w.append(" {\n");
    	// Operations are rendered in model order. A reference whose operation() is null is skipped
    	// entirely, producing neither Javadoc nor method.
    	if (__data.operations() != null) {
    	int index = 0;
    	final Iterator<? extends CtxApi.CtxOperationRef> iterator = __data.operations().iterator();
    	while (iterator.hasNext()) {
    	final CtxApi.CtxOperationRef element = iterator.next();
    	if (element.operation() != null) {
    	__w.append("\n  /**\n");
    	if (element.operation().summary() != null && element.operation().summary() != null) {
    	__w.append("   * ");
    	if (element.operation().summary() != null) {
    	__w.append(__escaper.apply(__formatter.apply(element.operation().summary())));
    	}
    	__w.append("\n");
    	}
    	if (element.operation().notes() != null && element.operation().notes() != null) {
    	__w.append("   * ");
    	if (element.operation().notes() != null) {
    	__w.append(__escaper.apply(__formatter.apply(element.operation().notes())));
    	}
    	__w.append("\n");
    	}
    	// Fallback used when both summary and notes are null, so the Javadoc always gets a
    	// description line: nickname getUser gives ' * getUser.'. If either summary or notes
    	// exists, this line is not written.
    	if (!(element.operation().summary() != null || element.operation().notes() != null)) {
    	__w.append("   * ");
    	__w.append(__escaper.apply(__formatter.apply(element.operation().nickname())));
    	__w.append(".\n");
    	}
    	// The blank ' *' spacer between the description and the tags depends only on the madaOp
    	// flag, not on whether any tags follow.
    	if (element.operation().madaOp() != null && element.operation().madaOp().renderJavadocMacroSpacer()) {
    	__w.append("   *\n");
    	}
    	// Writes one @param line per parameter, in the same order as the method signature built
    	// further down.
    	if (element.operation().allParams() != null) {
    	int paramIndex = 0;
    	final Iterator<? extends CtxApiParam> paramIt = element.operation().allParams().iterator();
    	while (paramIt.hasNext()) {
    	final CtxApiParam param = paramIt.next();
    	__w.append("   * @param ");
    	__w.append(__escaper.apply(__formatter.apply(param.paramName())));
    	__w.append(" ");
    	// The space after the name is written before the description check, so a parameter without
    	// a description still ends its line with a trailing space.
    	if (param.description().orElse(null) != null && param.description().orElse(null) != null && param.description().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.description().orElse(null))));
    	}
    	// The suffix comes from the validation object. Required gives ' (required)'. Otherwise '
    	// (optional', an optional default and ')' are written, e.g. '@param limit Page size
    	// (optional, default to 10)'. With no validation object, neither suffix is written.
    	if (param.validation().orElse(null) != null && param.validation().orElse(null) != null) {
    	if (param.validation().orElse(null).required()) {
    	__w.append(" (required)");
    	}
    	if (!param.validation().orElse(null).required()) {
    	__w.append(" (optional");
    	if (param.defaultValue().orElse(null) != null && param.defaultValue().orElse(null) != null) {
    	__w.append(", default to ");
    	__w.append(__formatter.apply(param.defaultValue().orElse(null)));
    	}
    	__w.append(")");
    	}
    	}
    	__w.append("\n");
    	paramIndex++;
    	}
    	}
    	// The @return tag depends on the madaOp flag alone; the return type is formatted and
    	// escaped, with no container wrapping applied.
    	if (element.operation().madaOp() != null && element.operation().madaOp().renderJavadocReturn()) {
    	__w.append("   * @return ");
    	__w.append(__escaper.apply(__formatter.apply(element.operation().returnType())));
    	__w.append("\n");
    	}
    	// External docs are read from the API model, not from the operation, so the same entries
    	// are written into the Javadoc of every operation.
    	if (__data.externalDocs() != null) {
    	int docIndex = 0;
    	final Iterator<? extends CtxApi.CtxOperationExternalDoc> docIt = __data.externalDocs().iterator();
    	while (docIt.hasNext()) {
    	final CtxApi.CtxOperationExternalDoc doc = docIt.next();
    	__w.append("   * ");
    	// Each entry gives a description line and a link, e.g. ' * @see <a href="U">S
    	// Documentation</a>' for url U and summary S.
    	__w.append(__escaper.apply(__formatter.apply(doc.description())));
    	__w.append("\n   * @see <a href=\"");
    	__w.append(__escaper.apply(__formatter.apply(doc.url())));
    	__w.append("\">");
    	__w.append(__escaper.apply(__formatter.apply(doc.summary())));
    	__w.append(" Documentation</a>\n");
    	docIndex++;
    	}
    	}
    	// Closes the Javadoc and turns the HTTP method into an annotation: httpMethod GET becomes
    	// '@GET'.
    	__w.append("   */\n  @");
    	__w.append(__escaper.apply(__formatter.apply(element.operation().httpMethod())));
    	__w.append("\n");
    	// The operation path is formatted but not escaped before it is placed inside the quotes of
    	// @Path.
    	if (element.operation().path() != null && element.operation().path() != null) {
    	__w.append("  @Path(\"");
    	if (element.operation().path() != null) {
    	__w.append(__formatter.apply(element.operation().path()));
    	}
    	__w.append("\")\n");
    	}
    	// No quotes are added around consumes or produces, so each value is written verbatim and
    	// must carry its own quoting, e.g. a constant name or a quoted media type.
    	if (element.operation().madaOp() != null && element.operation().madaOp().consumes() != null && element.operation().madaOp().consumes() != null) {
    	__w.append("  @Consumes(");
    	if (element.operation().madaOp() != null && element.operation().madaOp().consumes() != null) {
    	__w.append(__formatter.apply(element.operation().madaOp().consumes()));
    	}
    	__w.append(")\n");
    	}
    	if (element.operation().madaOp() != null && element.operation().madaOp().produces() != null && element.operation().madaOp().produces() != null) {
    	__w.append("  @Produces(");
    	if (element.operation().madaOp() != null && element.operation().madaOp().produces() != null) {
    	__w.append(__formatter.apply(element.operation().madaOp().produces()));
    	}
    	__w.append(")\n");
    	}
    	// Response annotations are considered only when madaOp reports hasResponses. With
    	// responseSchema true, each response yields one @APIResponseSchema line. Otherwise an
    	// @APIResponses array lists them all. The two branches never both run, because the second
    	// tests the negation of the same flag.
    	if (element.operation().madaOp() != null && element.operation().madaOp().hasResponses()) {
    	if (element.operation().madaOp() != null && element.operation().madaOp().responseSchema() && element.operation().responses() != null) {
    	int responseIndex = 0;
    	final Iterator<? extends CtxApiResponse> responseIt = element.operation().responses().iterator();
    	while (responseIt.hasNext()) {
    	final CtxApiResponse response = responseIt.next();
    	__w.append("  @APIResponseSchema(");
    	__w.append(__escaper.apply(__formatter.apply(response.baseType())));
    	__w.append(".class)\n");
    	responseIndex++;
    	}
    	}
    	// Taken whenever the responseSchema flag is false, including when responses is null, in
    	// which case an empty '@APIResponses({ })' block is still written.
    	if (!(__data != null && element != null && element.operation() != null && element.operation().madaOp() != null && element.operation().madaOp() != null && element.operation().madaOp().responseSchema())) {
    	__w.append("  @APIResponses({\n");
    	if (element.operation().responses() != null) {
    	int responseIndex = 0;
    	final Iterator<? extends CtxApiResponse> responseIt = element.operation().responses().iterator();
    	while (responseIt.hasNext()) {
    	final CtxApiResponse response = responseIt.next();
    	// Code 200, description OK and baseType User with no container, unique flag or media type
    	// give '@APIResponse(responseCode = "200", description = "OK", content = @Content(schema =
    	// @Schema(implementation = User.class)))'. The three closing parentheses close Schema,
    	// Content and APIResponse in that order.
    	__w.append("    @APIResponse(responseCode = \"");
    	__w.append(__escaper.apply(__formatter.apply(response.code())));
    	__w.append("\", description = \"");
    	if (response.description().orElse(null) != null) {
    	__w.append(__formatter.apply(response.description().orElse(null)));
    	}
    	__w.append("\"");
    	// Without a baseType, the entry holds only the code and the description, and the content
    	// element is left out.
    	if (response.baseType() != null) {
    	__w.append(",\n                 content = @Content(schema = @Schema(implementation = ");
    	__w.append(__formatter.apply(response.baseType()));
    	__w.append(".class");
    	if (response.containerType() != null) {
    	__w.append(", type = ");
    	__w.append(__formatter.apply(response.containerType()));
    	}
    	if (response.isUnique()) {
    	__w.append(", uniqueItems = true");
    	}
    	__w.append(")");
    	// The media type is placed inside @Content after the schema, formatted but neither quoted
    	// nor escaped.
    	if (response.mediaType().orElse(null) != null && response.mediaType().orElse(null) != null) {
    	__w.append(", mediaType = ");
    	__w.append(__formatter.apply(response.mediaType().orElse(null)));
    	}
    	__w.append(")");
    	}
    	__w.append(")");
    	// Peeking the iterator puts a comma after every entry except the last, so the array
    	// literal has no trailing comma.
    	if (responseIt.hasNext()) {
    	__w.append(",");
    	}
    	__w.append("\n");
    	responseIndex++;
    	}
    	}
    	__w.append("  })\n");
    	}
    	}
    	// @Operation is written when madaOp exists and supplies a summary string. The string is
    	// formatted only, so quotes inside it are not escaped.
    	if (element.operation().madaOp() != null && element.operation().madaOp().summaryString() != null && element.operation().madaOp().summaryString() != null) {
    	__w.append("  @Operation(summary = \"");
    	if (element.operation().madaOp() != null && element.operation().madaOp().summaryString() != null) {
    	__w.append(__formatter.apply(element.operation().madaOp().summaryString()));
    	}
    	__w.append("\")\n");
    	}
    	// The return type depends on the model-level returnContainer, not on the operation. When
    	// it is null, the operation's returnType is written as is. Otherwise get("isMap") selects
    	// 'Map<String, T>', and get("isArray") selects the formatted container object followed by
    	// '<T>'. If both keys are present, both forms are written one after the other; if neither
    	// is, no type is written.
    	__w.append("  ");
    	if (__data.returnContainer() != null) {
    	if (__data.returnContainer().get("isMap") != null) {
    	__w.append("Map<String, ");
    	__w.append(__formatter.apply(element.operation().returnType()));
    	__w.append(">");
    	}
    	if (__data.returnContainer().get("isArray") != null) {
    	if (__data.returnContainer() != null) {
    	__w.append(__formatter.apply(__data.returnContainer()));
    	}
    	__w.append("<");
    	__w.append(__formatter.apply(element.operation().returnType()));
    	__w.append(">");
    	}
    	}
    	if (__data.returnContainer() == null) {
    	__w.append(__formatter.apply(element.operation().returnType()));
    	}
    	__w.append(" ");
    	// The method name is the escaped nickname, the same value used by the Javadoc fallback
    	// above.
    	__w.append(__escaper.apply(__formatter.apply(element.operation().nickname())));
    	__w.append("(");
    	// Each parameter is tested against five kinds in turn: form, query, path, header and body.
    	// The tests are independent ifs, so a parameter flagged as none writes nothing but still
    	// gets a separating comma, and one flagged as several is written in each form.
    	if (element.operation().allParams() != null) {
    	int paramIndex = 0;
    	final Iterator<? extends CtxApiParam> paramIt = element.operation().allParams().iterator();
    	while (paramIt.hasNext()) {
    	final CtxApiParam param = paramIt.next();
    	// For form parameters the validation annotations come before the JAX-RS annotation, and '
    	// @FormParam' carries a leading space.
    	if (param.isFormParam()) {
    	// Validation annotations are written only when a validation object exists and its
    	// renderAnnotations flag is set. The same block is repeated for form, query, path and body
    	// parameters, so a change to one copy has to be made in the others too.
    	if (param.validation().orElse(null) != null && param.validation().orElse(null) != null && param.validation().orElse(null).renderAnnotations()) {
    	if (param.validation().orElse(null).required()) {
    	__w.append("@NotNull ");
    	}
    	if (param.validation().orElse(null).valid()) {
    	__w.append("@Valid ");
    	}
    	if (param.validation().orElse(null).pattern().orElse(null) != null && param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append("@Pattern(regexp = \"");
    	if (param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append(__formatter.apply(param.validation().orElse(null).pattern().orElse(null)));
    	}
    	__w.append("\") ");
    	}
    	// @Size takes one of three exclusive shapes. Both bounds give '@Size(min = a, max = b)',
    	// only minLength gives '@Size(min = a)', and only maxLength gives '@Size(max = b)'. For
    	// example, minLength 2 with no maxLength writes '@Size(min = 2) '.
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(", max = ");
    	if (param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().isEmpty()) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().isEmpty() && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(max = ");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	__w.append(") ");
    	}
    	// Integer bounds are formatted and escaped, while the decimal bounds below are formatted
    	// only. When both an integer and a decimal minimum exist, both @Min and @DecimalMin are
    	// written.
    	if (param.validation().orElse(null).minimum().orElse(null) != null && param.validation().orElse(null).minimum().orElse(null) != null) {
    	__w.append("@Min(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minimum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMinimum().orElse(null) != null && param.validation().orElse(null).decimalMinimum().orElse(null) != null) {
    	__w.append("@DecimalMin(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMinimum().orElse(null)));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).maximum().orElse(null) != null && param.validation().orElse(null).maximum().orElse(null) != null) {
    	__w.append("@Max(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maximum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMaximum().orElse(null) != null && param.validation().orElse(null).decimalMaximum().orElse(null) != null) {
    	__w.append("@DecimalMax(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMaximum().orElse(null)));
    	__w.append(") ");
    	}
    	}
    	// The quoted name is baseName, the wire name, while the Java identifier after the type is
    	// paramName; the two may differ.
    	__w.append(" @FormParam(\"");
    	__w.append(__escaper.apply(__formatter.apply(param.baseName())));
    	__w.append("\") ");
    	__w.append(__formatter.apply(param.dataType()));
    	__w.append(" ");
    	__w.append(__escaper.apply(__formatter.apply(param.paramName())));
    	}
    	if (param.isQueryParam()) {
    	// @DefaultValue is written only for non-container query parameters that have a default. A
    	// default of 10 with baseName limit gives '@DefaultValue("10") @QueryParam("limit") '.
    	if (!param.isContainer() && param.defaultValue().orElse(null) != null && param.defaultValue().orElse(null) != null) {
    	__w.append("@DefaultValue(\"");
    	if (param.defaultValue().orElse(null) != null) {
    	__w.append(__formatter.apply(param.defaultValue().orElse(null)));
    	}
    	__w.append("\") ");
    	}
    	__w.append("@QueryParam(\"");
    	__w.append(__escaper.apply(__formatter.apply(param.baseName())));
    	__w.append("\") ");
    	// For query and path parameters the validation annotations follow the JAX-RS annotation,
    	// whereas form and body parameters place them first.
    	if (param.validation().orElse(null) != null && param.validation().orElse(null) != null && param.validation().orElse(null).renderAnnotations()) {
    	if (param.validation().orElse(null).required()) {
    	__w.append("@NotNull ");
    	}
    	if (param.validation().orElse(null).valid()) {
    	__w.append("@Valid ");
    	}
    	if (param.validation().orElse(null).pattern().orElse(null) != null && param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append("@Pattern(regexp = \"");
    	if (param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append(__formatter.apply(param.validation().orElse(null).pattern().orElse(null)));
    	}
    	__w.append("\") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(", max = ");
    	if (param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().isEmpty()) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().isEmpty() && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(max = ");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minimum().orElse(null) != null && param.validation().orElse(null).minimum().orElse(null) != null) {
    	__w.append("@Min(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minimum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMinimum().orElse(null) != null && param.validation().orElse(null).decimalMinimum().orElse(null) != null) {
    	__w.append("@DecimalMin(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMinimum().orElse(null)));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).maximum().orElse(null) != null && param.validation().orElse(null).maximum().orElse(null) != null) {
    	__w.append("@Max(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maximum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMaximum().orElse(null) != null && param.validation().orElse(null).decimalMaximum().orElse(null) != null) {
    	__w.append("@DecimalMax(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMaximum().orElse(null)));
    	__w.append(") ");
    	}
    	}
    	// The data type is formatted but not escaped, so generic types such as List<String> pass
    	// through intact under the default escaper.
    	__w.append(__formatter.apply(param.dataType()));
    	__w.append(" ");
    	__w.append(__escaper.apply(__formatter.apply(param.paramName())));
    	}
    	// Path parameters never get @DefaultValue; only @PathParam, optional validation, the type
    	// and the name are written.
    	if (param.isPathParam()) {
    	__w.append("@PathParam(\"");
    	__w.append(__escaper.apply(__formatter.apply(param.baseName())));
    	__w.append("\") ");
    	if (param.validation().orElse(null) != null && param.validation().orElse(null) != null && param.validation().orElse(null).renderAnnotations()) {
    	if (param.validation().orElse(null).required()) {
    	__w.append("@NotNull ");
    	}
    	if (param.validation().orElse(null).valid()) {
    	__w.append("@Valid ");
    	}
    	if (param.validation().orElse(null).pattern().orElse(null) != null && param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append("@Pattern(regexp = \"");
    	if (param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append(__formatter.apply(param.validation().orElse(null).pattern().orElse(null)));
    	}
    	__w.append("\") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(", max = ");
    	if (param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().isEmpty()) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().isEmpty() && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(max = ");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minimum().orElse(null) != null && param.validation().orElse(null).minimum().orElse(null) != null) {
    	__w.append("@Min(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minimum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMinimum().orElse(null) != null && param.validation().orElse(null).decimalMinimum().orElse(null) != null) {
    	__w.append("@DecimalMin(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMinimum().orElse(null)));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).maximum().orElse(null) != null && param.validation().orElse(null).maximum().orElse(null) != null) {
    	__w.append("@Max(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maximum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMaximum().orElse(null) != null && param.validation().orElse(null).decimalMaximum().orElse(null) != null) {
    	__w.append("@DecimalMax(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMaximum().orElse(null)));
    	__w.append(") ");
    	}
    	}
    	__w.append(__formatter.apply(param.dataType()));
    	__w.append(" ");
    	__w.append(__escaper.apply(__formatter.apply(param.paramName())));
    	}
    	// Header parameters get no validation annotations: only @HeaderParam, the type and the
    	// name.
    	if (param.isHeaderParam()) {
    	__w.append("@HeaderParam(\"");
    	__w.append(__escaper.apply(__formatter.apply(param.baseName())));
    	__w.append("\") ");
    	__w.append(__formatter.apply(param.dataType()));
    	__w.append(" ");
    	__w.append(__escaper.apply(__formatter.apply(param.paramName())));
    	}
    	// Body parameters carry no JAX-RS annotation, just optional validation annotations, the
    	// type and the name.
    	if (param.isBodyParam()) {
    	if (param.validation().orElse(null) != null && param.validation().orElse(null) != null && param.validation().orElse(null).renderAnnotations()) {
    	if (param.validation().orElse(null).required()) {
    	__w.append("@NotNull ");
    	}
    	if (param.validation().orElse(null).valid()) {
    	__w.append("@Valid ");
    	}
    	if (param.validation().orElse(null).pattern().orElse(null) != null && param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append("@Pattern(regexp = \"");
    	if (param.validation().orElse(null).pattern().orElse(null) != null) {
    	__w.append(__formatter.apply(param.validation().orElse(null).pattern().orElse(null)));
    	}
    	__w.append("\") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(", max = ");
    	if (param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).minLength().orElse(null) != null && param.validation().orElse(null).maxLength().isEmpty()) {
    	__w.append("@Size(min = ");
    	if (param.validation().orElse(null).minLength().orElse(null) != null) {
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minLength().orElse(null))));
    	}
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minLength().isEmpty() && param.validation().orElse(null).maxLength().orElse(null) != null && param.validation().orElse(null).maxLength().orElse(null) != null) {
    	__w.append("@Size(max = ");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maxLength().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).minimum().orElse(null) != null && param.validation().orElse(null).minimum().orElse(null) != null) {
    	__w.append("@Min(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).minimum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMinimum().orElse(null) != null && param.validation().orElse(null).decimalMinimum().orElse(null) != null) {
    	__w.append("@DecimalMin(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMinimum().orElse(null)));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).maximum().orElse(null) != null && param.validation().orElse(null).maximum().orElse(null) != null) {
    	__w.append("@Max(");
    	__w.append(__escaper.apply(__formatter.apply(param.validation().orElse(null).maximum().orElse(null))));
    	__w.append(") ");
    	}
    	if (param.validation().orElse(null).decimalMaximum().orElse(null) != null && param.validation().orElse(null).decimalMaximum().orElse(null) != null) {
    	__w.append("@DecimalMax(");
    	__w.append(__formatter.apply(param.validation().orElse(null).decimalMaximum().orElse(null)));
    	__w.append(") ");
    	}
    	}
    	__w.append(__formatter.apply(param.dataType()));
    	__w.append(" ");
    	__w.append(__escaper.apply(__formatter.apply(param.paramName())));
    	}
    	// The separator depends only on whether more parameters remain, not on whether the current
    	// one wrote anything.
    	if (paramIt.hasNext()) {
    	__w.append(", ");
    	}
    	paramIndex++;
    	}
    	}
    	// Every rendered operation ends as an abstract interface method declaration with no body.
    	__w.append(");\n");
    	}
    	index++;
    	}
    	}
    	// The closing brace of the interface is always written, even when there are no operations
    	// or the operation list is null.
    	__w.append("}\n");

    }

}
