package dk.selvera.jaxrs.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JaxrsGeneratorTest {
    static final String EXAMPLE = "examples/petstore.yaml";

    @TempDir
    Path out;

    static int run(String... args) {
        return JaxrsGenerator.run(args, new PrintStream(new ByteArrayOutputStream()),
                new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void errorsExitWithTwoAndWriteNothing() throws Exception {
        Path target = out.resolve("gen");
        assertEquals(2, run(EXAMPLE, target.toString(), "--unknown=1"));
        assertEquals(2, run(EXAMPLE, target.toString(), "--jsonb=yes"));
        assertEquals(2, run("examples/missing.yaml", target.toString()));
        assertEquals(2, run(EXAMPLE));
        assertFalse(Files.exists(target));
    }
}
