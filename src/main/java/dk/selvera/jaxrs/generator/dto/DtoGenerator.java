/*
 * Turns a parsed model into Java source text for each DTO, each union interface and, with Jackson,
 * the date serializer and deserializer classes those DTOs name, and returns the texts keyed by
 * output path. generate builds one generator whose constructor prepares the javadoc-escaped header
 * values and the set of date types used by DTO properties. Each DTO then goes through dto, which
 * calls property for every field and validation for its constraints, before a renderer turns the
 * finished context into text. The dates set is the shared state that decides both which serializer
 * files are written and which serializer class names the DTO annotations refer to, so the two
 * always agree.
 */
package dk.selvera.jaxrs.generator.dto;

import static dk.selvera.jaxrs.generator.JavaSource.file;
import static dk.selvera.jaxrs.generator.JavaSource.identifier;
import static dk.selvera.jaxrs.generator.JavaSource.javadoc;
import static dk.selvera.jaxrs.generator.JavaSource.string;

import dk.selvera.jaxrs.generator.GeneratorOptions;
import dk.selvera.jaxrs.generator.JavaSource;
import dk.selvera.jaxrs.generator.JaxrsGenerator;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxDto;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoDiscriminator;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoExt;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoRenderer;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxEnum;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxExtraDateSerializer;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxExtraDateSerializerRenderer;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxInterface;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxInterfaceRenderer;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxProperty;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxPropertyExt;
import dk.selvera.jaxrs.generator.dto.tmpl.CtxValidation;
import dk.selvera.jaxrs.model.Dto;
import dk.selvera.jaxrs.model.Model;
import dk.selvera.jaxrs.model.Property;
import dk.selvera.jaxrs.model.Validation;
import dk.selvera.jaxrs.model.types.Type;
import dk.selvera.jaxrs.model.types.TypeContainer;
import dk.selvera.jaxrs.model.types.TypeInterface;
import dk.selvera.jaxrs.model.types.TypeMap;
import dk.selvera.jaxrs.model.types.TypeName;
import dk.selvera.jaxrs.model.types.TypeSet;
import dk.selvera.jaxrs.openapi.OpenApiParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Writes the model's DTOs, enums, union interfaces and, for Jackson, the date (de)serializers that
 * the DTOs name.
 */
