/*
 * Tests how `OpenApiParser` turns an OpenAPI document into a `Model`. Most tests write a YAML
 * snippet behind a fixed header into a temporary "api.yaml", load it with `JaxrsGenerator.load`
 * and parse it with the package "m". They then look up DTOs, properties, interfaces and operations
 * in the result. The cases cover type mapping, validation keywords, `allOf` with discriminators,
 * `oneOf`/`anyOf` unions, 3.0 versus 3.1 documents and operations, plus the error for an
 * unresolved reference.
 */
package dk.selvera.jaxrs.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.selvera.jaxrs.generator.JaxrsGenerator;
import dk.selvera.jaxrs.model.Dto;
import dk.selvera.jaxrs.model.Model;
import dk.selvera.jaxrs.model.Property;
import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.api.Operation;
import dk.selvera.jaxrs.model.api.Parameter;
import dk.selvera.jaxrs.model.types.TypeArray;
import dk.selvera.jaxrs.model.types.TypeMap;
import dk.selvera.jaxrs.model.types.TypeName;
import dk.selvera.jaxrs.model.types.TypeSet;
import dk.selvera.jaxrs.model.types.TypeValidation;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenApiParserTest {
    /**
     * An instance field, so JUnit gives each test a fresh directory; within one test every `parse`
     * overwrites the same "api.yaml".
     */
    @TempDir
    Path dir;

    /**
     * Snippets default to OpenAPI 3.0.3.
     */
    Model parse(String yaml) throws IOException {
        return parse("3.0.3", yaml);
    }

    /**
     * Prepends the version and the required `info` block so snippets hold only `paths`, `security`
     * and `components`. The package "m" is the package of every parsed `TypeName`, which is why
     * lookups use `new TypeName("m", ...)`.
     */
    Model parse(String version, String yaml) throws IOException {
        Path file = Files.writeString(dir.resolve("api.yaml"), "openapi: " + version + "\ninfo: {title: T, version: '1'}\n" + yaml);
        return OpenApiParser.parse(JaxrsGenerator.load(file), "m");
    }

    /**
     * Throws `NoSuchElementException` when no DTO of that name exists, failing the test.
     */
    static Dto dto(Model model, String name) {
        return model.dtos().find(new TypeName("m", name)).orElseThrow();
    }

    /**
     * Returns the first property with that name or throws if there is none.
     */
    static Property property(Dto dto, String name) {
        return dto.properties().stream().filter(p -> p.name().equals(name)).findFirst().orElseThrow();
    }

    @Test
    void theExampleBecomesTheModel() {
        // The path is resolved against the working directory.
        Model model = OpenApiParser.parse(JaxrsGenerator.load(Path.of("examples/petstore.yaml")), "m");
        assertEquals("Petstore", model.info().title());
        assertEquals("team@petstore.example", model.info().contact().orElseThrow().email());
        // List equality also checks order. Payment, which Card implements in the generated code,
        // is missing here because unions become interfaces rather than DTOs.
        assertEquals(List.of("PetOwner", "Pet", "Dog", "Cat", "Tag", "Color", "Order", "Card", "Transfer", "Error"),
                model.dtos().dtos().stream().map(Dto::name).toList());
        assertEquals(1, model.interfaces().size());
        assertEquals(7, model.operations().operations().size());
        assertEquals(List.of("bearerAuth", "apiKeyAuth"), model.securitySchemes().stream().map(s -> s.name()).toList());
    }

    @Test
    void typesMapFromTypeAndFormat() throws IOException {
        Model model = parse("""
                components:
                  schemas:
                    All:
                      type: object
                      properties:
                        day: {type: string, format: date}
                        at: {type: string, format: date-time}
                        id: {type: string, format: uuid}
                        raw: {type: string, format: binary}
                        big: {type: integer, format: int64}
                        small: {type: integer}
                        f: {type: number, format: float}
                        amount: {type: number}
                        flag: {type: boolean}
                        list: {type: array, items: {type: string}}
                        set: {type: array, uniqueItems: true, items: {$ref: '#/components/schemas/Other'}}
                        map: {type: object, additionalProperties: {type: integer}}
                        free: {type: object, additionalProperties: true}
                        code: {type: string, maxLength: 3}
                        nested: {type: object, properties: {x: {type: string}}}
                        kind: {type: string, enum: [a, b]}
                    Other: {type: object, properties: {y: {type: string}}}
                """);
        Dto dto = dto(model, "All");
        // Each entry is package plus "." plus name. `byte[]` has an empty package, hence
        // ".byte[]". Collection names carry their simple type arguments, as in
        // "java.util.List<String>". An inline object becomes owner plus property name,
        // `AllNested`, and an inline enum becomes `KindEnum`.
        Map<String, String> expected = Map.ofEntries(Map.entry("day", "java.time.LocalDate"),
                Map.entry("at", "java.time.OffsetDateTime"), Map.entry("id", "java.util.UUID"), Map.entry("raw", ".byte[]"),
                Map.entry("big", "java.lang.Long"), Map.entry("small", "java.lang.Integer"),
                Map.entry("f", "java.lang.Float"), Map.entry("amount", "java.math.BigDecimal"),
                Map.entry("flag", "java.lang.Boolean"), Map.entry("list", "java.util.List<String>"),
                Map.entry("set", "java.util.Set<Other>"), Map.entry("map", "java.util.Map<String, Integer>"),
                Map.entry("free", "java.util.Map<String, Object>"), Map.entry("code", "java.lang.String"),
                Map.entry("nested", "m.AllNested"), Map.entry("kind", "m.KindEnum"));
        // The property name is passed as the failure message so a mismatch names the property.
        expected.forEach((name, type) -> {
            TypeName typeName = property(dto, name).reference().refType().typeName();
            assertEquals(type, typeName.packageName() + "." + typeName.name(), name);
        });
        assertInstanceOf(TypeArray.class, property(dto, "list").reference().refType());
        assertInstanceOf(TypeSet.class, property(dto, "set").reference().refType());
        // Typed `additionalProperties` gives a map that is not free-form; `additionalProperties:
        // true` is free-form and maps to `Map<String, Object>`.
        assertFalse(((TypeMap) property(dto, "map").reference().refType()).isFreeFormObject());
        assertTrue(((TypeMap) property(dto, "free").reference().refType()).isFreeFormObject());
        // A length limit on a plain string wraps its type in a `TypeValidation` that holds the
        // limit.
        assertEquals(Optional.of(3), ((TypeValidation) property(dto, "code").reference().refType()).validation().maxLength());
        // The inline enum is a `Dto` holding the values but, unlike the inline object `AllNested`,
        // it is not registered among the model's DTOs.
        Dto kind = assertInstanceOf(Dto.class, property(dto, "kind").reference().refType());
        assertEquals(List.of("a", "b"), kind.enumValues());
        assertTrue(model.dtos().find(new TypeName("m", "AllNested")).isPresent());
        assertTrue(model.dtos().find(new TypeName("m", "KindEnum")).isEmpty());
    }

    @Test
    void validationComesFromTheKeywordsAndTheOwnersRequiredList() throws IOException {
        Dto dto = dto(parse("""
                components:
                  schemas:
                    V:
                      type: object
                      required: [name]
                      properties:
                        name: {type: string, minLength: 1, maxLength: 9, pattern: '^[a-z]+$', nullable: true}
                        id: {type: integer, readOnly: true, minimum: 2, maximum: 5.5}
                        items: {type: array, minItems: 1, maxItems: 3, items: {type: string}}
                """), "V");
        // `required` comes from the owning schema's list, while `nullable`, lengths and `pattern`
        // come from the property itself.
        Validation name = property(dto, "name").validation();
        assertEquals(Optional.of(true), name.isRequired());
        assertEquals(Optional.of(true), name.isNullable());
        assertEquals(Optional.of(1), name.minLength());
        assertEquals(Optional.of(9), name.maxLength());
        assertEquals(Optional.of("^[a-z]+$"), name.pattern());
        Validation id = property(dto, "id").validation();
        // A property not in the required list gives an empty Optional, not `Optional.of(false)`.
        assertEquals(Optional.empty(), id.isRequired());
        assertEquals(Optional.of(true), id.isReadonly());
        // The bound 5.5 is kept as a `BigDecimal` even though the type is integer.
        assertEquals(Optional.of(new BigDecimal("5.5")), id.maximum());
        // For arrays, `minItems` is asserted on the reference's validation and `maxItems` on the
        // property's.
        assertEquals(Optional.of(1), property(dto, "items").reference().validation().minItems());
        assertEquals(Optional.of(3), property(dto, "items").validation().maxItems());
    }

    @Test
    void allOfExtendsItsReferencesAndTheDiscriminatorMapsSubtypesByName() throws IOException {
        // Pet has an explicit mapping; Animal has none, so its mapping must be derived from the
        // schemas that extend it.
        Model model = parse("""
                components:
                  schemas:
                    Pet:
                      type: object
                      discriminator: {propertyName: kind, mapping: {doggy: '#/components/schemas/Dog'}}
                      properties: {kind: {type: string}}
                    Animal:
                      type: object
                      discriminator: {propertyName: kind}
                      properties: {kind: {type: string}}
                    Dog:
                      allOf:
                        - $ref: '#/components/schemas/Pet'
                        - type: object
                          required: [bark]
                          properties: {bark: {type: boolean}}
                    Cow:
                      allOf:
                        - $ref: '#/components/schemas/Animal'
                """);
        Dto dog = dto(model, "Dog");
        // The `$ref` in `allOf` becomes the parent, while the inline member's properties and
        // required list merge into Dog itself.
        assertEquals(List.of("Pet"), dog.extendsParents().stream().map(Dto::name).toList());
        assertEquals(Optional.of(true), property(dog, "bark").validation().isRequired());
        // Only the explicit entry appears: "doggy" maps to Dog, and Dog's own name is not added.
        assertEquals(Map.of("doggy", new TypeName("m", "Dog")), dto(model, "Pet").subtypeSelector().orElseThrow().mapping());
        assertEquals("kind", dto(model, "Animal").subtypeSelector().orElseThrow().propertyName());
        // Without a mapping, each subtype is keyed by its schema name, here "Cow" for `m.Cow`.
        assertEquals(Map.of("Cow", new TypeName("m", "Cow")), dto(model, "Animal").subtypeSelector().orElseThrow().mapping());
    }

    @Test
    void oneOfBecomesAnInterfaceThatItsMembersImplement() throws IOException {
        // `anyOf` is handled like `oneOf`.
        Model model = parse("""
                components:
                  schemas:
                    Pay: {anyOf: [{$ref: '#/components/schemas/Card'}, {$ref: '#/components/schemas/Cash'}]}
                    Card: {type: object, properties: {n: {type: string}}}
                    Cash: {type: object, properties: {a: {type: number}}}
                    Order: {type: object, properties: {pay: {$ref: '#/components/schemas/Pay'}}}
                """);
        // The document holds one union, so the first interface is it.
        var union = model.interfaces().iterator().next();
        assertEquals(new TypeName("m", "Pay"), union.typeName());
        // Implementations keep the order listed in the union.
        assertEquals(List.of(new TypeName("m", "Card"), new TypeName("m", "Cash")), union.implementations());
        assertEquals(List.of(union), dto(model, "Cash").implementsInterfaces());
        assertTrue(model.dtos().find(new TypeName("m", "Pay")).isEmpty());
        // The union is not a DTO, so a property pointing at it has the bare `TypeName` as its
        // type.
        assertEquals(new TypeName("m", "Pay"), property(dto(model, "Order"), "pay").reference().refType());
    }

    @Test
    void aVersion31DocumentKeepsTheReferencesOfItsItemsAndMembers() throws IOException {
        String yaml = """
                paths:
                  /orders:
                    get:
                      responses:
                        '200': {description: ok, content: {application/json: {schema: {$ref: '#/components/schemas/Order'}}}}
                        default: {description: error, content: {application/json: {schema: {$ref: '#/components/schemas/Problem'}}}}
                components:
                  schemas:
                    Order: {type: object, properties: {lines: {type: array, items: {$ref: '#/components/schemas/Line'}}}}
                    Line: {type: object, properties: {sku: {type: string}}}
                    Problem: {oneOf: [{$ref: '#/components/schemas/Simple'}, {$ref: '#/components/schemas/Detailed'}]}
                    Simple: {type: object, properties: {message: {type: string}}}
                    Detailed: {type: object, properties: {details: {type: array, items: {type: string}}}}
                """;
        // In 3.1, array items and union members given as `$ref` must still resolve to their named
        // schemas.
        Model model = parse("3.1.0", yaml);
        assertEquals("List<Line>", property(dto(model, "Order"), "lines").reference().refType().typeName().name());
        assertEquals(List.of(new TypeName("m", "Simple"), new TypeName("m", "Detailed")),
                model.interfaces().iterator().next().implementations());
        // The same YAML read as 3.0.3 must give an equal model, so the version changes only how
        // the document is read.
        assertEquals(parse("3.0.3", yaml), model);
    }

    @Test
    void operationsTakeParametersBodiesResponsesAndSecurity() throws IOException {
        // The global `security` applies to every operation unless one overrides it. The path-level
        // `id` parameter is shared by all operations under the path.
        Model model = parse("""
                security: [{basic: []}]
                paths:
                  /things/{id}:
                    parameters:
                      - {name: id, in: path, required: true, schema: {type: integer, format: int64}}
                    put:
                      tags: [things, other]
                      parameters:
                        - {name: q, in: query, schema: {type: string}}
                        - {name: X-Trace, in: header, schema: {type: string}}
                        - {name: c, in: cookie, schema: {type: string}}
                      requestBody:
                        content:
                          multipart/form-data:
                            schema:
                              type: object
                              required: [file]
                              properties: {file: {type: string, format: binary}, note: {type: string}}
                      responses:
                        '200': {description: ok, content: {application/json: {schema: {type: string}}}}
                        default: {description: error}
                    get:
                      operationId: getThing
                      security: []
                      responses:
                        '204': {description: none}
                    delete:
                      security: [{key: []}]
                      responses:
                        '204': {description: none}
                components:
                  securitySchemes:
                    basic: {type: http, scheme: basic}
                    key: {type: apiKey, in: header, name: X-Key}
                """);
        List<Operation> operations = model.operations().operations();
        // Without an `operationId`, the synthetic id is the method plus the path words: put +
        // Things + Id gives "putThingsId".
        Operation put = operations.stream().filter(o -> o.syntheticOpId().equals("putThingsId")).findFirst().orElseThrow();
        assertEquals(Optional.empty(), put.operationId());
        assertEquals(List.of("things", "other"), put.tags());
        // The path-level parameter comes first, followed by the operation's own; the cookie
        // parameter `c` does not appear.
        assertEquals(List.of("id", "q", "X-Trace"), put.parameters().stream().map(Parameter::name).toList());
        assertTrue(put.parameters().get(0).isPathParam() && put.parameters().get(1).isQueryParam()
                && put.parameters().get(2).isHeaderParam());
        assertEquals(Optional.of(true), put.parameters().get(0).reference().validation().isRequired());
        // A multipart body becomes form parameters, whose required flags come from the body
        // schema's required list.
        var form = put.requestBody().orElseThrow().formParameters();
        assertEquals(List.of("file", "note"), form.stream().map(Parameter::name).toList());
        assertTrue(form.get(0).isFormParam());
        assertEquals(Optional.of(true), form.get(0).reference().validation().isRequired());
        // Responses keep document order, and a response without content has the type "void".
        assertEquals(List.of("200", "default"), put.responses().stream().map(r -> r.code().code()).toList());
        assertEquals("void", put.responses().get(1).content().reference().refType().typeName().name());
        // Traced cases: put inherits the global http basic scheme and gets the header. `get` sets
        // `security: []` and does not, and `delete` uses only the apiKey scheme `key` and does
        // not.
        assertTrue(put.addAuthorizationHeader());
        assertFalse(operations.stream().filter(o -> o.syntheticOpId().equals("getThing")).findFirst().orElseThrow()
                .addAuthorizationHeader());
        assertFalse(operations.stream().filter(o -> o.syntheticOpId().equals("deleteThingsId")).findFirst().orElseThrow()
                .addAuthorizationHeader());
    }

    @Test
    void aReferenceToAMissingSchemaIsAnError() throws IOException {
        String yaml = """
                components:
                  schemas:
                    A: {type: object, properties: {b: {$ref: '#/components/schemas/Missing'}}}
                """;
        // An unresolved `$ref` makes parsing throw rather than leave a dangling type.
        assertThrows(IllegalArgumentException.class, () -> parse(yaml));
        Path out = dir.resolve("out");
        // "api.yaml" is still on disk because the failing `parse` wrote it before parsing. The
        // command-line run exits with 2 and never creates the output directory, so the failure
        // comes before any file is written.
        assertEquals(2, JaxrsGenerator.run(new String[] {dir.resolve("api.yaml").toString(), out.toString()},
                System.out, System.err));
        assertFalse(Files.exists(out));
    }
}
