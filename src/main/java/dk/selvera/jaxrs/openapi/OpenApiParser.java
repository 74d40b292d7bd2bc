/*
 * Turns a parsed OpenAPI document into the generator's model in one pass per call, using
 * per-instance maps as shared state. Union schemas are registered first, so that DTOs built
 * afterwards can list the interfaces they implement. Then every other object, enum or allOf
 * component becomes a DTO; parents are built on demand and inline objects are added as they are
 * met. Security schemes are collected before the paths are walked, because each operation checks
 * them to decide on an Authorization header. Schema references become model type names instead of
 * nested objects, so self-referencing schemas terminate.
 */
package dk.selvera.jaxrs.openapi;

import dk.selvera.jaxrs.model.Dto;
import dk.selvera.jaxrs.model.Dtos;
import dk.selvera.jaxrs.model.ImmutableContact;
import dk.selvera.jaxrs.model.ImmutableValidation;
import dk.selvera.jaxrs.model.Info;
import dk.selvera.jaxrs.model.Model;
import dk.selvera.jaxrs.model.Property;
import dk.selvera.jaxrs.model.SecurityScheme;
import dk.selvera.jaxrs.model.SubtypeSelector;
import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.api.Content;
import dk.selvera.jaxrs.model.api.HttpMethod;
import dk.selvera.jaxrs.model.api.Operation;
import dk.selvera.jaxrs.model.api.Operations;
import dk.selvera.jaxrs.model.api.Parameter;
import dk.selvera.jaxrs.model.api.RequestBody;
import dk.selvera.jaxrs.model.api.Response;
import dk.selvera.jaxrs.model.api.StatusCode;
import dk.selvera.jaxrs.model.types.ImmutableTypeArray;
import dk.selvera.jaxrs.model.types.ImmutableTypeMap;
import dk.selvera.jaxrs.model.types.ImmutableTypeReference;
import dk.selvera.jaxrs.model.types.ImmutableTypeSet;
import dk.selvera.jaxrs.model.types.ImmutableTypeValidation;
import dk.selvera.jaxrs.model.types.Reference;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeInterface;
import dk.selvera.jaxrs.model.types.TypeName;
import dk.selvera.jaxrs.model.types.TypeNames;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.media.MediaType;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.security.SecurityRequirement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Reads an OpenAPI document into the jaxrs model.
 *
 * <p>Component object, enum and {@code allOf} schemas become DTOs, {@code oneOf}/{@code anyOf}
 * schemas become interfaces, and every path and method an operation. A DTO refers to another one
 * by its type name, so recursive schemas make no cycles.
 */
public final class OpenApiParser {
    /**
     * Used for untyped values, free-form maps and the underlying type of non-enum DTOs.
     */
    private static final TypeName OBJECT = javaLang("Object");
    /**
     * The empty package marks a primitive, per the TypeName convention; this is the body type when
     * content has no schema.
     */
    private static final TypeName VOID = new TypeName("", "void");
    /**
     * Prefix of component schema references; it is also the package of the openapiId of top-level
     * DTOs, which is what decides whether a DTO is cached.
     */
    private static final String SCHEMAS = "#/components/schemas";

    private final OpenAPI openApi;
    private final String modelPackage;
    /**
     * Component schemas by document name; an empty map when the document has none, so lookups
     * never see a null map.
     */
    private final Map<String, Schema> schemas;
    /**
     * Built DTOs by schema name or inline name, in insertion order, which becomes the order of the
     * model's DTO list. A parent reached through allOf is inserted before the child that needed
     * it.
     */
    private final Map<String, Dto> dtos = new LinkedHashMap<>();
    /**
     * Union interfaces by schema name.
     */
    private final Map<String, TypeInterface> interfaces = new LinkedHashMap<>();
    /**
     * Interfaces each member belongs to, keyed by the member's Java simple name (for example
     * PetType), the same key dto() uses for implementsInterfaces.
     */
    private final Map<String, List<TypeInterface>> memberOf = new LinkedHashMap<>();
    /**
     * Filled in parse() before any operation is built, since authorizationHeader reads it.
     */
    private final Map<String, SecurityScheme> securitySchemes = new LinkedHashMap<>();