public final class DtoGenerator {
    /**
     * Compared by equals with each property's top-level type name. These two are the only types
     * that get custom Jackson serializers, and generate walks them in this order.
     */
    private static final TypeName LOCAL_DATE = new TypeName("java.time", "LocalDate");
    private static final TypeName OFFSET_DATE_TIME = new TypeName("java.time", "OffsetDateTime");
    /**
     * Annotation imports added to every DTO file when JSON-B is off. JSONB takes their place when
     * it is on, so a file never gets both sets.
     */
    private static final List<String> JACKSON = List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", "com.fasterxml.jackson.annotation.JsonIgnore",
            "com.fasterxml.jackson.annotation.JsonValue", "com.fasterxml.jackson.annotation.JsonCreator",
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes");
    /**
     * Added only under Jackson and only when the DTO has a date property or class-level serialize
     * options, the cases where the renderer writes JsonSerialize or JsonDeserialize.
     */
    private static final List<String> JACKSON_DATABIND = List.of(
            "com.fasterxml.jackson.databind.annotation.JsonSerialize",
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    private static final List<String> JSONB = List.of("jakarta.json.bind.annotation.JsonbProperty",
            "jakarta.json.bind.annotation.JsonbPropertyOrder", "jakarta.json.bind.annotation.JsonbTypeAdapter",
            "jakarta.json.bind.adapter.JsonbAdapter", "jakarta.json.Json", "jakarta.json.JsonString");
    /** The Bean Validation annotations. */
    public static final List<String> VALIDATION = List.of("jakarta.validation.Valid",
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern",
            "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Min",
            "jakarta.validation.constraints.Max", "jakarta.validation.constraints.DecimalMin",
            "jakarta.validation.constraints.DecimalMax");
    /**
     * Added to the imports of every DTO and of every union context.
     */
    private static final String SCHEMA = "org.eclipse.microprofile.openapi.annotations.media.Schema";

    private final Model model;
    private final GeneratorOptions options;
    /**
     * Date types that appear as the direct type of some property of any DTO in the model. Under
     * JSON-B it is empty, so no serializer file is written and every custom serializer name stays
     * empty.
     */
    private final Set<TypeName> dates;
    private final String appName;
    private final String version;
    private final Optional<String> appDescription;
    private final Optional<String> infoEmail;

    private DtoGenerator(Model model, GeneratorOptions options) {
        this.model = model;
        this.options = options;
        // Header values are escaped for javadoc once here and shared by every context this
        // generator builds.
        this.appName = javadoc(model.info().title());
        this.version = javadoc(model.info().version());
        this.appDescription = model.info().description().map(JavaSource::javadoc);
        // If email() returns null, Optional.map yields empty, and the rendered header then has no
        // Contact line.
        this.infoEmail = model.info().contact().map(c -> c.email()).map(JavaSource::javadoc);
        // Only the property's own type name is compared, so a container's item type is not
        // inspected. Properties of every DTO in the model are scanned, not only those of one file.
        this.dates = options.jsonb() ? Set.of() : model.dtos().dtos().stream().flatMap(d -> d.properties().stream())
                .map(p -> p.reference().refType().typeName())
                .filter(t -> t.equals(LOCAL_DATE) || t.equals(OFFSET_DATE_TIME)).collect(Collectors.toSet());
    }

    /**
     * Render the DTO sources of a model.
     *
     * @param model the model
     * @param options the options
     * @return the text of each file by its path relative to the output folder
     */
    public static Map<String, String> generate(Model model, GeneratorOptions options) {
        // One generator serves all files, so the header values and the dates set are computed
        // once.
        DtoGenerator generator = new DtoGenerator(model, options);
        // LinkedHashMap keeps output order: DTOs, then unions, then serializers. A later file with
        // the same path replaces an earlier one.
        Map<String, String> files = new LinkedHashMap<>();
        for (Dto dto : model.dtos().dtos()) {
            // CtxDtoRenderer.of() is a shared renderer, and execute returns the whole file text.
            files.put(file(options.modelPackage(), dto.name()), CtxDtoRenderer.of().execute(generator.dto(dto)));
        }
        for (TypeInterface union : model.interfaces()) {
            files.put(file(options.modelPackage(), union.typeName().name()),
                    CtxInterfaceRenderer.of().execute(generator.union(union)));
        }
        for (TypeName date : List.of(LOCAL_DATE, OFFSET_DATE_TIME)) {
            // A serializer pair is written only for a date type that some property uses. LocalDate
            // alone gives LocalDateSerializer and LocalDateDeserializer, the same names
            // dateSerializer(TypeName, String) hands to the DTO annotations.
            if (generator.dates.contains(date)) {
                // false comes first, so each serializer precedes its deserializer in the map.
                for (boolean deserializer : List.of(false, true)) {
                    CtxExtraDateSerializer serializer = generator.dateSerializer(date, deserializer);
                    files.put(file(options.modelPackage(), serializer.className()),
                            CtxExtraDateSerializerRenderer.of().execute(serializer));
                }
            }
        }
        return files;
    }

    private CtxDto dto(Dto dto) {
        // TreeSet keeps imports sorted and unique, so a class needed by several properties gives
        // one import line.
        SortedSet<String> imports = new TreeSet<>();
        JavaSource.imports(dto, imports);
        imports.add(SCHEMA);
        imports.addAll(options.jsonb() ? JSONB : JACKSON);
        if (options.beanValidation()) {
            imports.addAll(VALIDATION);
        }
        if (options.quarkusRegisterForReflection()) {
            imports.add("io.quarkus.runtime.annotations.RegisterForReflection");
        }
        List<Property> properties = new ArrayList<>();
        // The first parent becomes the superclass below and its fields are inherited, so skip(1)
        // copies in only the fields of any further parents. Parents A, B and C give extends A with
        // B's fields, then C's, then the DTO's own.
        dto.extendsParents().stream().skip(1).forEach(parent -> properties.addAll(parent.properties()));
        properties.addAll(dto.properties());
        // property adds each field's type imports to the same set. This must run before the
        // removeIf below so that those imports are filtered too.
        List<CtxProperty> vars = properties.stream().map(p -> property(p, imports)).toList();
        boolean dateSerializers = vars.stream().anyMatch(v -> v.isDate() || v.isDateTime());
        // JSON-B output gets no Jackson databind import, even when there are date properties.
        if (!options.jsonb() && (dateSerializers || options.jacksonJsonSerializeOptions().isPresent())) {
            imports.addAll(JACKSON_DATABIND);
        }
        imports.add("java.util.Objects");
        // Drops imports of classes in the model package itself. With package a.b, the import
        // a.b.Pet is removed because a.b plus Pet rebuilds it, while a.b.c.Pet stays because a.b
        // plus Pet differs from it.
        imports.removeIf(i -> i.equals(options.modelPackage() + "." + i.substring(i.lastIndexOf('.') + 1)));
        // The rendered equals and hashCode compare and hash byte-array fields with Arrays, which
        // needs this import.
        if (vars.stream().anyMatch(v -> v.madaProp().isByteArray())) {
            imports.add("java.util.Arrays");
        }
        // The BigDecimal overloads written for Double properties need this import.
        if (vars.stream().anyMatch(v -> v.madaProp().isUseBigDecimalForDouble())) {
            imports.add(BigDecimal.class.getName());
        }
        // For an enum DTO this is the value type of its constants, such as String. It also decides
        // isEqualsPrimitive below.
        TypeName valueType = dto.reference().refType().typeName();
        // The first parent is the superclass. Nullability defaults to false, and then the rendered
        // fromValue throws on an unknown value. Each discriminator mapping key becomes the
        // string-escaped JSON name and its value the subtype class. vendorExtensions is left null,
        // so the renderer uses that name.
        var ctx = CtxDto.builder().appName(appName).version(version).appDescription(appDescription)
                .infoEmail(infoEmail)
                .imports(imports).description(dto.description().map(JavaSource::javadoc))
                .packageName(options.modelPackage()).classname(dto.name()).classVarName(identifier(dto.name()))
                .vars(vars).isNullable(dto.reference().validation().isNullable().orElse(false))
                .parent(dto.extendsParents().stream().findFirst().map(Dto::name)).jackson(!options.jsonb())
                .generatedAnnotationClass(JaxrsGenerator.GENERATED_ANNOTATION_CLASS)
                .generatorClass(JaxrsGenerator.class.getName()).generatedDate(options.generatedDate().map(JavaSource::string))
                .discriminator(dto.subtypeSelector().map(s -> CtxDtoDiscriminator.builder()
                        .propertyBaseName(string(s.propertyName()))
                        .mappedModels(s.mapping().entrySet().stream().map(e -> new CtxDtoDiscriminator.ModelMapping(
                                e.getValue().name(), string(e.getKey()), null)).toList())
                        .build()));
        // Enum values are set only when present. The renderer's isEnum also needs a non-empty
        // list, so a DTO without values renders as a class.
        if (!dto.enumValues().isEmpty()) {
            ctx.allowableValues(allowableValues(dto)).dataType(valueType.name());
        }
        // Serializer names are present only for date types in dates. isEqualsPrimitive is true
        // only when the value type's package is empty and its name doesn't end in ], so byte[]
        // still compares with Objects.equals. An empty interface list becomes an empty Optional,
        // and modifiers get a trailing space, so final becomes "final ".
        return ctx.madaDto(CtxDtoExt.builder().jacksonJsonSerializeOptions(options.jacksonJsonSerializeOptions())
                        .customLocalDateDeserializer(dateSerializer(LOCAL_DATE, "Deserializer"))
                        .customLocalDateSerializer(dateSerializer(LOCAL_DATE, "Serializer"))
                        .customOffsetDateTimeDeserializer(dateSerializer(OFFSET_DATE_TIME, "Deserializer"))
                        .customOffsetDateTimeSerializer(dateSerializer(OFFSET_DATE_TIME, "Serializer"))
                        .jsonb(options.jsonb()).schemaOptions(schemaOptions(dto))
                        .implementsInterfaces(Optional.of(dto.implementsInterfaces().stream().map(i -> i.typeName().name())
                                .collect(Collectors.joining(", "))).filter(i -> !i.isEmpty()))
                        .isEqualsPrimitive(valueType.packageName().isEmpty() && !valueType.name().endsWith("]"))
                        .isEnumUnknownDefault(options.enumUnknownDefault())
                        .quarkusRegisterForReflection(options.quarkusRegisterForReflection())
                        .isRenderPropertyOrderAnnotation(options.renderPropertyOrderAnnotation())
                        .varsOpenapiOrder(vars)
                        .classModifiers(options.classModifiers().map(m -> m.endsWith(" ") ? m : m + " "))
                        .build())
                .build();
    }

    /**
     * Gives LocalDateSerializer when LocalDate is in dates, and empty otherwise. The name must
     * match the className built by the boolean overload, which names the written file.
     */
    private Optional<String> dateSerializer(TypeName date, String kind) {
        return Optional.of(date.name() + kind).filter(n -> dates.contains(date));
    }

    /**
     * mpSchemaName Pet with no description gives name = "Pet". A description appends , description
     * = "..." and both values are string-escaped.
     */
    private static String schemaOptions(Dto dto) {
        return "name = \"" + string(dto.mpSchemaName()) + "\""
                + dto.description().map(d -> ", description = \"" + string(d) + "\"").orElse("");
    }

    /**
     * Builds the render context of one field and adds the imports its type needs to the caller's
     * shared set.
     */
    private CtxProperty property(Property property, Set<String> imports) {
        Type type = property.reference().refType();
        JavaSource.imports(type, imports);
        // For a container the item type drives enum detection and the parameter type of the add or
        // put Item method. For anything else the type itself does.
        TypeContainer container = type instanceof TypeContainer c ? c : null;
        Type valueType = container == null ? type : container.innerType();
        // Any Dto value type is passed on as a nested enum. Its allowable values, class name and
        // value type feed the inner enum that the renderer writes inside the DTO.
        Dto nestedEnum = valueType instanceof Dto d ? d : null;
        String camel = OpenApiParser.javaName(property.name());
        String datatype = type.typeName().name();
        // Compared on the qualified name of the property's own type, so only a plain Double field
        // gets BigDecimal accessors, not a list of them.
        boolean bigDecimal = options.useBigDecimalForDouble() && "java.lang.Double".equals(JavaSource.qualified(type.typeName()));
        boolean emptyCollections = options.useEmptyCollections() && container != null;
        Validation validation = property.validation();
        CtxValidation ctxValidation = validation(model, options, validation, type);
        String defaultValue = null;
        // Containers import their implementation class and default to a new empty one, so an
        // implementation named HashSet gives new HashSet<>(). Non-containers keep a null default,
        // so their fields get no initializer.
        if (container != null) {
            imports.add(JavaSource.qualified(container.typeNames().implementation()));
            defaultValue = "new " + container.typeNames().implementation().name() + "<>()";
        }
        // The snake name comes from identifier(name): firstName becomes first_Name and then
        // FIRST_NAME, and a leading underscore is dropped. isArray is true for every non-map
        // container, sets included, so sets get an add Item method too. The extension getter is
        // getXAsBigDecimal with BigDecimal on and getXOrEmpty otherwise.
        return CtxProperty.builder().name(identifier(property.name())).baseName(string(property.name()))
                .nameInCamelCase(camel).nameInSnakeCase(identifier(property.name()).replaceAll("([a-z0-9])([A-Z])", "$1_$2")
                        .replaceAll("^_", "").toUpperCase())
                .datatypeWithEnum(datatype).dataType(datatype).getter("get" + camel).setter("set" + camel)
                .allowableValues(nestedEnum == null ? null : allowableValues(nestedEnum)).defaultValue(defaultValue)
                .description(property.description().map(JavaSource::javadoc)).validation(ctxValidation)
                .isArray(container != null && !(container instanceof TypeMap)).isMap(container instanceof TypeMap)
                .isSet(container instanceof TypeSet).isContainer(container != null)
                .isDate(type.typeName().equals(LOCAL_DATE)).isDateTime(type.typeName().equals(OFFSET_DATE_TIME))
                .isEnum(nestedEnum != null).required(validation.isRequired().orElse(false)).example(property.example())
                .madaProp(CtxPropertyExt.builder()
                        .innerDatatypeWithEnum(container == null ? null : valueType.typeName().name())
                        .enumClassName(nestedEnum == null ? null : nestedEnum.name())
                        .enumTypeName(nestedEnum == null ? null : nestedEnum.reference().refType().typeName().name())
                        .schemaOptions(property.description().map(d -> "description = \"" + string(d) + "\"").orElse(null))
                        .isUseBigDecimalForDouble(bigDecimal).isUseEmptyCollections(emptyCollections)
                        .getter("get" + camel + (bigDecimal ? "AsBigDecimal" : "OrEmpty"))
                        .setter("set" + camel + "AsBigDecimal").jsonb(options.jsonb()).valid(ctxValidation.valid())
                        .descriptionString(property.description().map(JavaSource::string).orElse(null))
                        .renderJavadocMacroSpacer(options.javadocMacroSpacer())
                        .enumSchemaOptions(Optional.ofNullable(nestedEnum).map(DtoGenerator::schemaOptions))
                        .isByteArray("byte[]".equals(datatype))
                        .build())
                .build();
    }

    /**
     * The validation of a value of a type: lengths for strings, item counts for containers, whole
     * bounds for integers and decimal bounds for the others, {@code @Valid} for model classes.
     *
     * @param model the model
     * @param options the options
     * @param validation the validation
     * @param type the type of the value
     * @return the validation
     */
    public static CtxValidation validation(Model model, GeneratorOptions options, Validation validation, Type type) {
        boolean container = type instanceof TypeContainer;
        String typeName = JavaSource.qualified(type.typeName());
        // Only Integer and Long bounds can become Min or Max. Bounds on every other type, Double
        // included, become DecimalMin or DecimalMax.
        boolean integral = "java.lang.Integer".equals(typeName) || "java.lang.Long".equals(typeName);
        // A bound is whole when no fractional digits remain after trailing zeros are stripped.
        // 10.00 strips to 1E+1 with scale -1 and gives @Min(10), while 2.5 keeps scale 1 and
        // becomes a decimal bound written as "2.5".
        Predicate<BigDecimal> whole = bound -> integral && bound.stripTrailingZeros().scale() <= 0;
        Type valueType = container ? ((TypeContainer) type).innerType() : type;
        // valid is true for a non-enum DTO or union item type, so the renderer adds @Valid. For
        // containers, minItems and maxItems fill the length slots, so one Size annotation covers
        // strings and collections.
        return CtxValidation.builder().renderAnnotations(options.beanValidation())
                .valid(model.dtos().find(valueType.typeName()).filter(d -> d.enumValues().isEmpty()).isPresent()
                        || model.interfaces().stream().anyMatch(i -> i.typeName().equals(valueType.typeName())))
                .required(validation.isRequired().orElse(false))
                .minLength((container ? validation.minItems() : validation.minLength()).map(String::valueOf))
                .maxLength((container ? validation.maxItems() : validation.maxLength()).map(String::valueOf))
                .pattern(validation.pattern().map(JavaSource::string))
                .minimum(validation.minimum().filter(whole).map(b -> b.toBigInteger().toString()))
                .maximum(validation.maximum().filter(whole).map(b -> b.toBigInteger().toString()))
                .decimalMinimum(validation.minimum().filter(whole.negate()).map(b -> "\"" + b.toPlainString() + "\""))
                .decimalMaximum(validation.maximum().filter(whole.negate()).map(b -> "\"" + b.toPlainString() + "\""))
                .build();
    }

    /**
     * Each value gives its constant name, a Java literal chosen by the simple name of the value
     * type, and the raw value. Long 5 gives 5L, Float 1.5 gives 1.5f and Double 2 gives 2d. A
     * String value becomes a quoted escaped literal, and any other type, such as Integer, uses the
     * raw text.
     */
    private static CtxEnum allowableValues(Dto dto) {
        String valueType = dto.reference().refType().typeName().name();
        return new CtxEnum(dto.enumValues().stream().map(v -> new CtxEnum.CtxEnumEntry(constant(v),
                switch (valueType) {
                    case "String" -> "\"" + string(v) + "\"";
                    case "Long" -> v + "L";
                    case "Float" -> v + "f";
                    case "Double" -> v + "d";
                    case "BigDecimal" -> "new BigDecimal(\"" + v + "\")";
                    default -> v;
                }, v)).toList());
    }

    /**
     * fooBar-baz becomes foo_Bar-baz, then foo_Bar_baz, then FOO_BAR_BAZ. A value with no letters
     * or digits, such as -, becomes EMPTY, and 1st becomes NUMBER_1ST so the name never starts
     * with a digit.
     */
    private static String constant(String value) {
        String constant = value.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("[^A-Za-z0-9]+", "_")
                .replaceAll("^_|_$", "").toUpperCase();
        return constant.isEmpty() ? "EMPTY" : Character.isDigit(constant.charAt(0)) ? "NUMBER_" + constant : constant;
    }

    /**
     * Union contexts import only Schema. The implementations become a class-literal list such as
     * Cat.class, Dog.class.
     */
    private CtxInterface union(TypeInterface union) {
        return CtxInterface.builder().appName(appName).version(version).appDescription(appDescription)
                .infoEmail(infoEmail)
                .imports(new TreeSet<>(Set.of(SCHEMA))).packageName(options.modelPackage())
                .classname(union.typeName().name())
                .generatedAnnotationClass(JaxrsGenerator.GENERATED_ANNOTATION_CLASS)
                .generatorClass(JaxrsGenerator.class.getName()).generatedDate(options.generatedDate())
                .implementations(union.implementations().stream().map(i -> i.name() + ".class")
                        .collect(Collectors.joining(", ")))
                .build();
    }

    /**
     * Builds one Jackson date class. className must equal the name from dateSerializer(TypeName,
     * String) so the field annotations point at a written file. Deserializers import parsing types
     * and serializers import generator types. LocalDate uses ISO_LOCAL_DATE and OffsetDateTime
     * uses ISO_OFFSET_DATE_TIME. jsonb is false because dates is empty under JSON-B, so this is
     * reached only for Jackson.
     */
    private CtxExtraDateSerializer dateSerializer(TypeName date, boolean deserializer) {
        SortedSet<String> imports = new TreeSet<>(List.of(JavaSource.qualified(date), "java.io.IOException",
                "java.time.format.DateTimeFormatter", "com.fasterxml.jackson.core.JsonProcessingException"));
        if (deserializer) {
            imports.addAll(List.of("com.fasterxml.jackson.core.JsonParser",
                    "com.fasterxml.jackson.databind.DeserializationContext",
                    "com.fasterxml.jackson.databind.JsonDeserializer", "java.time.LocalDateTime", "java.time.ZoneId",
                    "java.time.format.DateTimeParseException"));
        } else {
            imports.addAll(List.of("com.fasterxml.jackson.core.JsonGenerator",
                    "com.fasterxml.jackson.databind.JsonSerializer", "com.fasterxml.jackson.databind.SerializerProvider"));
        }
        boolean localDate = date.equals(LOCAL_DATE);
        return CtxExtraDateSerializer.builder().className(date.name() + (deserializer ? "Deserializer" : "Serializer"))
                .appName(appName).version(version).appDescription(appDescription)
                .infoEmail(infoEmail).imports(imports)
                .packageName(options.modelPackage()).jacksonFasterxml(true).jsonb(false).deserializer(deserializer)
                .renderLocalDate(localDate).renderLocalDateTime(false).renderOffsetDateTime(!localDate)
                .generatedAnnotationClass(JaxrsGenerator.GENERATED_ANNOTATION_CLASS)
                .generatorClass(JaxrsGenerator.class.getName()).generatedDate(options.generatedDate().map(JavaSource::string))
                .cannedLocalDateSerializerDTF(Optional.of("ISO_LOCAL_DATE").filter(d -> localDate))
                .cannedOffsetDateTimeSerializerDTF(Optional.of("ISO_OFFSET_DATE_TIME").filter(d -> !localDate))
                .build();
    }
}
