/*
 * Drives the generator's run method with fixed model and API packages plus any extra options,
 * checks that it exits with 0 and prints exactly the paths it wrote, then compiles those files
 * into a sibling classes directory. The result keeps the source root, the sorted file list and a
 * class loader over the compiled classes, so after generate returns a test can read a source with
 * source and inspect a class with load.
 */
package dk.selvera.jaxrs.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Runs the start on a document, the example unless named, and compiles what it wrote with the JDK
 * compiler against the test classpath, which holds the APIs that the generated sources use.
 */
public final class GeneratedSources {
    public final Path out;
    public final List<Path> files;
    public final ClassLoader loader;

    private GeneratedSources(Path out, List<Path> files, ClassLoader loader) {
        this.out = out;
        this.files = files;
        this.loader = loader;
    }

    /**
     * Resolves the example against the working directory, so tests must run from the project root.
     */
    public static GeneratedSources generate(Path dir, String... options) throws Exception {
        return generate(Path.of("examples/petstore.yaml"), dir, options);
    }

    public static GeneratedSources generate(Path document, Path dir, String... options) throws Exception {
        Path out = dir.resolve("src");
        String[] args = Stream.concat(Stream.of(document.toString(), out.toString(), "--modelPackage=org.example.model",
                "--apiPackage=org.example.api"), Stream.of(options)).toArray(String[]::new);
        // Standard output is captured because each printed line is checked against the files found
        // on disk; errors still go to System.err.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        assertEquals(0, JaxrsGenerator.run(args, new PrintStream(printed), System.err));
        List<Path> files;
        try (Stream<Path> walk = Files.walk(out)) {
            files = walk.filter(Files::isRegularFile).sorted().toList();
        }
        // Both sides are sorted, so the order in which the generator prints paths does not matter,
        // only which paths it prints.
        assertEquals(files.stream().map(Path::toString).toList(), printed.toString().lines().sorted().toList());
        Path classes = Files.createDirectories(dir.resolve("classes"));
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // -proc:none keeps annotation processors on the classpath from running, and the lint flags
        // keep warnings out of the captured output, so a failure message shows only compile
        // errors.
        List<String> compilerArgs = Stream.concat(Stream.of("-d", classes.toString(), "-cp",
                System.getProperty("java.class.path"), "-proc:none", "-Xlint:none", "-nowarn"),
                files.stream().map(Path::toString)).toList();
        int status = compiler.run(null, errors, errors, compilerArgs.toArray(String[]::new));
        assertTrue(status == 0, errors.toString());
        // The parent is this test's loader, so generated classes share annotation and API types
        // with the tests and getAnnotation with a test-side class finds them.
        return new GeneratedSources(out, files, new URLClassLoader(new URL[] {classes.toUri().toURL()},
                GeneratedSources.class.getClassLoader()));
    }

    public String source(String relative) throws Exception {
        return Files.readString(out.resolve(relative));
    }

    public Class<?> load(String name) throws ClassNotFoundException {
        return loader.loadClass(name);
    }
}
