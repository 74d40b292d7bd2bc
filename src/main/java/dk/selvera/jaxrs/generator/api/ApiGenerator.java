/*
 * Groups the model's operations by their first tag, or "default" when untagged, skips TRACE, and
 * renders one JAX-RS interface per group through CtxApiRenderer. For each group, api computes the
 * path the operations share and starts one sorted import set. The operation, param, response and
 * type helpers each add the imports of the types they resolve to that set. This means every
 * operation must be built before the CtxApi that carries the set is. Each operation gets a return
 * type from its chosen success response, its parameters (including body, form fields and an
 * optional Authorization header), and its media types.
 */
package dk.selvera.jaxrs.generator.api;

import static dk.selvera.jaxrs.generator.JavaSource.identifier;
import static dk.selvera.jaxrs.generator.JavaSource.javadoc;
import static dk.selvera.jaxrs.generator.JavaSource.string;

import dk.selvera.jaxrs.generator.GeneratorOptions;
import dk.selvera.jaxrs.generator.JavaSource;
import dk.selvera.jaxrs.generator.JaxrsGenerator;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApi;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApiExt;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApiOp;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApiOpExt;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApiParam;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApiRenderer;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApiResponse;
import dk.selvera.jaxrs.generator.dto.DtoGenerator;
import dk.selvera.jaxrs.model.Dto;
import dk.selvera.jaxrs.model.Model;
import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.api.HttpMethod;
import dk.selvera.jaxrs.model.api.Operation;
import dk.selvera.jaxrs.model.api.Parameter;
import dk.selvera.jaxrs.model.api.Response;
import dk.selvera.jaxrs.model.types.Reference;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeContainer;
import dk.selvera.jaxrs.model.types.TypeMap;
import dk.selvera.jaxrs.model.types.TypeSet;
import dk.selvera.jaxrs.openapi.OpenApiParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Writes a JAX-RS interface per group of operations: the operations of the first tag, and the
 * untagged ones in {@code DefaultApi}.
 */
public final class ApiGenerator {
    /**
     * Base imports that every interface starts with, whether or not its operations use them;
     * JaxrsGenerator later strips those that shadow a model class name.
     */
    private static final List<String> IMPORTS = List.of("jakarta.ws.rs.Path", "jakarta.ws.rs.Consumes",
            "jakarta.ws.rs.Produces", "jakarta.ws.rs.QueryParam", "jakarta.ws.rs.PathParam", "jakarta.ws.rs.HeaderParam",
            "jakarta.ws.rs.FormParam", "org.eclipse.microprofile.openapi.annotations.Operation",
            "org.eclipse.microprofile.openapi.annotations.responses.APIResponses",
            "org.eclipse.microprofile.openapi.annotations.responses.APIResponse",
            "org.eclipse.microprofile.openapi.annotations.responses.APIResponseSchema",
            "org.eclipse.microprofile.openapi.annotations.media.Content",
            "org.eclipse.microprofile.openapi.annotations.media.Schema",
            "org.eclipse.microprofile.openapi.annotations.enums.SchemaType");

    /**
     * Shared by the helper methods; a new instance is made for each generate call.
     */
    private final Model model;
    private final GeneratorOptions options;

    private ApiGenerator(Model model, GeneratorOptions options) {
        this.model = model;
        this.options = options;
    }

    /**
     * Render the API interfaces of a model.
     *
     * @param model the model
     * @param options the options
     * @param externalDocs the external documentation of the document
     * @return the text of each file by its path relative to the output folder
     */
    public static Map<String, String> generate(Model model, GeneratorOptions options,
            List<CtxApi.CtxOperationExternalDoc> externalDocs) {
        ApiGenerator generator = new ApiGenerator(model, options);
        // Insertion order keeps groups, and so files, in the order their first operation appears
        // in the model.
        Map<String, List<Operation>> groups = new LinkedHashMap<>();
        for (Operation operation : model.operations().operations()) {
            // TRACE operations are dropped before grouping, so a tag used only by TRACE operations
            // yields no file.
            if (operation.httpMethod() != HttpMethod.TRACE) {
                // Only the first tag decides the group, so an operation with several tags appears
                // in just one interface.
                groups.computeIfAbsent(operation.tags().stream().findFirst().orElse("default"), k -> new ArrayList<>())
                        .add(operation);
            }
        }
        Map<String, String> files = new LinkedHashMap<>();
        groups.forEach((group, operations) -> {
            // The group key goes through OpenApiParser.javaName with "Api" appended to form the
            // interface name; the file path comes from the api package and that name.
            CtxApi api = generator.api(OpenApiParser.javaName(group) + "Api", operations, externalDocs);
            files.put(JavaSource.file(options.apiPackage(), api.classname()), CtxApiRenderer.of().execute(api));
        });
        return files;
    }