    private OpenApiParser(OpenAPI openApi, String modelPackage) {
        this.openApi = openApi;
        this.modelPackage = modelPackage;
        this.schemas = openApi.getComponents() == null || openApi.getComponents().getSchemas() == null
                ? Map.of() : openApi.getComponents().getSchemas();
    }

    /**
     * Build the model of a document.
     *
     * @param openApi the document, with its references resolved but not flattened
     * @param modelPackage the package of the generated model classes
     * @return the model
     * @throws IllegalArgumentException for a {@code $ref} to a schema the document lacks
     */
    public static Model parse(OpenAPI openApi, String modelPackage) {
        // A fresh parser per call, so the caches above never carry over between documents.
        return new OpenApiParser(openApi, modelPackage).parse();
    }

    private Model parse() {
        // Unions go first: dto() reads memberOf when it builds each DTO, so a DTO built before its
        // union was registered would implement nothing.
        schemas.forEach((name, schema) -> {
            if (isUnion(schema)) {
                union(name, schema);
            }
        });
        schemas.forEach((name, schema) -> {
            // A schema with oneOf/anyOf is only an interface, even if it also has properties.
            // dto(name) returns the cached DTO when an earlier allOf already built it.
            if (!isUnion(schema) && isDto(schema)) {
                dto(name);
            }
        });
        if (openApi.getComponents() != null && openApi.getComponents().getSecuritySchemes() != null) {
            // The type enum is stored as its text, for example "http", which
            // SecurityScheme.usesAuthorizationHeader compares against.
            openApi.getComponents().getSecuritySchemes().forEach((name, scheme) ->
                    securitySchemes.put(name, new SecurityScheme(name, String.valueOf(scheme.getType()))));
        }
        List<Operation> operations = new ArrayList<>();
        if (openApi.getPaths() != null) {
            // readOperationsMap yields only the methods the path item defines.
            openApi.getPaths().forEach((path, item) -> item.readOperationsMap().forEach((method, op) ->
                    operations.add(operation(path, item, method, op))));
        }
        // Copies are taken so the model does not see later changes to the parser's maps.
        return new Model(info(), new Operations(operations), new Dtos(List.copyOf(dtos.values())),
                new LinkedHashSet<>(interfaces.values()), List.copyOf(securitySchemes.values()));
    }

    private Info info() {
        io.swagger.v3.oas.models.info.Info info = openApi.getInfo();
        if (info == null) {
            // A document without info gets empty title and version rather than nulls.
            return new Info("", "", Optional.empty(), Optional.empty());
        }
        Optional<Info.Contact> contact = Optional.ofNullable(info.getContact()).map(c -> ImmutableContact.builder()
                .name(c.getName()).url(c.getUrl()).email(c.getEmail()).build());
        return new Info(Optional.ofNullable(info.getTitle()).orElse(""), Optional.ofNullable(info.getVersion()).orElse(""),
                Optional.ofNullable(info.getDescription()), contact);
    }

    // --- schemas

    private static boolean isUnion(Schema<?> schema) {
        // Only presence is checked; an empty oneOf list still counts as a union.
        return schema.getOneOf() != null || schema.getAnyOf() != null;
    }

    private static boolean isDto(Schema<?> schema) {
        // A $ref is never a DTO on its own. An enum or allOf is enough, but a plain object needs
        // at least one property; an object without properties becomes a map in type().
        return schema.get$ref() == null && (schema.getEnum() != null || schema.getAllOf() != null
                || schema.getProperties() != null && !schema.getProperties().isEmpty());
    }

    private void union(String name, Schema<?> schema) {
        // oneOf wins when both are present.
        List<Schema> members = schema.getOneOf() != null ? schema.getOneOf() : schema.getAnyOf();
        ImmutableParserTypeCombined.Builder combined = ImmutableParserTypeCombined.builder().typeName(modelType(name));
        for (Schema<?> member : members) {
            // Only $ref members become implementations; inline member schemas are skipped.
            if (member.get$ref() != null) {
                combined.addCombinesTypes(ref(member.get$ref(), Validation.builder().build()));
            }
        }
        ParserTypeCombined type = combined.build();
        TypeInterface typeInterface = new TypeInterface(type.typeName(),
                type.combinesTypes().stream().map(ParserTypeRef::refTypeName).toList());
        interfaces.put(name, typeInterface);
        for (ParserTypeRef member : type.combinesTypes()) {
            // ref() already failed for a member the document lacks, so each key here names an
            // existing schema.
            memberOf.computeIfAbsent(member.refTypeName().name(), k -> new ArrayList<>()).add(typeInterface);
        }
    }

