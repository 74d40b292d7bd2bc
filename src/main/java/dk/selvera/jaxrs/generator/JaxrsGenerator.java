package dk.selvera.jaxrs.generator;

import dk.selvera.jaxrs.generator.api.ApiGenerator;
import dk.selvera.jaxrs.generator.api.tmpl.CtxApi;
import dk.selvera.jaxrs.generator.dto.DtoGenerator;
import dk.selvera.jaxrs.model.Model;
import dk.selvera.jaxrs.openapi.OpenApiParser;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.parser.OpenAPIV3Parser;
import io.swagger.v3.parser.core.models.ParseOptions;
import io.swagger.v3.parser.core.models.SwaggerParseResult;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The start: reads an OpenAPI document and writes the Java sources of its DTOs and JAX-RS interfaces.
 *
 * <p>{@code java -jar jaxrs-generator.jar <openapi-file> <output-dir> [--name=value ...]}
 */
public final class JaxrsGenerator {
    /** The value written in {@code @Generated}. */
    public static final String GENERATED_ANNOTATION_CLASS = "@javax.annotation.processing.Generated";

    private JaxrsGenerator() {
    }

    /**
     * Run the generator and exit with its status.
     *
     * @param args the document, the output folder and the options
     */
    public static void main(String[] args) {
        System.exit(run(args, System.out, System.err));
    }

    /**
     * Run the generator: the files are written only when the whole generation succeeded.
     *
     * @param args the document, the output folder and the options
     * @param out where the path of each written file is printed
     * @param err where errors are reported
     * @return the exit status: 0, or 2 on an error, when nothing is written unless writing itself failed
     */
    public static int run(String[] args, PrintStream out, PrintStream err) {
        if (args.length < 2) {
            err.println("Usage: java -jar jaxrs-generator.jar <openapi-file> <output-dir> [--name=value ...]");
            return 2;
        }
        try {
            GeneratorOptions options = GeneratorOptions.parse(Arrays.asList(args).subList(2, args.length));
            OpenAPI openApi = load(Path.of(args[0]));
            Model model = OpenApiParser.parse(openApi, options.modelPackage());
            Map<String, String> files = new LinkedHashMap<>(DtoGenerator.generate(model, options));
            files.putAll(ApiGenerator.generate(model, options, externalDocs(openApi, model)));
            files.replaceAll((file, source) -> JavaSource.withoutShadowingImports(source, model, options.modelPackage()));
            for (Map.Entry<String, String> file : files.entrySet()) {
                Path path = Path.of(args[1]).resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, file.getValue());
                out.println(path);
            }
            return 0;
        } catch (IllegalArgumentException e) {
            err.println(e.getMessage());
            return 2;
        } catch (IOException e) {
            err.println("Cannot write: " + e.getMessage());
            return 2;
        }
    }

    /**
     * The external documentation of the document, named after its title.
     */
    private static List<CtxApi.CtxOperationExternalDoc> externalDocs(OpenAPI openApi, Model model) {
        return Optional.ofNullable(openApi.getExternalDocs()).map(d -> new CtxApi.CtxOperationExternalDoc(
                JavaSource.javadoc(Optional.ofNullable(d.getDescription()).orElse("")), d.getUrl(),
                JavaSource.javadoc(model.info().title()))).stream().toList();
    }

    /**
     * Load a document with its references resolved but not flattened, so the names of {@code $ref}
     * targets survive. It is read by its path, not a {@code file:///} URI: in a 3.1 document swagger-parser
     * keeps a {@code $ref} only when the normalized URI of its reference equals the location it was given.
     *
     * @param file the document
     * @return the document
     * @throws IllegalArgumentException if it can't be read or parsed
     */
    public static OpenAPI load(Path file) {
        if (!Files.isRegularFile(file)) {
            throw new IllegalArgumentException("Cannot read the document: " + file);
        }
        ParseOptions parseOptions = new ParseOptions();
        parseOptions.setResolve(true);
        SwaggerParseResult result = new OpenAPIV3Parser().readLocation(file.toString(), null, parseOptions);
        if (result.getOpenAPI() == null) {
            throw new IllegalArgumentException("Cannot parse the document " + file + ": " + result.getMessages());
        }
        return result.getOpenAPI();
    }
}
