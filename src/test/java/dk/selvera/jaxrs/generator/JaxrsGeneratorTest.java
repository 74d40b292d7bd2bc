package dk.selvera.jaxrs.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Checks the generator's exit codes on bad input, and checks that a small hand-written document
 * covering enum and security cases generates sources that compile with both JSON bindings.
 */
class JaxrsGeneratorTest {
    static final String EXAMPLE = "examples/petstore.yaml";

    @TempDir
    Path out;

    /**
     * Both streams are discarded, so only the exit code is visible to these tests.
     */
    static int run(String... args) {
        return JaxrsGenerator.run(args, new PrintStream(new ByteArrayOutputStream()),
                new PrintStream(new ByteArrayOutputStream()));
    }

    /**
     * An unknown option, the value yes for jsonb, a document that does not exist and a missing
     * output directory argument each give exit code 2.
     */
    @Test
    void errorsExitWithTwoAndWriteNothing() throws Exception {
        Path target = out.resolve("gen");
        assertEquals(2, run(EXAMPLE, target.toString(), "--unknown=1"));
        assertEquals(2, run(EXAMPLE, target.toString(), "--jsonb=yes"));
        assertEquals(2, run("examples/missing.yaml", target.toString()));
        assertEquals(2, run(EXAMPLE));
        // Checked after all four runs: none of them may create the output directory.
        assertFalse(Files.exists(target));
    }

    @Test
    void enumValueTypesAnnotationNamedSchemasADeclaredAuthorizationHeaderAndNullableObjectsCompile()
            throws Exception {
        // Covers a number enum schema referenced from a property, a string enum used as a query
        // parameter through $ref, inline number and string enums on a nullable object, and an
        // operation with bearer security that also declares its own Authorization header.
        Path document = Files.writeString(out.resolve("t.yaml"), """
                openapi: 3.0.3
                info: {title: T, version: '1'}
                paths:
                  /things:
                    get:
                      operationId: getThings
                      security:
                        - bearer: []
                      parameters:
                        - name: Authorization
                          in: header
                          schema: {type: string}
                        - name: size
                          in: query
                          schema:
                            $ref: '#/components/schemas/Size'
                      responses:
                        '200':
                          description: ok
                          content:
                            application/json:
                              schema: {$ref: '#/components/schemas/Thing'}
                components:
                  securitySchemes:
                    bearer: {type: http, scheme: bearer}
                  schemas:
                    Rate:
                      type: number
                      enum: [1.5, 2.5]
                    Size:
                      type: string
                      enum: [S, M, L]
                    Thing:
                      type: object
                      nullable: true
                      properties:
                        rate: {$ref: '#/components/schemas/Rate'}
                        level:
                          type: number
                          enum: [0.5, 1]
                        colour:
                          type: string
                          enum: [red, blue]
                """);
        GeneratedSources jackson = GeneratedSources.generate(document, out.resolve("jackson"));
        // The JSON-B variant is only required to compile.
        GeneratedSources.generate(document, out.resolve("jsonb"), "--jsonb=true");
        // The inline colour enum becomes the nested class ColourEnum, and its static fromValue
        // returns null for a value not in the enum rather than throwing.
        assertNull(jackson.load("org.example.model.Thing$ColourEnum").getMethod("fromValue", String.class)
                .invoke(null, "pink"));
    }
}