    /**
     * Entry point for component DTOs, which are cached by schema name; the openapiId
     * "#/components/schemas" with name "Pet" is what lets the second overload store it.
     */
    private Dto dto(String name) {
        Dto dto = dtos.get(name);
        if (dto == null) {
            dto = dto(name, name, new TypeName(SCHEMAS, name), schemas.get(name));
        }
        return dto;
    }

    /**
     * Builds one DTO from a schema and its inline allOf parts. Top-level and inline DTOs both go
     * through here: mpSchemaName and openapiId tell them apart, and only those whose openapiId
     * package is exactly SCHEMAS are stored in dtos here.
     */
    private Dto dto(String name, String mpSchemaName, TypeName openapiId, Schema<?> schema) {
        TypeName typeName = modelType(name);
        var dto = Dto.builder().typeName(typeName).name(typeName.name()).mpSchemaName(mpSchemaName)
                .openapiId(openapiId).description(Optional.ofNullable(schema.getDescription()))
                .implementsInterfaces(memberOf.getOrDefault(typeName.name(), List.of()));
        // The schema itself is always the first part, so its own properties come before those of
        // inline allOf parts.
        List<Schema<?>> parts = new ArrayList<>(List.of(schema));
        if (schema.getAllOf() != null) {
            ImmutableParserTypeComposite.Builder composite = ImmutableParserTypeComposite.builder().typeName(typeName);
            for (Schema<?> part : schema.getAllOf()) {
                if (part.get$ref() != null) {
                    // A $ref in allOf is a parent, not a source of properties; ref() also checks
                    // that the target exists.
                    composite.addContainsTypes(ref(part.get$ref(), Validation.builder().build()));
                } else {
                    parts.add(part);
                }
            }
            for (ParserTypeRef parent : composite.build().containsTypes()) {
                // Parents are built, or taken from the cache, before the child, so they come
                // earlier in dtos.
                dto.addExtendsParents(dto(refName(parent)));
            }
        }
        for (Schema<?> part : parts) {
            // Each part has its own required list, and it only marks the properties declared in
            // that same part.
            List<String> required = Optional.ofNullable(part.getRequired()).orElse(List.of());
            if (part.getProperties() != null) {
                part.getProperties().forEach((propertyName, property) -> dto.addProperties(Property.builder()
                        .name(propertyName)
                        .reference(reference(property, required.contains(propertyName), typeName.name(), propertyName))
                        .description(Optional.ofNullable(property.getDescription()))
                        .example(Optional.ofNullable(property.getExample()).map(String::valueOf))
                        .validation(validation(property, required.contains(propertyName)))
                        .build()));
            }
        }
        if (schema.getEnum() != null) {
            dto.enumValues(schema.getEnum().stream().map(String::valueOf).toList());
            // An enum's underlying type is the primitive of its own schema, for example a string
            // enum gets java.lang.String; the values are also kept as text.
            dto.reference(typeReference(primitive(schema), validation(schema, false)));
        } else {
            dto.reference(typeReference(OBJECT, validation(schema, false)));
        }
        if (schema.getDiscriminator() != null) {
            // The discriminator property is taken as given; subtypes() decides which value selects
            // which class.
            dto.subtypeSelector(new SubtypeSelector(schema.getDiscriminator().getPropertyName(), subtypes(name, schema)));
        }
        Dto built = dto.build();
        if (openapiId.packageName().equals(SCHEMAS)) {
            dtos.put(name, built);
        }
        return built;
    }

