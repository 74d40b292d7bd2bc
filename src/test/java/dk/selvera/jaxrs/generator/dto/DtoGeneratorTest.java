/*
 * Tests the Java sources generated from the example document by loading and exercising the
 * compiled classes. The shared `jackson` set is generated once with default options before any
 * test runs. Some tests also generate their own set with one or two extra options, each in its own
 * subdirectory. Generated classes are reached only through reflection, via `call` and `create`,
 * and through a plain Jackson `ObjectMapper` for JSON round trips.
 */
package dk.selvera.jaxrs.generator.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import dk.selvera.jaxrs.generator.GeneratedSources;

import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DtoGeneratorTest {
    /**
     * Package prefix joined with simple class names; nested types are written in binary form with
     * '$', as in "Pet$StatusEnum".
     */
    static final String MODEL = "org.example.model.";

    @TempDir
    static Path dir;

    /**
     * The set generated with no extra options, and so with Jackson annotations, which the jsonb
     * test shows are dropped in jsonb mode.
     */
    static GeneratedSources jackson;

    @BeforeAll
    static void generate() throws Exception {
        jackson = GeneratedSources.generate(dir.resolve("jackson"));
    }

    /**
     * Picks the first public method, inherited ones included, whose name and argument count match;
     * parameter types are not compared. Fluent setters such as `id` return the object itself, so
     * `call(create(...), "id", 1L)` yields the instance. The reflective wrapper is unwrapped so
     * callers see the generated code's own exception.
     */
    static Object call(Object target, String method, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * Requires a public no-argument constructor on the generated class.
     */
    static Object create(GeneratedSources sources, String name) throws Exception {
        return sources.load(MODEL + name).getConstructor().newInstance();
    }

    @Test
    void theExampleGivesDtosEnumsUnionsAndDateSerializersThatCompile() throws Exception {
        // `containsAll` checks a subset, so extra generated files are allowed; the message shows
        // the actual file list on failure.
        List<String> names = jackson.files.stream().map(f -> f.getFileName().toString()).toList();
        assertTrue(names.containsAll(List.of("Pet.java", "Dog.java", "Cat.java", "Color.java", "Order.java",
                "PetOwner.java", "Payment.java", "LocalDateSerializer.java", "LocalDateDeserializer.java",
                "OffsetDateTimeSerializer.java", "OffsetDateTimeDeserializer.java")), names.toString());
        // The union Payment is generated as a type that its member Card can be assigned to.
        assertTrue(jackson.load(MODEL + "Payment").isAssignableFrom(jackson.load(MODEL + "Card")));
        assertEquals(jackson.load(MODEL + "Pet"), jackson.load(MODEL + "Dog").getSuperclass());
    }

    @Test
    void jsonbModeCompilesWithoutJackson() throws Exception {
        // Only the generated source text is checked here; the nested `StatusEnumAdapter` and the
        // absence of any "Serializer.java" file show that jsonb mode replaces the Jackson date
        // serializers.
        GeneratedSources jsonb = GeneratedSources.generate(dir.resolve("jsonb"), "--jsonb=true");
        String pet = jsonb.source("org/example/model/Pet.java");
        assertTrue(pet.contains("@JsonbProperty(JSON_PROPERTY_NAME)"));
        assertTrue(pet.contains("@JsonbTypeAdapter(org.example.model.Pet.StatusEnum.StatusEnumAdapter.class)"));
        assertFalse(pet.contains("com.fasterxml"));
        assertFalse(jsonb.files.stream().anyMatch(f -> f.toString().endsWith("Serializer.java")));
    }

    @Test
    void enumsMapTheirValuesAndRejectOrDefaultUnknownOnes() throws Exception {
        Class<?> color = jackson.load(MODEL + "Color");
        Method fromValue = color.getMethod("fromValue", String.class);
        // Comparing upper-cased `toString` holds whether it prints the JSON value or the constant
        // name. An unknown value throws `IllegalArgumentException`, which reflection wraps, hence
        // the check on the cause.
        assertEquals("RED", fromValue.invoke(null, "red").toString().toUpperCase());
        InvocationTargetException unknown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, "pink"));
        assertInstanceOf(IllegalArgumentException.class, unknown.getCause());
        Class<?> status = jackson.load(MODEL + "Pet$StatusEnum");
        assertEquals("sold", String.valueOf(status.getMethod("fromValue", String.class).invoke(null, "sold")));

        // With `--enumUnknownDefault=true` an unknown value falls back to a default constant
        // instead of throwing; in the example that is "blue".
        GeneratedSources defaults = GeneratedSources.generate(dir.resolve("defaults"), "--enumUnknownDefault=true");
        assertEquals("blue", String.valueOf(defaults.load(MODEL + "Color").getMethod("fromValue", String.class)
                .invoke(null, "pink")));
    }

    @Test
    void subtypesCompareTheirInheritedPropertiesAndJacksonSelectsThemByDiscriminator() throws Exception {
        // Ids 1, 2 and 1 on three Cats: equality and hash code use the id inherited from Pet, so
        // cat1 equals cat3 but not cat2.
        Object cat1 = call(create(jackson, "Cat"), "id", 1L);
        Object cat2 = call(create(jackson, "Cat"), "id", 2L);
        Object cat3 = call(create(jackson, "Cat"), "id", 1L);
        assertNotEquals(cat1, cat2);
        assertEquals(cat1, cat3);
        assertEquals(cat1.hashCode(), cat3.hashCode());

        ObjectMapper mapper = new ObjectMapper();
        // Reading into the base type Pet, the discriminator value "dog" selects Dog, and Dog's own
        // `bark` field is filled.
        Object dog = mapper.readValue("{\"petType\":\"dog\",\"id\":7,\"name\":\"Rex\",\"bark\":true}", jackson.load(MODEL + "Pet"));
        assertEquals(jackson.load(MODEL + "Dog"), dog.getClass());
        assertEquals(true, call(dog, "getBark"));
    }

    @Test
    void containersStartEmptyOnTheFirstAddOrPut() throws Exception {
        Object pet = create(jackson, "Pet");
        // Containers stay null until something is added.
        assertEquals(null, call(pet, "getTags"));
        call(pet, "addNicknamesItem", "Rexy");
        call(pet, "putAttributesItem", "color", "brown");
        // `nicknames` compares equal to a `Set`, and `attributes` to a `Map`, created by the first
        // add or put.
        assertEquals(java.util.Set.of("Rexy"), call(pet, "getNicknames"));
        assertEquals(Map.of("color", "brown"), call(pet, "getAttributes"));

        // `--useEmptyCollections=true` adds `getTagsOrEmpty`, which returns an empty list instead
        // of null; `--useBigDecimalForDouble=true` adds a `BigDecimal` setter whose value is read
        // back through the Double getter (2.5 is exact in binary).
        GeneratedSources empty = GeneratedSources.generate(dir.resolve("empty"), "--useEmptyCollections=true",
                "--useBigDecimalForDouble=true");
        Object other = create(empty, "Pet");
        assertEquals(List.of(), call(other, "getTagsOrEmpty"));
        call(other, "setWeightAsBigDecimal", new java.math.BigDecimal("2.5"));
        assertEquals(2.5, call(other, "getWeight"));
    }

    @Test
    void validationAnnotationsFollowTheSchemaAndTheOption() throws Exception {
        // Constraints are read from the getters by reflection, which works because the jakarta
        // constraint annotations are retained at runtime.
        Class<?> pet = jackson.load(MODEL + "Pet");
        Method name = pet.getMethod("getName");
        assertTrue(name.isAnnotationPresent(NotNull.class));
        assertEquals(1, name.getAnnotation(Size.class).min());
        assertEquals(64, name.getAnnotation(Size.class).max());
        assertEquals(10, pet.getMethod("getTags").getAnnotation(Size.class).max());
        assertEquals("0.5", pet.getMethod("getWeight").getAnnotation(DecimalMin.class).value());
        assertEquals(1, jackson.load(MODEL + "Order").getMethod("getQuantity").getAnnotation(Min.class).value());
        // The Java literal is the pattern ^\S+@\S+$.
        assertEquals("^\\S+@\\S+$", jackson.load(MODEL + "PetOwner").getMethod("getEmail").getAnnotation(Pattern.class).regexp());

        // With bean validation off, `getName` carries no runtime annotations at all.
        GeneratedSources off = GeneratedSources.generate(dir.resolve("off"), "--beanValidation=false");
        assertEquals(0, off.load(MODEL + "Pet").getMethod("getName").getAnnotations().length);
    }

    @Test
    void datesTravelThroughTheGeneratedSerializers() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // A plain `ObjectMapper` registers no Java time module, so the +02:00 offset is written by
        // the generated serializer. The round trip compares with `equals`, which for
        // `OffsetDateTime` also compares the offset.
        Object order = call(create(jackson, "Order"), "placedAt", OffsetDateTime.parse("2024-05-01T10:15:30+02:00"));
        call(order, "id", java.util.UUID.fromString("123e4567-e89b-12d3-a456-426614174000"));
        String json = mapper.writeValueAsString(order);
        assertTrue(json.contains("\"placedAt\":\"2024-05-01T10:15:30+02:00\""), json);
        assertEquals(order, mapper.readValue(json, order.getClass()));

        // The leap day 2020-02-29 is written as an ISO date string.
        Object pet = call(create(jackson, "Cat"), "birthday", LocalDate.of(2020, 2, 29));
        assertTrue(mapper.writeValueAsString(pet).contains("\"birthday\":\"2020-02-29\""));
    }
}