    /**
     * The longest path prefix, cut at a {@code /}, that the paths share.
     *
     * @param paths the paths
     * @return the common path, empty when only the root is shared
     */
    static String commonPath(Collection<String> paths) {
        // Stays null until the first path is seen, which tells "no paths yet" apart from "nothing
        // shared".
        List<String> common = null;
        for (String path : paths) {
            // Empty segments are dropped, so leading, trailing or doubled slashes don't count:
            // "/pets/{id}" gives [pets, {id}].
            List<String> segments = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toList();
            int shared = 0;
            while (common != null && shared < Math.min(common.size(), segments.size())
                    && common.get(shared).equals(segments.get(shared))) {
                shared++;
            }
            // Example: "/pets/{id}" then "/pets" leaves [pets], giving "/pets"; adding "/users"
            // leaves [], giving "". An empty collection also gives "".
            common = common == null ? segments : common.subList(0, shared);
        }
        return common == null || common.isEmpty() ? "" : "/" + String.join("/", common);
    }

    private CtxApi api(String classname, List<Operation> operations, List<CtxApi.CtxOperationExternalDoc> externalDocs) {
        // Computed over the whole group first, because each operation's own path is cut relative
        // to it.
        String commonPath = commonPath(operations.stream().map(Operation::path).toList());
        // A TreeSet keeps the imports sorted and free of duplicates while the helpers add to it.
        SortedSet<String> imports = new TreeSet<>(IMPORTS);
        if (options.beanValidation()) {
            imports.addAll(DtoGenerator.VALIDATION);
        }
        if (!options.mpProviders().isEmpty()) {
            imports.add("org.eclipse.microprofile.rest.client.annotation.RegisterProvider");
        }
        if (options.mpRestClientConfigKey().isPresent()) {
            imports.add("org.eclipse.microprofile.rest.client.inject.RegisterRestClient");
        }
        List<CtxApi.CtxOperationRef> ops = new ArrayList<>();
        for (Operation operation : operations) {
            // The method annotation import, such as jakarta.ws.rs.GET, is added only for methods
            // the group actually uses.
            imports.add("jakarta.ws.rs." + operation.httpMethod().name());
            ops.add(new CtxApi.CtxOperationRef(operation(operation, commonPath, imports)));
        }
        return CtxApi.builder().appName(javadoc(model.info().title())).version(javadoc(model.info().version()))
                .appDescription(model.info().description().map(JavaSource::javadoc))
                .infoEmail(model.info().contact().map(c -> c.email()).map(JavaSource::javadoc))
                .externalDocs(externalDocs).imports(imports).operations(ops).packageName(options.apiPackage())
                .classname(classname).generatedAnnotationClass(JaxrsGenerator.GENERATED_ANNOTATION_CLASS)
                .generatorClass(JaxrsGenerator.class.getName()).generatedDate(options.generatedDate().map(JavaSource::string))
                .commonPath(string(commonPath))
                .madaApi(new CtxApiExt(options.mpProviders(), options.mpRestClientConfigKey().map(JavaSource::string)))
                .build();
    }