    private Map<String, TypeName> subtypes(String name, Schema<?> schema) {
        Map<String, TypeName> mapping = new LinkedHashMap<>();
        if (schema.getDiscriminator().getMapping() != null) {
            // Explicit mapping: each value goes to the model type of the referenced schema, and
            // ref() rejects a reference to a schema the document lacks.
            schema.getDiscriminator().getMapping().forEach((value, ref) -> mapping.put(value, ref(ref,
                    Validation.builder().build()).refTypeName()));
        } else {
            // Without a mapping, every component that lists this schema as an allOf $ref is a
            // subtype, keyed by its schema name. Example: Cat with allOf [$ref
            // "#/components/schemas/Pet"] gives "Cat" mapped to the model type Cat.
            for (Map.Entry<String, Schema> sub : schemas.entrySet()) {
                List<Schema> parents = Optional.ofNullable(sub.getValue().getAllOf()).orElse(List.of());
                if (parents.stream().anyMatch(p -> (SCHEMAS + "/" + name).equals(p.get$ref()))) {
                    mapping.put(sub.getKey(), modelType(sub.getKey()));
                }
            }
        }
        return mapping;
    }

    private String refName(ParserTypeRef ref) {
        // Reverse lookup from a Java type name to the schema name. If two schema names give the
        // same Java name, for example pet-type and PetType, the first in map order is used.
        return schemas.keySet().stream().filter(n -> modelType(n).equals(ref.refTypeName())).findFirst().orElseThrow();
    }

    /**
     * A reference to the schema at a place of use: a {@code $ref} goes through a {@link ParserTypeRef}.
     */
    private Reference reference(Schema<?> schema, boolean required, String owner, String name) {
        // The validation comes from the schema at the place of use, including the required flag,
        // not from a referenced target.
        Validation validation = validation(schema, required);
        if (schema.get$ref() != null) {
            // The type and validation of the parser reference are copied into a plain
            // TypeReference.
            return ImmutableTypeReference.builder().from(ref(schema.get$ref(), validation)).build();
        }
        return typeReference(type(schema, owner, name), validation);
    }

    private ParserTypeRef ref(String ref, Validation validation) {
        // The name is the last path segment, for example "#/components/schemas/Pet" gives "Pet".
        String name = ref.substring(ref.lastIndexOf('/') + 1);
        Schema<?> target = target(ref);
        // A DTO or union target becomes just its model type name, which keeps recursive schemas
        // from recursing here. Other targets, such as a named string with a pattern, are expanded
        // inline, with the schema name as owner.
        Type type = isUnion(target) || isDto(target) ? modelType(name) : type(target, name, null);
        return ImmutableParserTypeRef.builder().validation(validation).refTypeName(modelType(name)).refType(type).build();
    }

    private Schema<?> target(String ref) {
        Schema<?> target = schemas.get(ref.substring(ref.lastIndexOf('/') + 1));
        // Only component schema references are accepted; any other prefix or an unknown name
        // throws IllegalArgumentException.
        if (!ref.startsWith(SCHEMAS + "/") || target == null) {
            throw new IllegalArgumentException("The document has no schema " + ref);
        }
        return target;
    }

