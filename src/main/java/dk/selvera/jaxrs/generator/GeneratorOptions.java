package dk.selvera.jaxrs.generator;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The settings of a generation that the document can't supply, each given as {@code --name=value}.
 *
 * @param modelPackage the package of DTOs, enums, interfaces and date serializers
 * @param apiPackage the package of API interfaces
 * @param jsonb JSON-B instead of Jackson
 * @param beanValidation write Bean Validation annotations
 * @param quarkusRegisterForReflection write {@code @RegisterForReflection} on DTOs
 * @param renderPropertyOrderAnnotation write the property order annotation on DTOs
 * @param enumUnknownDefault an unknown enum value maps to the last constant
 * @param useBigDecimalForDouble add BigDecimal accessors to Double properties
 * @param useEmptyCollections add accessors that return an empty container for null
 * @param jacksonJsonSerializeOptions the text inside {@code @JsonSerialize(...)} on DTOs
 * @param classModifiers modifiers written before {@code class} on DTOs
 * @param javadocMacroSpacer write a spacer line in the javadoc of properties and operations
 * @param responseSchema write {@code @APIResponseSchema} instead of {@code @APIResponses}
 * @param mpRestClientConfigKey the config key of {@code @RegisterRestClient}
 * @param mpProviders the provider classes of {@code @RegisterProvider}
 * @param generatedDate the date in {@code @Generated}
 */
public record GeneratorOptions(
        String modelPackage,
        String apiPackage,
        boolean jsonb,
        boolean beanValidation,
        boolean quarkusRegisterForReflection,
        boolean renderPropertyOrderAnnotation,
        boolean enumUnknownDefault,
        boolean useBigDecimalForDouble,
        boolean useEmptyCollections,
        Optional<String> jacksonJsonSerializeOptions,
        Optional<String> classModifiers,
        boolean javadocMacroSpacer,
        boolean responseSchema,
        Optional<String> mpRestClientConfigKey,
        List<String> mpProviders,
        Optional<String> generatedDate) {

    private static final String[][] DEFAULTS = {
        {"modelPackage", "model"}, {"apiPackage", "api"}, {"jsonb", "false"}, {"beanValidation", "true"},
        {"quarkusRegisterForReflection", "false"}, {"renderPropertyOrderAnnotation", "true"},
        {"enumUnknownDefault", "false"}, {"useBigDecimalForDouble", "false"}, {"useEmptyCollections", "false"},
        {"jacksonJsonSerializeOptions", ""}, {"classModifiers", ""}, {"javadocMacroSpacer", "false"},
        {"responseSchema", "false"}, {"mpRestClientConfigKey", ""}, {"mpProviders", ""}, {"generatedDate", ""}};

    /**
     * Parse the options, each {@code --name=value}; an option not given keeps its default.
     *
     * @param args the options
     * @return the options
     * @throws IllegalArgumentException for an unknown option or a flag that is neither true nor false
     */
    public static GeneratorOptions parse(List<String> args) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String[] entry : DEFAULTS) {
            values.put(entry[0], entry[1]);
        }
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String name = arg.startsWith("--") && eq > 2 ? arg.substring(2, eq) : "";
            if (!values.containsKey(name)) {
                throw new IllegalArgumentException("Unknown option: " + arg);
            }
            String value = arg.substring(eq + 1);
            if (("true".equals(values.get(name)) || "false".equals(values.get(name)))
                    && !"true".equals(value) && !"false".equals(value)) {
                throw new IllegalArgumentException("Option " + name + " takes true or false: " + arg);
            }
            values.put(name, value);
        }
        return new GeneratorOptions(values.get("modelPackage"), values.get("apiPackage"),
                flag(values, "jsonb"), flag(values, "beanValidation"), flag(values, "quarkusRegisterForReflection"),
                flag(values, "renderPropertyOrderAnnotation"), flag(values, "enumUnknownDefault"),
                flag(values, "useBigDecimalForDouble"), flag(values, "useEmptyCollections"),
                text(values, "jacksonJsonSerializeOptions"), text(values, "classModifiers"),
                flag(values, "javadocMacroSpacer"), flag(values, "responseSchema"),
                text(values, "mpRestClientConfigKey"),
                text(values, "mpProviders").map(p -> Arrays.asList(p.split("\\s*,\\s*"))).orElse(List.of()),
                text(values, "generatedDate"));
    }

    private static boolean flag(Map<String, String> values, String name) {
        return Boolean.parseBoolean(values.get(name));
    }

    private static Optional<String> text(Map<String, String> values, String name) {
        return Optional.of(values.get(name)).filter(v -> !v.isEmpty());
    }
}
