package dk.selvera.jaxrs.generator.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.selvera.jaxrs.generator.GeneratedSources;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponseSchema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.eclipse.microprofile.rest.client.annotation.RegisterProvider;
import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Generates the example once into a shared temporary directory and checks the compiled API
 * interfaces by reflection: their grouping, paths, parameters, return types and annotations. Tests
 * of options generate again into their own subdirectories, so they never overwrite the shared
 * default output.
 */
class ApiGeneratorTest {
    static final String API = "org.example.api.";

    @TempDir
    static java.nio.file.Path dir;

    static GeneratedSources sources;

    @BeforeAll
    static void generate() throws Exception {
        sources = GeneratedSources.generate(dir.resolve("default"));
    }

    /**
     * Takes the first public method with the name, so with overloads the pick would depend on
     * reflection order; an absent name throws NoSuchElementException.
     */
    static Method method(Class<?> api, String name) {
        return Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    /**
     * Reduces annotations to their types, so assertions compare the kinds and their order but not
     * attribute values.
     */
    static List<Class<?>> annotations(Annotation[] annotations) {
        return Arrays.stream(annotations).<Class<?>>map(Annotation::annotationType).toList();
    }

    @Test
    void theExampleGivesOneInterfacePerTagThatCompilesWithTheDtos() throws Exception {
        // containsAll lets the output hold more files than the four named.
        assertTrue(sources.files.stream().map(f -> f.getFileName().toString()).toList()
                .containsAll(List.of("PetsApi.java", "StoreApi.java", "DefaultApi.java", "Pet.java")));
        Class<?> pets = sources.load(API + "PetsApi");
        assertTrue(pets.isInterface());
        // Sorted because getMethods returns methods in no particular order.
        assertEquals(List.of("createPet", "listPets", "postPetsPetId", "showPetById"),
                Arrays.stream(pets.getMethods()).map(Method::getName).sorted().toList());
        // Without --mpRestClientConfigKey no RegisterRestClient appears, unlike the client test at
        // the end.
        assertFalse(sources.source("org/example/api/PetsApi.java").contains("RegisterRestClient"));
    }

    @Test
    void operationsAreGroupedUnderTheirCommonPath() throws Exception {
        // The class carries the common path of its operations, so an operation on exactly that
        // path has no method-level @Path and the others get the remainder, such as /{petId}.
        assertEquals("/pets", sources.load(API + "PetsApi").getAnnotation(Path.class).value());
        assertEquals(null, method(sources.load(API + "PetsApi"), "listPets").getAnnotation(Path.class));
        assertEquals("/{petId}", method(sources.load(API + "PetsApi"), "showPetById").getAnnotation(Path.class).value());
        Class<?> store = sources.load(API + "StoreApi");
        assertEquals("/store", store.getAnnotation(Path.class).value());
        assertEquals("/inventory", method(store, "getInventory").getAnnotation(Path.class).value());
        assertEquals("/health", sources.load(API + "DefaultApi").getAnnotation(Path.class).value());

        // commonPath works on whole segments: /a/b, /a/c/d and /a share /a; /a and /b share
        // nothing and give the empty string; a single path is kept whole, template included.
        assertEquals("/a", ApiGenerator.commonPath(List.of("/a/b", "/a/c/d", "/a")));
        assertEquals("", ApiGenerator.commonPath(List.of("/a", "/b")));
        assertEquals("/a/{id}", ApiGenerator.commonPath(List.of("/a/{id}")));
    }

    @Test
    void eachParameterKindGetsItsAnnotations() throws Exception {
        Class<?> pets = sources.load(API + "PetsApi");
        Method list = method(pets, "listPets");
        assertTrue(list.isAnnotationPresent(GET.class));
        // Parameters follow in order: the query parameter with its minimum and maximum, then the
        // X-Request-ID header, then the Authorization header that the operation's security brings.
        assertEquals(List.of(QueryParam.class, Min.class, Max.class), annotations(list.getParameterAnnotations()[0]));
        assertEquals("X-Request-ID", ((HeaderParam) list.getParameterAnnotations()[1][0]).value());
        assertEquals("Authorization", ((HeaderParam) list.getParameterAnnotations()[2][0]).value());
        // The operation also has a cookie parameter, which the interface leaves out, so the count
        // is three.
        assertEquals(3, list.getParameterCount(), "the cookie parameter is dropped");

        Method form = method(pets, "postPetsPetId");
        assertTrue(form.isAnnotationPresent(POST.class));
        assertArrayEquals(new String[] {"application/x-www-form-urlencoded"}, form.getAnnotation(Consumes.class).value());
        Annotation[][] params = form.getParameterAnnotations();
        assertEquals(List.of(PathParam.class, NotNull.class), annotations(params[0]));
        // For this form field the validation annotations come before @FormParam, unlike the path
        // parameter above, where @PathParam comes first.
        assertEquals(List.of(NotNull.class, Size.class, FormParam.class), annotations(params[2]));
        assertEquals("status", ((FormParam) params[3][0]).value());

        Method create = method(pets, "createPet");
        // The request body is the second parameter and carries only @Valid, with the model class
        // Pet as its type.
        assertEquals(List.of(Valid.class), annotations(create.getParameterAnnotations()[1]));
        assertEquals("Pet", create.getParameterTypes()[1].getSimpleName());
        assertEquals(0, method(sources.load(API + "DefaultApi"), "getHealth").getParameterCount(),
                "an operation without security gets no Authorization header");
    }

    @Test
    void returnTypesComeFromTheSuccessResponse() throws Exception {
        Class<?> pets = sources.load(API + "PetsApi");
        // Generic return types are compared as strings, so the exact type arguments count; an
        // operation without a success body returns void.
        assertEquals("java.util.List<org.example.model.Pet>", method(pets, "listPets").getGenericReturnType().getTypeName());
        assertEquals("org.example.model.Pet", method(pets, "createPet").getGenericReturnType().getTypeName());
        assertEquals(void.class, method(pets, "postPetsPetId").getReturnType());
        assertEquals("java.util.Map<java.lang.String, java.lang.Integer>",
                method(sources.load(API + "StoreApi"), "getInventory").getGenericReturnType().getTypeName());
        // A non-JSON success response keeps its own media type in @Produces.
        assertArrayEquals(new String[] {"text/plain"},
                method(sources.load(API + "DefaultApi"), "getHealth").getAnnotation(Produces.class).value());
    }

    @Test
    void responsesListEveryCodeOrTheSuccessSchema() throws Exception {
        APIResponse[] responses = method(sources.load(API + "PetsApi"), "listPets").getAnnotation(APIResponses.class).value();
        // By default every response code is listed in order, the success one as an array schema of
        // Pet and the default one as Error in application/json.
        assertEquals(List.of("200", "default"), Arrays.stream(responses).map(APIResponse::responseCode).toList());
        assertEquals(SchemaType.ARRAY, responses[0].content()[0].schema().type());
        assertEquals("Pet", responses[0].content()[0].schema().implementation().getSimpleName());
        assertEquals("org.example.model.Error", responses[1].content()[0].schema().implementation().getName());
        assertEquals("application/json", responses[1].content()[0].mediaType());

        // With --responseSchema=true a single @APIResponseSchema replaces @APIResponses and names
        // the element class Pet even for the list return, while postPetsPetId, which returns void,
        // gets no @APIResponseSchema.
        GeneratedSources schema = GeneratedSources.generate(dir.resolve("schema"), "--responseSchema=true");
        Class<?> pets = schema.load(API + "PetsApi");
        assertEquals("Pet", method(pets, "listPets").getAnnotation(APIResponseSchema.class).value().getSimpleName());
        assertFalse(method(pets, "postPetsPetId").isAnnotationPresent(APIResponseSchema.class));
        assertFalse(method(pets, "listPets").isAnnotationPresent(APIResponses.class));
    }

    @Test
    void restClientOptionsRegisterTheClientAndItsProviders() throws Exception {
        // The provider list is comma-separated with a space after the comma, and each entry
        // becomes its own repeatable @RegisterProvider, in order, which getAnnotationsByType
        // collects.
        GeneratedSources client = GeneratedSources.generate(dir.resolve("client"), "--mpRestClientConfigKey=petstore",
                "--mpProviders=java.lang.String, java.lang.Integer");
        Class<?> pets = client.load(API + "PetsApi");
        assertEquals("petstore", pets.getAnnotation(RegisterRestClient.class).configKey());
        assertEquals(List.of(String.class, Integer.class), Arrays.stream(pets.getAnnotationsByType(RegisterProvider.class))
                .map(RegisterProvider::value).toList());
    }
}