    /**
     * The type of a schema. An inline object becomes a DTO named from its owner and the property; an
     * inline enum stays with the property as a DTO that is not listed in the model.
     */
    private Type type(Schema<?> schema, String owner, String name) {
        // The referenced type carries no validation of its own at this level.
        if (schema.get$ref() != null) {
            return ref(schema.get$ref(), Validation.builder().build()).refType();
        }
        String type = schemaType(schema);
        if ("array".equals(type)) {
            // Items without a schema become Object; items keep the same owner and name, so an
            // inline enum item is named like its property.
            Type inner = schema.getItems() == null ? OBJECT : type(schema.getItems(), owner, name);
            if (Boolean.TRUE.equals(schema.getUniqueItems())) {
                return ImmutableTypeSet.builder().innerType(inner).typeNames(javaUtil("Set", "LinkedHashSet")).build();
            }
            return ImmutableTypeArray.builder().innerType(inner).typeNames(javaUtil("List", "ArrayList")).build();
        }
        // This check comes before the map check, so an object with properties becomes a class, not
        // a map.
        if (schema.getEnum() != null || isDto(schema)) {
            // Examples: property "status" with an enum gives StatusEnum; owner "Pet" with property
            // "owner-info" gives PetOwnerInfo. For response content the name is null, so owner
            // "getPets200Response" gives GetPets200Response.
            String inlineName = schema.getEnum() != null ? javaName(name) + "Enum" : javaName(owner) + javaName(name);
            Dto dto = dto(inlineName, inlineName, new TypeName(SCHEMAS + "/" + owner + "/properties", name), schema);
            if (schema.getEnum() != null) {
                // An inline enum is returned as the DTO itself and stays out of dtos.
                return dto;
            }
            // dto() does not cache inline DTOs because of their openapiId, so this line is what
            // puts an inline object into the model.
            dtos.put(inlineName, dto);
            return dto.typeName();
        }
        if ("object".equals(type) || schema.getAdditionalProperties() != null) {
            Object additional = schema.getAdditionalProperties();
            // additionalProperties that is true, absent or an empty schema makes a free-form map
            // of Object; a typed schema gives a typed map.
            boolean freeForm = !(additional instanceof Schema<?> s) || isFreeForm(s);
            Type inner = freeForm ? OBJECT : type((Schema<?>) additional, owner, name);
            return ImmutableTypeMap.builder().innerType(inner).typeNames(javaUtil("Map", "HashMap"))
                    .isFreeFormObject(freeForm).build();
        }
        TypeName primitive = primitive(schema);
        Validation validation = validation(schema, false);
        // validation() sets only what the schema declares, so an equal empty Validation means a
        // plain type name is enough; nullable alone already counts as validation.
        if (validation.equals(Validation.builder().build())) {
            return primitive;
        }
        return ImmutableTypeValidation.builder().typeName(primitive).validation(validation).build();
    }

    private static boolean isFreeForm(Schema<?> schema) {
        // Free-form means a schema with no reference, no type and no properties.
        return schema.get$ref() == null && schemaType(schema) == null && schema.getProperties() == null;
    }

    private static String schemaType(Schema<?> schema) {
        // The single type field wins. Otherwise, for a list of types, the first entry that is not
        // "null" is used, for example string and null gives "string".
        if (schema.getType() != null || schema.getTypes() == null) {
            return schema.getType();
        }
        return schema.getTypes().stream().filter(t -> !"null".equals(t)).findFirst().orElse(null);
    }

    private static TypeName primitive(Schema<?> schema) {
        // A missing format becomes the empty string, so each switch falls to its default.
        String format = Optional.ofNullable(schema.getFormat()).orElse("");
        String type = schemaType(schema);
        if ("string".equals(type)) {
            return switch (format) {
                case "date" -> new TypeName("java.time", "LocalDate");
                case "date-time" -> new TypeName("java.time", "OffsetDateTime");
                case "uuid" -> new TypeName("java.util", "UUID");
                case "byte", "binary" -> new TypeName("", "byte[]");
                default -> javaLang("String");
            };
        }
        if ("integer".equals(type)) {
            // Only int64 widens to Long; int32 and no format give Integer.
            return javaLang("int64".equals(format) ? "Long" : "Integer");
        }
        if ("number".equals(type)) {
            return switch (format) {
                case "float" -> javaLang("Float");
                case "double" -> javaLang("Double");
                default -> new TypeName("java.math", "BigDecimal");
            };
        }
        // An unknown or missing type falls back to Object.
        return "boolean".equals(type) ? javaLang("Boolean") : OBJECT;
    }

    private static Validation validation(Schema<?> schema, boolean required) {
        // Absent constraints stay empty Optionals rather than defaults.
        ImmutableValidation.Builder validation = Validation.builder()
                .minItems(Optional.ofNullable(schema.getMinItems()))
                .maxItems(Optional.ofNullable(schema.getMaxItems()))
                .minLength(Optional.ofNullable(schema.getMinLength()))
                .maxLength(Optional.ofNullable(schema.getMaxLength()))
                .minimum(Optional.ofNullable(schema.getMinimum()))
                .maximum(Optional.ofNullable(schema.getMaximum()))
                .pattern(Optional.ofNullable(schema.getPattern()));
        // Flags are set only when true and otherwise left empty, which keeps an unconstrained
        // schema equal to an empty Validation.
        if (required) {
            validation.isRequired(true);
        }
        if (Boolean.TRUE.equals(schema.getNullable())) {
            validation.isNullable(true);
        }
        if (Boolean.TRUE.equals(schema.getReadOnly())) {
            validation.isReadonly(true);
        }
        return validation.build();
    }