    private CtxApiOp operation(Operation operation, String commonPath, Set<String> imports) {
        // Picks the lowest 2xx code by string order, so 200 wins over 201. If there is none, the
        // "default" response is used; if neither exists, the method returns void.
        Optional<Response> success = operation.responses().stream().filter(r -> r.code().code().startsWith("2"))
                .min(Comparator.comparing(r -> r.code().code()))
                .or(() -> operation.responses().stream().filter(r -> r.code().code().equals("default")).findFirst());
        // type() also records the imports of the return type.
        Type returnType = success.map(r -> type(r.content().reference(), imports)).orElse(null);
        String returnTypeName = returnType == null ? "void" : returnType.typeName().name();
        List<CtxApiParam> params = new ArrayList<>();
        for (Parameter parameter : operation.parameters()) {
            params.add(param(parameter, imports));
        }
        // The synthetic header is added only when the operation asks for it and no header named
        // Authorization exists already, compared ignoring case.
        if (operation.addAuthorizationHeader() && params.stream()
                .noneMatch(p -> p.isHeaderParam() && p.baseName().equalsIgnoreCase("Authorization"))) {
            params.add(CtxApiParam.builder().baseName("Authorization").paramName("authorization").dataType("String")
                    .isContainer(false).isBodyParam(false).isHeaderParam(true).isPathParam(false).isQueryParam(false)
                    .isFormParam(false).build());
        }
        // A LinkedHashSet so the same media type from the body is listed once.
        Set<String> consumes = new LinkedHashSet<>();
        operation.requestBody().ifPresent(body -> {
            consumes.addAll(body.content().mediaTypes());
            // A form body becomes one parameter per form field; any other body becomes a single
            // body parameter.
            if (!body.formParameters().isEmpty()) {
                body.formParameters().forEach(p -> params.add(param(p, imports)));
            } else {
                Type type = type(body.content().reference(), imports);
                String name = type.typeName().name();
                // A plain name such as Pet gives a lowerCamel identifier; a name with other
                // characters, such as List<Pet>, falls back to "body". The body has no constraints
                // of its own, so validation comes from the type alone.
                params.add(CtxApiParam.builder().baseName("body")
                        .paramName(name.matches("[A-Za-z0-9]+") ? identifier(name) : "body")
                        .dataType(name).description(body.description().map(JavaSource::javadoc))
                        .validation(DtoGenerator.validation(model, options, Validation.builder().build(), type))
                        .isContainer(type instanceof TypeContainer).isBodyParam(true).isHeaderParam(false)
                        .isPathParam(false).isQueryParam(false).isFormParam(false).build());
            }
        });
        // With responseSchema, only the success response is kept, and only if its base type isn't
        // void; otherwise every response is listed. The filter also adds imports through type().
        List<Response> responses = options.responseSchema()
                ? success.filter(r -> baseType(type(r.content().reference(), imports)) != null).stream().toList()
                : operation.responses();
        // Example: "/pets/{id}" under common "/pets" gives "/{id}"; a path equal to the common
        // path gives "", passed on as null.
        String path = operation.path().substring(commonPath.length());
        return CtxApiOp.builder().returnType(returnTypeName).nickname(identifier(operation.syntheticOpId()))
                .httpMethod(operation.httpMethod().name()).path(path.isEmpty() ? null : string(path))
                .summary(operation.summary().map(JavaSource::javadoc).orElse(null))
                .notes(operation.description().map(JavaSource::javadoc).orElse(null))
                .allParams(params)
                .responses(responses.stream().map(r -> response(r, imports)).toList())
                .madaOp(CtxApiOpExt.builder().renderJavadocMacroSpacer(options.javadocMacroSpacer())
                        .renderJavadocReturn(!"void".equals(returnTypeName))
                        .produces(mediaTypes(operation.responses().stream()
                                .flatMap(r -> r.content().mediaTypes().stream()).collect(Collectors.toSet())))
                        .consumes(mediaTypes(consumes)).responseSchema(options.responseSchema())
                        .hasResponses(!responses.isEmpty())
                        .summaryString(operation.summary().map(JavaSource::string).orElse(null))
                        .build())
                .build();
    }

    private CtxApiParam param(Parameter parameter, Set<String> imports) {
        Type type = type(parameter.reference(), imports);
        // baseName is the wire name escaped as string content; paramName is its Java identifier.
        return CtxApiParam.builder().baseName(string(parameter.name())).paramName(identifier(parameter.name()))
                .dataType(type.typeName().name()).description(parameter.description().map(JavaSource::javadoc))
                .validation(DtoGenerator.validation(model, options, parameter.reference().validation(), type))
                .isContainer(type instanceof TypeContainer).isBodyParam(false)
                .isHeaderParam(parameter.isHeaderParam()).isPathParam(parameter.isPathParam())
                .isQueryParam(parameter.isQueryParam()).isFormParam(parameter.isFormParam()).build();
    }

    private CtxApiResponse response(Response response, Set<String> imports) {
        Type type = type(response.content().reference(), imports);
        return CtxApiResponse.builder().code(string(response.code().code()))
                .description(response.description().map(JavaSource::string))
                .baseType(baseType(type))
                .containerType(type instanceof TypeContainer && !(type instanceof TypeMap) ? "SchemaType.ARRAY" : null)
                .isUnique(type instanceof TypeSet)
                .mediaType(response.content().mediaTypes().stream().findFirst().map(m -> "\"" + string(m) + "\""))
                .build();
    }

    /**
     * The type of a reference as an API names it: an inline enum, which only a DTO nests, stands as
     * its value type. Its imports are added.
     */
    private static Type type(Reference reference, Set<String> imports) {
        // Unwraps an inline enum to its value type before collecting imports, so the API names the
        // value type rather than the enum.
        Type type = reference.refType() instanceof Dto inlineEnum ? inlineEnum.reference().refType() : reference.refType();
        JavaSource.imports(type, imports);
        return type;
    }

    private static String baseType(Type type) {
        // A list or set reports its element type, while a map reports itself. Generic arguments
        // are then cut, so "Map<String, Pet>" gives "Map" and void gives null.
        String name = (type instanceof TypeContainer c && !(type instanceof TypeMap) ? c.innerType() : type).typeName().name();
        return name.equals("void") ? null : name.replaceAll("<.*", "");
    }

    private static String mediaTypes(Set<String> mediaTypes) {
        // With no media types the result is null rather than an empty list.
        if (mediaTypes.isEmpty()) {
            return null;
        }
        String list = mediaTypes.stream().sorted().map(m -> "\"" + string(m) + "\"").collect(Collectors.joining(", "));
        // Sorted and quoted: one type gives "\"a/b\"", and two give "{ \"a/b\", \"c/d\" }".
        return mediaTypes.size() == 1 ? list : "{ " + list + " }";
    }
}