    private TypeName modelType(String name) {
        // Always the model package, whatever the schema name.
        return new TypeName(modelPackage, javaName(name));
    }

    private static TypeName javaLang(String name) {
        return new TypeName("java.lang", name);
    }

    private static TypeNames javaUtil(String declared, String implementation) {
        return new TypeNames(new TypeName("java.util", declared), new TypeName("java.util", implementation));
    }

    private static Reference typeReference(Type type, Validation validation) {
        return ImmutableTypeReference.builder().refType(type).validation(validation).build();
    }

    /**
     * Turns a name of the document into an UpperCamel Java name: {@code pet-type} gives {@code PetType}.
     *
     * @param name the name
     * @return the Java name
     */
    public static String javaName(String name) {
        StringBuilder javaName = new StringBuilder();
        // A null name gives an empty result. Runs of characters other than letters and digits
        // split words, for example "/pets/{petId}" gives PetsPetId. Only the first letter of each
        // word changes.
        for (String word : Optional.ofNullable(name).orElse("").split("[^A-Za-z0-9]+")) {
            if (!word.isEmpty()) {
                javaName.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        // A leading digit gets an underscore, for example response code "2XX" gives _2XX.
        return javaName.length() > 0 && Character.isDigit(javaName.charAt(0)) ? "_" + javaName : javaName.toString();
    }

    // --- operations

    private Operation operation(String path, PathItem item, PathItem.HttpMethod method,
            io.swagger.v3.oas.models.Operation op) {
        // Without an operationId, the lowercase method is joined to the Java name of the path, for
        // example GET /pets/{petId} gives getPetsPetId.
        String opId = Optional.ofNullable(op.getOperationId())
                .orElseGet(() -> method.name().toLowerCase() + javaName(path));
        Map<String, io.swagger.v3.oas.models.parameters.Parameter> parameters = new LinkedHashMap<>();
        // Path-level parameters come first. An operation parameter with the same location and name
        // replaces one at path level but keeps its place in the map.
        for (List<io.swagger.v3.oas.models.parameters.Parameter> list : Arrays.asList(item.getParameters(), op.getParameters())) {
            if (list != null) {
                for (var parameter : list) {
                    // A parameter $ref is looked up in the component parameters, and an unknown
                    // one throws.
                    parameter = resolve(parameter, parameter.get$ref(), openApi.getComponents() == null ? null
                            : openApi.getComponents().getParameters());
                    parameters.put(parameter.getIn() + ":" + parameter.getName(), parameter);
                }
            }
        }
        var operation = Operation.builder().path(path).httpMethod(HttpMethod.valueOf(method.name()))
                .tags(Optional.ofNullable(op.getTags()).orElse(List.of())).operationId(Optional.ofNullable(op.getOperationId()))
                .syntheticOpId(opId).description(Optional.ofNullable(op.getDescription()))
                .summary(Optional.ofNullable(op.getSummary())).deprecated(Boolean.TRUE.equals(op.getDeprecated()))
                .addAuthorizationHeader(authorizationHeader(op.getSecurity() != null ? op.getSecurity() : openApi.getSecurity()));
        for (var parameter : parameters.values()) {
            // Cookie parameters are left out of the model.
            if (!"cookie".equals(parameter.getIn())) {
                operation.addParameters(parameter(parameter.getName(), parameter.getSchema(),
                        Boolean.TRUE.equals(parameter.getRequired()), parameter.getDescription(), parameter.getIn(), opId));
            }
        }
        if (op.getRequestBody() != null) {
            var body = resolve(op.getRequestBody(), op.getRequestBody().get$ref(),
                    openApi.getComponents() == null ? null : openApi.getComponents().getRequestBodies());
            operation.requestBody(requestBody(body, opId));
        }
        if (op.getResponses() != null) {
            op.getResponses().forEach((code, response) -> {
                response = resolve(response, response.get$ref(),
                        openApi.getComponents() == null ? null : openApi.getComponents().getResponses());
                operation.addResponses(Response.builder().code(new StatusCode(code))
                        .content(content(response.getContent(), opId + javaName(code) + "Response"))
                        .description(Optional.ofNullable(response.getDescription())).build());
            });
        }
        return operation.build();
    }

    private static <T> T resolve(T value, String ref, Map<String, T> components) {
        if (ref == null) {
            return value;
        }
        // The component key is the last segment of the reference; a missing map or entry throws
        // IllegalArgumentException.
        T resolved = components == null ? null : components.get(ref.substring(ref.lastIndexOf('/') + 1));
        if (resolved == null) {
            throw new IllegalArgumentException("The document has no component " + ref);
        }
        return resolved;
    }

    private Parameter parameter(String name, Schema<?> schema, boolean required, String description, String in,
            String owner) {
        // A parameter without a schema is treated as a string.
        Schema<?> parameterSchema = schema == null ? new Schema<>().type("string") : schema;
        // Exactly one of the location flags is true for header, path, query and form; any other
        // location sets none.
        return Parameter.builder().name(name).reference(reference(parameterSchema, required, owner, name))
                .description(Optional.ofNullable(description)).isHeaderParam("header".equals(in))
                .isPathParam("path".equals(in)).isQueryParam("query".equals(in)).isFormParam("form".equals(in)).build();
    }

    private RequestBody requestBody(io.swagger.v3.oas.models.parameters.RequestBody body, String opId) {
        var requestBody = RequestBody.builder().description(Optional.ofNullable(body.getDescription()));
        // A prefix match also accepts media types with parameters, such as multipart/form-data
        // with a boundary; the first form type in map order is used.
        Optional<String> form = Optional.ofNullable(body.getContent()).flatMap(c -> c.keySet().stream()
                .filter(t -> t.startsWith("application/x-www-form-urlencoded") || t.startsWith("multipart/form-data"))
                .findFirst());
        if (form.isPresent() && body.getContent().get(form.get()).getSchema() != null) {
            Schema<?> schema = body.getContent().get(form.get()).getSchema();
            if (schema.get$ref() != null) {
                // A referenced form schema is looked up in the components; an unknown one throws.
                schema = target(schema.get$ref());
            }
            List<String> required = Optional.ofNullable(schema.getRequired()).orElse(List.of());
            if (schema.getProperties() != null) {
                schema.getProperties().forEach((name, property) -> requestBody.addFormParameters(parameter(name, property,
                        required.contains(name), property.getDescription(), "form", opId)));
            }
            // Form bodies are typed Object; their fields travel as form parameters, and all media
            // types are kept.
            return requestBody.content(Content.builder().mediaTypes(body.getContent().keySet())
                    .reference(typeReference(OBJECT, Validation.builder().build())).build()).build();
        }
        return requestBody.content(content(body.getContent(), opId + "Request")).build();
    }

    private Content content(Map<String, MediaType> content, String owner) {
        var result = Content.builder();
        Schema<?> schema = null;
        if (content != null) {
            result.mediaTypes(content.keySet());
            // Only the first media type that has a schema sets the type; the rest just add their
            // media type names.
            schema = content.values().stream().map(MediaType::getSchema).filter(s -> s != null).findFirst().orElse(null);
        }
        // No content or no schema gives void. The null name makes an inline object take the
        // owner's name alone.
        return result.reference(schema == null ? typeReference(VOID, Validation.builder().build())
                : reference(schema, false, owner, null)).build();
    }

    private boolean authorizationHeader(Collection<SecurityRequirement> security) {
        Set<String> names = new LinkedHashSet<>();
        if (security != null) {
            // Alternatives and combined schemes are all merged into one set of names.
            security.forEach(requirement -> names.addAll(requirement.keySet()));
        }
        // Names without a declared scheme are ignored; one scheme that sends the Authorization
        // header is enough.
        return names.stream().map(securitySchemes::get).anyMatch(s -> s != null && s.usesAuthorizationHeader());
    }
}
