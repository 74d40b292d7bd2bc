/*
 * Writes a CtxDto as the text of one Java source file. The file is either an enum with its value
 * field and lookup methods, or a class with fields, fluent setters, getters, setters, equals,
 * hashCode and toString. The public execute methods route through the protected execute into the
 * static render, which appends literal Java text and model values to the Appendable in one pass
 * and keeps no state of its own. Every value goes through the formatter, and some also through the
 * escaper. Flags on the CtxDto, its madaDto extension and each CtxProperty choose which
 * annotations and members appear. Names such as the JSON_PROPERTY_ constants and the Adapter
 * classes are built from the same fields wherever they are declared and referenced, so they agree.
 */
package dk.selvera.jaxrs.generator.dto.tmpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.function.Function;

/**
 * Renders a CtxDto as the text of one Java source file. The static render method does the work; an
 * instance only supplies the formatter that turns values into text and the escaper applied to some
 * of those texts.
 */
public class CtxDtoRenderer {
  /**
   * render reads none of these constants. They are only handed out by the accessor methods below.
   */
  public static final String                      TEMPLATE_PATH     = "templates/model.mustache";
  /**
   * An empty template string, returned unchanged by templateString.
   */
  public static final String                      TEMPLATE_STRING   = "";
  public static final String                      TEMPLATE_NAME     = "dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoRenderer";
  public static final Charset                     TEMPLATE_CHARSET  = StandardCharsets.UTF_8;
  /**
   * The model type that supportsType checks against and modelClass returns.
   */
  public static final Class<?>                    MODEL_CLASS       = CtxDto.class;

  /**
   * This shared instance, returned by of(), uses the default formatter and escaper.
   */
  private static final CtxDtoRenderer INSTANCE          = new CtxDtoRenderer();
  /**
   * Never null after construction, because the constructor substitutes a default for a null
   * argument. The same holds for escaper.
   */
  private final Function<Object, String>        formatter;
  private final Function<String, String>          escaper;

  /**
   * The default formatter turns every value into text with toString, so any null that reaches
   * formatter.apply throws NullPointerException. For the same reason each Optional below is
   * checked with isPresent before orElse(null).
   */
  private static Function<Object, String> __formatter(Function<Object, String> formatter) {
    return (null != formatter) ? (formatter) : i -> i.toString();
  }

  /**
   * Without an escaper, text is written unchanged.
   */
  private static Function<String, String>   __escaper(Function<String, String> escaper) {
    return (null != escaper) ? (escaper) : i -> i;
  }

  /**
   * Either argument may be null and is then replaced by its default, so new CtxDtoRenderer(null,
   * e) formats with toString but escapes with e.
   */
  public CtxDtoRenderer(Function<Object, String> formatter, Function<String, String> escaper) {
    super();
    this.formatter = __formatter(formatter);
    this.escaper = __escaper(escaper);
  }

  /**
   * Behaves like the shared instance from of(): toString formatting and no escaping.
   */
  public CtxDtoRenderer() {
    this(null, null);
  }

  /**
   * Appends to the writer without clearing it, so any text already in the writer stays in front of
   * the file.
   */
  public void execute(CtxDto model, Appendable writer)
    throws IOException {
    execute(model, writer, formatter, escaper);
  }

  /**
   * StringBuilder's append does not throw IOException. The catch satisfies the checked signature
   * and wraps anything an overriding execute throws as UncheckedIOException.
   */
  public String execute(CtxDto model) {
    var sb = new StringBuilder();
    try {
      this.execute(model, sb);
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    return sb.toString();
  }

  /**
   * Every public execute goes through this hook, so a subclass can swap the formatter and escaper
   * per call or wrap the rendering.
   */
  protected void execute(CtxDto model, Appendable writer, Function<Object, String> formatter, Function<String, String> escaper)
    throws IOException {
    render(model, writer, formatter, escaper);
  }

  /**
   * Returns true for CtxDto and any subtype of it.
   */
  public boolean supportsType(Class<?> type) {
    // isAssignableFrom tests the argument against CtxDto, so supportsType(Object.class) is false
    // while CtxDto itself is true.
    return MODEL_CLASS.isAssignableFrom(type);
  }

  public String templatePath() {
    return TEMPLATE_PATH;
  }

  public String templateName() {
    return TEMPLATE_NAME;
  }

  public Charset templateCharset() {
    return TEMPLATE_CHARSET;
  }

  public String templateString() {
    return TEMPLATE_STRING;
  }

  public Function<String, String> templateEscaper() {
    return escaper;
  }

  public Function<Object, String> templateFormatter() {
    return formatter;
  }

  public Class<?> modelClass() {
    return MODEL_CLASS;
  }

  /**
   * Returns the same instance on every call, so all callers share its formatter and escaper.
   */
  public static CtxDtoRenderer of() {
    return INSTANCE;
  }

  /**
   * Writes one complete Java source file in this order: header comment, package, imports, then
   * either an enum or a class body. Values routed through the escaper are escaped. Values only
   * passed through the formatter, such as schema options, patterns, default values and enum
   * entries, are written exactly as the formatter returns them.
   */
  public static void render(CtxDto data, Appendable unescapedWriter,
    Function<Object, String> formatter, Function<String, String> escaper)
    throws java.io.IOException {
    // The header comment is written without escaping, and with the default formatter appName must
    // be non-null.
    unescapedWriter.append("/*\n * ");
    // appName goes through the formatter only, never the escaper, so a title Pet Store gives the
    // first line " * Pet Store".
    unescapedWriter.append(formatter.apply(data.appName()));
    unescapedWriter.append("\n");
    // The description line is written only when present, directly under the title.
    if (data.appDescription().isPresent()) {
      unescapedWriter.append(" * ");
      unescapedWriter.append(formatter.apply(data.appDescription().orElse(null)));
      unescapedWriter.append("\n");
    }
    // The " * " prefix is written before the version check, so a null version leaves a line
    // holding only " * ". Version "1.0" gives " * The version of the OpenAPI document: 1.0".
    unescapedWriter.append(" *\n * ");
    if (data.version() != null) {
      unescapedWriter.append("The version of the OpenAPI document: ");
      unescapedWriter.append(formatter.apply(data.version()));
    }
    unescapedWriter.append("\n");
    // The Contact line comes after the version line and appears only when an email is present.
    if (data.infoEmail().isPresent()) {
      unescapedWriter.append(" * Contact: ");
      unescapedWriter.append(formatter.apply(data.infoEmail().orElse(null)));
      unescapedWriter.append("\n");
    }
    unescapedWriter.append(" */\n");
    // A blank line separates the header comment from the package declaration, and another blank
    // line follows it.
    unescapedWriter.append("\npackage ");
    unescapedWriter.append(escaper.apply(formatter.apply(data.packageName())));
    unescapedWriter.append(";\n\n");
    // The blank line after the imports depends only on hasImports, so it is still written when
    // getImports returns null.
    if (data.hasImports()) {
      // Each import becomes its own line in the set's iteration order, which is sorted for the
      // TreeSet the generator supplies.
      if (data.getImports() != null) {
        int i = 0;
        final Iterator<? extends String> elementIt = data.getImports().iterator();
        while (elementIt.hasNext()) {
          String element = elementIt.next();
          unescapedWriter.append("import ");
          unescapedWriter.append(escaper.apply(formatter.apply(element)));
          unescapedWriter.append(";\n");
          i++;
        }
      }
      unescapedWriter.append("\n");
    }
    // The enum branch here and the class branch below use complementary conditions, so exactly one
    // body is written.
    if (data.isEnum()) {
      // The enum javadoc holds the description, or the class name when there is none. The two
      // checks are complements, so exactly one of them is written.
      unescapedWriter.append("/**\n * ");
      if (data.description().isPresent()) {
        unescapedWriter.append(escaper.apply(formatter.apply(data.description().orElse(null))));
      }
      if (data.description().isEmpty()) {
        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
      }
      unescapedWriter.append("\n */\n");
      // This names a nested adapter built from classname, the same name the adapter class further
      // down uses, and both are written under the same jsonb condition. Package "a.b" and
      // classname "Color" give "@JsonbTypeAdapter(a.b.Color.ColorAdapter.class)".
      if (data.madaDto() != null && data.madaDto().jsonb()) {
        unescapedWriter.append("@JsonbTypeAdapter(");
        unescapedWriter.append(escaper.apply(formatter.apply(data.packageName())));
        unescapedWriter.append(".");
        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
        unescapedWriter.append(".");
        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
        unescapedWriter.append("Adapter.class)\n");
      }
      // Written only when the Quarkus option is set, which is also when the generator adds the
      // RegisterForReflection import.
      if (data.madaDto() != null && data.madaDto().quarkusRegisterForReflection()) {
        unescapedWriter.append("@RegisterForReflection\n");
      }
      // schemaOptions goes through the formatter only, because the generator builds it with quotes
      // and escapes already in place, such as name = "Color".
      if (data.madaDto() != null && data.madaDto().schemaOptions() != null) {
        unescapedWriter.append("@Schema(");
        unescapedWriter.append(formatter.apply(data.madaDto().schemaOptions()));
        unescapedWriter.append(")\n");
      }
      // The generated-annotation class is written as given, and a present date adds a second
      // attribute.
      unescapedWriter.append(escaper.apply(formatter.apply(data.generatedAnnotationClass())));
      // generatorClass and a present date are written quoted, giving (value = "x.Gen") or (value =
      // "x.Gen", date = "...").
      unescapedWriter.append("(value = \"");
      unescapedWriter.append(escaper.apply(formatter.apply(data.generatorClass())));
      unescapedWriter.append("\"");
      if (data.generatedDate().isPresent()) {
        unescapedWriter.append(", date = \"");
        unescapedWriter.append(escaper.apply(formatter.apply(data.generatedDate().orElse(null))));
        unescapedWriter.append("\"");
      }
      unescapedWriter.append(")\n");
      // The enum modifier is fixed to public, so classModifiers does not apply here.
      unescapedWriter.append("public enum ");
      // The enum is named by datatypeWithEnum when that is non-null, otherwise by classname. The
      // constructor and fromValue below repeat the same choice so that the names agree.
      if (data.datatypeWithEnum() != null) {
        unescapedWriter.append(escaper.apply(formatter.apply(data.datatypeWithEnum())));
      }
      if (data.datatypeWithEnum() == null) {
        // When classname names the enum it goes through the formatter only, while datatypeWithEnum
        // above also goes through the escaper.
        unescapedWriter.append(formatter.apply(data.classname()));
      }
      unescapedWriter.append(" {\n");
      // Entries are joined with commas and the last one is closed with a semicolon, so A(1) and
      // B(2) produce "  A(1),\n  B(2);\n". A null or empty entry list writes no constants and no
      // semicolon.
      if (data.allowableValues() != null && data.allowableValues().enumVars() != null) {
        int i = 0;
        // The iterator's hasNext decides between comma and semicolon, so the last entry is found
        // without counting.
        final Iterator<? extends CtxEnum.CtxEnumEntry> elementIt = data.allowableValues().enumVars().iterator();
        while (elementIt.hasNext()) {
          CtxEnum.CtxEnumEntry element = elementIt.next();
          unescapedWriter.append("  ");
          // name and value go through the formatter only. value is already a Java literal such as
          // 5L or a quoted string, and escaping it here would change it.
          unescapedWriter.append(formatter.apply(element.name()));
          unescapedWriter.append("(");
          unescapedWriter.append(formatter.apply(element.value()));
          unescapedWriter.append(")");
          if (elementIt.hasNext()) {
            unescapedWriter.append(",");
          }
          if (!elementIt.hasNext()) {
            unescapedWriter.append(";");
          }
          unescapedWriter.append("\n");
          i++;
        }
      }
      // Each constant keeps its literal in a final field of type dataType, such as private final
      // String value.
      unescapedWriter.append("\n  private final ");
      unescapedWriter.append(formatter.apply(data.dataType()));
      // The constructor has no access modifier, and like any Java enum constructor it is
      // implicitly private. It takes one dataType argument.
      unescapedWriter.append(" value;\n\n  ");
      if (data.datatypeWithEnum() != null) {
        unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
      }
      if (data.datatypeWithEnum() == null) {
        unescapedWriter.append(formatter.apply(data.classname()));
      }
      unescapedWriter.append("(");
      unescapedWriter.append(formatter.apply(data.dataType()));
      unescapedWriter.append(" value) {\n    this.value = value;\n  }\n\n");
      // With Jackson, @JsonValue writes the wrapped value and the @JsonCreator fromValue below
      // reads it back.
      if (data.jackson()) {
        unescapedWriter.append("  @JsonValue\n");
      }
      unescapedWriter.append("  public ");
      unescapedWriter.append(formatter.apply(data.dataType()));
      // toString uses String.valueOf, so a constant that holds null prints "null" instead of
      // throwing.
      unescapedWriter.append(" getValue() {\n    return value;\n  }\n\n  @Override\n  public String toString() {\n    return String.valueOf(value);\n  }\n");
      if (data.jackson()) {
        // fromValue scans values() in declaration order and returns the first constant whose value
        // matches.
        unescapedWriter.append("\n  @JsonCreator\n  public static ");
        if (data.datatypeWithEnum() != null) {
          unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
        }
        if (data.datatypeWithEnum() == null) {
          unescapedWriter.append(formatter.apply(data.classname()));
        }
        unescapedWriter.append(" fromValue(");
        unescapedWriter.append(formatter.apply(data.dataType()));
        // The loop variable b is typed with the enum's own name, as in for (Color b :
        // Color.values()).
        unescapedWriter.append(" value) {\n    for (");
        if (data.datatypeWithEnum() != null) {
          unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
        }
        if (data.datatypeWithEnum() == null) {
          unescapedWriter.append(formatter.apply(data.classname()));
        }
        unescapedWriter.append(" b : ");
        if (data.datatypeWithEnum() != null) {
          unescapedWriter.append(formatter.apply(data.datatypeWithEnum()));
        }
        if (data.datatypeWithEnum() == null) {
          unescapedWriter.append(formatter.apply(data.classname()));
        }
        unescapedWriter.append(".values()) {\n");
        // The two conditions are complements, so exactly one comparison line is written. A missing
        // madaDto falls back to Objects.equals, which also accepts null values.
        if (data.madaDto() != null && data.madaDto().isEqualsPrimitive()) {
          // == compares primitive values directly. Objects.equals is written in every other case,
          // so reference values compare by content.
          unescapedWriter.append("      if (b.value == value) {\n");
        }
        if (data.madaDto() == null || !data.madaDto().isEqualsPrimitive()) {
          unescapedWriter.append("      if (Objects.equals(b.value, value)) {\n");
        }
        unescapedWriter.append("        return b;\n      }\n    }\n");
        // With the unknown-default option, a value that matches no constant gets the last declared
        // constant, so entries A, B, UNKNOWN give return UNKNOWN;.
        if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
          unescapedWriter.append("    ");
          if (data.allowableValues() != null && data.allowableValues().enumVars() != null) {
            int i = 0;
            final Iterator<? extends CtxEnum.CtxEnumEntry> elementIt = data.allowableValues().enumVars().iterator();
            while (elementIt.hasNext()) {
              CtxEnum.CtxEnumEntry element = elementIt.next();
              // Only the last entry is used as the fallback
              if (!elementIt.hasNext()) {
                unescapedWriter.append("return ");
                unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
                unescapedWriter.append(";");
              }
              i++;
            }
          }
          unescapedWriter.append("\n");
        }
        // This is the complement of the unknown-default branch. With no fallback constant, a
        // nullable DTO returns null and any other DTO throws IllegalArgumentException naming the
        // value.
        if (data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
          unescapedWriter.append("    ");
          // The generator takes isNullable from the DTO's own validation and defaults it to false,
          // in which case fromValue throws.
          if (data.isNullable()) {
            unescapedWriter.append("return null;");
          }
          if (!data.isNullable()) {
            unescapedWriter.append("throw new IllegalArgumentException(\"Unexpected value '\" + value + \"'\");");
          }
          unescapedWriter.append("\n");
        }
        // Closes fromValue. The method is written only under Jackson, so JSON-B output reads
        // values through the adapter below.
        unescapedWriter.append("  }\n");
      }
      // Under JSON-B a public static nested class, named after the enum plus Adapter, converts to
      // and from JSON strings. adaptToJson writes String.valueOf(e.value), so a numeric value 5 is
      // sent as the JSON string "5".
      if (data.madaDto() != null && data.madaDto().jsonb()) {
        unescapedWriter.append("\n  public static class ");
        unescapedWriter.append(formatter.apply(data.classname()));
        unescapedWriter.append("Adapter implements JsonbAdapter<");
        unescapedWriter.append(formatter.apply(data.classname()));
        unescapedWriter.append(", JsonString> {\n      @Override\n      public JsonString adaptToJson(");
        unescapedWriter.append(formatter.apply(data.classname()));
        unescapedWriter.append(" e) throws Exception {\n          return Json.createValue(String.valueOf(e.value));\n      }\n\n      @Override\n      public ");
        unescapedWriter.append(formatter.apply(data.classname()));
        unescapedWriter.append(" adaptFromJson(JsonString value) throws Exception {\n          for (");
        unescapedWriter.append(formatter.apply(data.classname()));
        unescapedWriter.append(" b : ");
        unescapedWriter.append(formatter.apply(data.classname()));
        // Matching is case-insensitive against String.valueOf(b.value), so when two values differ
        // only in case the constant declared first wins. With constants holding "a" then "A", the
        // input "A" maps to the one holding "a".
        unescapedWriter.append(".values()) {\n              if (String.valueOf(b.value).equalsIgnoreCase(value.getString())) {\n                  return b;\n              }\n          }\n");
        // This fallback mirrors the one in fromValue: the last declared constant is returned when
        // no value matches.
        if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
          unescapedWriter.append("          ");
          if (data.allowableValues() != null && data.allowableValues().enumVars() != null) {
            int i = 0;
            final Iterator<? extends CtxEnum.CtxEnumEntry> elementIt = data.allowableValues().enumVars().iterator();
            while (elementIt.hasNext()) {
              CtxEnum.CtxEnumEntry element = elementIt.next();
              if (!elementIt.hasNext()) {
                unescapedWriter.append("return ");
                unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
                unescapedWriter.append(";");
              }
              i++;
            }
          }
          unescapedWriter.append("\n");
        }
        // The JSON-B adapter throws IllegalStateException where fromValue throws
        // IllegalArgumentException, and it does not consult isNullable.
        if (data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
          // The message includes the raw JSON text and the enum's class name.
          unescapedWriter.append("          throw new IllegalStateException(\"Unable to deserialize '\" + value.getString() + \"' to type ");
          unescapedWriter.append(formatter.apply(data.classname()));
          unescapedWriter.append("\");\n");
        }
        unescapedWriter.append("      }\n  }\n");
      }
      // Closes the enum. The class branch below is skipped because isEnum is true.
      unescapedWriter.append("}\n");
    }
    // Everything from here to the end of render writes the class form.
    if (!data.isEnum()) {
      unescapedWriter.append("/**\n * ");
      if (data.description().isPresent()) {
        unescapedWriter.append(escaper.apply(formatter.apply(data.description().orElse(null))));
      }
      if (data.description().isEmpty()) {
        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
      }
      unescapedWriter.append("\n */\n");
      // Class-level Jackson annotations are written first, and only when the jackson flag is true.
      if (data.jackson()) {
        // The listed constants are the JSON_PROPERTY_ fields written for each property under the
        // same jackson flag, so the order annotation and its targets appear together.
        if (data.madaDto() != null && data.madaDto().isRenderPropertyOrderAnnotation()) {
          // The generator fills varsOpenapiOrder with the same list as vars, so the order
          // annotation follows the fields as rendered.
          unescapedWriter.append("@JsonPropertyOrder({\n");
          if (data.madaDto().varsOpenapiOrder() != null) {
            int i = 0;
            final Iterator<? extends CtxProperty> elementIt = data.madaDto().varsOpenapiOrder().iterator();
            while (elementIt.hasNext()) {
              CtxProperty element = elementIt.next();
              unescapedWriter.append("  ");
              unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
              unescapedWriter.append(".JSON_PROPERTY_");
              unescapedWriter.append(escaper.apply(formatter.apply(element.nameInSnakeCase())));
              // A comma goes between entries and none after the last one.
              if (elementIt.hasNext()) {
                unescapedWriter.append(",");
              }
              unescapedWriter.append("\n");
              i++;
            }
          }
          unescapedWriter.append("})\n");
        }
        // The options text is written verbatim through the formatter. It is also appended to each
        // date field's JsonSerialize below.
        if (data.madaDto() != null && data.madaDto().jacksonJsonSerializeOptions().isPresent()) {
          unescapedWriter.append("@JsonSerialize(");
          unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
          unescapedWriter.append(")\n");
        }
      }
      // The JSON-B order list refers to the JSON_PROPERTY_ constants written per property under
      // the jsonb flag.
      if (data.madaDto() != null && data.madaDto().jsonb() && data.madaDto().isRenderPropertyOrderAnnotation()) {
        unescapedWriter.append("@JsonbPropertyOrder({\n");
        if (data.madaDto().varsOpenapiOrder() != null) {
          int i = 0;
          final Iterator<? extends CtxProperty> elementIt = data.madaDto().varsOpenapiOrder().iterator();
          while (elementIt.hasNext()) {
            CtxProperty element = elementIt.next();
            unescapedWriter.append("  ");
            unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
            unescapedWriter.append(".JSON_PROPERTY_");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInSnakeCase())));
            if (elementIt.hasNext()) {
              unescapedWriter.append(",");
            }
            unescapedWriter.append("\n");
            i++;
          }
        }
        unescapedWriter.append("})\n");
      }
      // RegisterForReflection is written under the same option for classes and for enums.
      if (data.madaDto() != null && data.madaDto().quarkusRegisterForReflection()) {
        unescapedWriter.append("@RegisterForReflection\n");
      }
      // Discriminator annotations are written only under Jackson. With propertyBaseName petType,
      // Jackson reads petType to pick the subtype. visible = true also hands the value to the
      // property, and allowSetters lets it be set on input while it is ignored on output.
      if (data.discriminator().isPresent() && data.jackson()) {
        unescapedWriter.append("@JsonIgnoreProperties(\n  value = \"");
        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
        unescapedWriter.append("\", // ignore manually set ");
        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
        unescapedWriter.append(", it will be automatically generated by Jackson during serialization\n  allowSetters = true // allows the ");
        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
        unescapedWriter.append(" to be set during deserialization\n)\n@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = \"");
        unescapedWriter.append(formatter.apply(data.discriminator().orElse(null).propertyBaseName()));
        unescapedWriter.append("\", visible = true)\n");
        // A null mappedModels list skips the subtype list, so only JsonIgnoreProperties and
        // JsonTypeInfo remain.
        if (data.discriminator().orElse(null).mappedModels() != null) {
          int i = 0;
          final Iterator<? extends CtxDtoDiscriminator.ModelMapping> elementIt = data.discriminator().orElse(null).mappedModels().iterator();
          while (elementIt.hasNext()) {
            CtxDtoDiscriminator.ModelMapping element = elementIt.next();
            // The JsonSubTypes wrapper opens on the first mapping and closes after the last. An
            // empty mapping list therefore emits JsonTypeInfo with no JsonSubTypes at all.
            if (i == 0) {
              unescapedWriter.append("@JsonSubTypes({\n");
            }
            // Each mapping gives one Type entry, so model Cat with mapping name cat writes
            // @JsonSubTypes.Type(value = Cat.class, name = "cat"),.
            unescapedWriter.append("  @JsonSubTypes.Type(value = ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.modelName())));
            unescapedWriter.append(".class, name = \"");
            // The name comes from mappingName unless vendorExtensions has an x-discriminator-value.
            if (element.vendorExtensions() == null || element.vendorExtensions().get("x-discriminator-value") == null) {
              unescapedWriter.append(escaper.apply(formatter.apply(element.mappingName())));
            }
            // The vendor value goes through the formatter only, unlike mappingName, which is also
            // escaped.
            if (element.vendorExtensions() != null && element.vendorExtensions().get("x-discriminator-value") != null) {
              unescapedWriter.append(formatter.apply(element.vendorExtensions().get("x-discriminator-value")));
            }
            // Every entry ends with a comma, including the last one, and Java accepts a trailing
            // comma in an annotation array.
            unescapedWriter.append("\"),\n");
            if (!elementIt.hasNext()) {
              // The closing of the array comes right after the last entry's trailing comma.
              unescapedWriter.append("})\n");
            }
            i++;
          }
        }
      }
      // The class-level Schema annotation takes the same ready-made options text as the enum
      // branch.
      if (data.madaDto() != null && data.madaDto().schemaOptions() != null) {
        unescapedWriter.append("@Schema(");
        unescapedWriter.append(formatter.apply(data.madaDto().schemaOptions()));
        unescapedWriter.append(")\n");
      }
      unescapedWriter.append(escaper.apply(formatter.apply(data.generatedAnnotationClass())));
      unescapedWriter.append("(value = \"");
      unescapedWriter.append(escaper.apply(formatter.apply(data.generatorClass())));
      unescapedWriter.append("\"");
      if (data.generatedDate().isPresent()) {
        unescapedWriter.append(", date = \"");
        unescapedWriter.append(escaper.apply(formatter.apply(data.generatedDate().orElse(null))));
        unescapedWriter.append("\"");
      }
      unescapedWriter.append(")\n");
      // public is always written, and any classModifiers go between it and class.
      unescapedWriter.append("public ");
      // The modifiers are written directly before "class " with no separator, so the
      // classModifiers value has to carry its own trailing space; "final " gives "public final
      // class".
      if (data.madaDto() != null && data.madaDto().classModifiers().isPresent()) {
        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().classModifiers().orElse(null))));
      }
      unescapedWriter.append("class ");
      // No constructor is written for the class, so Java supplies the implicit public no-argument
      // constructor.
      unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
      // The parent name goes through the formatter only, so parent Animal gives public class Cat
      // extends Animal.
      if (data.parent().isPresent()) {
        unescapedWriter.append(" extends ");
        unescapedWriter.append(formatter.apply(data.parent().orElse(null)));
      }
      // implementsInterfaces is a ready-made comma list such as A, B, written after implements.
      if (data.madaDto() != null && data.madaDto().implementsInterfaces().isPresent()) {
        unescapedWriter.append(" implements ");
        unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().implementsInterfaces().orElse(null))));
      }
      unescapedWriter.append(" {\n");
      // Property enums and fields
      if (data.vars() != null) {
        // This first pass writes every nested enum and field, so all fields come before the
        // accessors that the second pass writes.
        int i = 0;
        final Iterator<? extends CtxProperty> elementIt = data.vars().iterator();
        while (elementIt.hasNext()) {
          CtxProperty element = elementIt.next();
          // A property marked as enum gets its own public enum nested in the class. It is built
          // like the top-level enum but from the property's madaProp names, and it is closed
          // before the property's field is written.
          if (element.isEnum()) {
            if (element.description().isPresent()) {
              unescapedWriter.append("  /**\n   * ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.description().orElse(null))));
              unescapedWriter.append("\n   */\n");
            }
            // enumSchemaOptions carries the nested enum's own schema name and description,
            // ready-made like the class-level text.
            if (element.madaProp() != null && element.madaProp().enumSchemaOptions().isPresent()) {
              unescapedWriter.append("  @Schema(");
              unescapedWriter.append(formatter.apply(element.madaProp().enumSchemaOptions().orElse(null)));
              unescapedWriter.append(")\n");
            }
            // A null madaProp leaves the enum name blank, and the same check guards each name
            // below.
            unescapedWriter.append("  public enum ");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
            }
            unescapedWriter.append(" {\n");
            if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
              int i1 = 0;
              final Iterator<? extends CtxEnum.CtxEnumEntry> enumEntryIt = element.allowableValues().enumVars().iterator();
              while (enumEntryIt.hasNext()) {
                CtxEnum.CtxEnumEntry enumEntry = enumEntryIt.next();
                // Nested constants are indented four spaces, two more than top-level ones, and end
                // with commas and a final semicolon in the same way.
                unescapedWriter.append("    ");
                unescapedWriter.append(formatter.apply(enumEntry.name()));
                unescapedWriter.append("(");
                unescapedWriter.append(formatter.apply(enumEntry.value()));
                unescapedWriter.append(")");
                if (enumEntryIt.hasNext()) {
                  unescapedWriter.append(",");
                }
                if (!enumEntryIt.hasNext()) {
                  unescapedWriter.append(";");
                }
                unescapedWriter.append("\n");
                i1++;
              }
            }
            // enumTypeName is the Java type of the wrapped value, such as String. It types both
            // the field and the constructor argument.
            unescapedWriter.append("\n    private final ");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
            }
            unescapedWriter.append(" value;\n\n    ");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
            }
            unescapedWriter.append("(");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
            }
            unescapedWriter.append(" value) {\n      this.value = value;\n    }\n\n");
            // JsonValue and JsonCreator follow the DTO's jackson flag, not a setting on the
            // property.
            if (data.jackson()) {
              unescapedWriter.append("    @JsonValue\n");
            }
            unescapedWriter.append("    public ");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
            }
            unescapedWriter.append(" getValue() {\n      return value;\n    }\n\n    @Override\n    public String toString() {\n      return String.valueOf(value);\n    }\n");
            if (data.jackson()) {
              // The nested fromValue has the same shape as the top-level one. enumClassName names
              // the enum type and enumTypeName names the argument.
              unescapedWriter.append("\n    @JsonCreator\n    public static ");
              if (element.madaProp() != null) {
                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              }
              unescapedWriter.append(" fromValue(");
              if (element.madaProp() != null) {
                unescapedWriter.append(formatter.apply(element.madaProp().enumTypeName()));
              }
              unescapedWriter.append(" value) {\n      for (");
              if (element.madaProp() != null) {
                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              }
              unescapedWriter.append(" b : ");
              if (element.madaProp() != null) {
                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              }
              unescapedWriter.append(".values()) {\n");
              // The comparison form is read from this property's madaProp, unlike the top-level
              // enum, which reads it from the DTO's madaDto.
              if (element.madaProp() != null && element.madaProp().isEqualsPrimitive()) {
                unescapedWriter.append("        if (b.value == value) {\n");
              }
              if (element.madaProp() == null || !element.madaProp().isEqualsPrimitive()) {
                unescapedWriter.append("        if (Objects.equals(b.value, value)) {\n");
              }
              unescapedWriter.append("          return b;\n        }\n      }\n");
              // The unknown-default flag is read from the DTO, while the fallback constant comes
              // from this property's own entries.
              if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                unescapedWriter.append("      ");
                if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                  int i1 = 0;
                  final Iterator<? extends CtxEnum.CtxEnumEntry> enumEntryIt = element.allowableValues().enumVars().iterator();
                  while (enumEntryIt.hasNext()) {
                    CtxEnum.CtxEnumEntry enumEntry = enumEntryIt.next();
                    if (!enumEntryIt.hasNext()) {
                      unescapedWriter.append("return ");
                      unescapedWriter.append(escaper.apply(formatter.apply(enumEntry.name())));
                      unescapedWriter.append(";");
                    }
                    i1++;
                  }
                }
                unescapedWriter.append("\n");
              }
              if (data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                unescapedWriter.append("      ");
                // Nullability for a property enum is taken from the enclosing DTO, not from the
                // property.
                if (data.isNullable()) {
                  unescapedWriter.append("return null;");
                }
                if (!data.isNullable()) {
                  unescapedWriter.append("throw new IllegalArgumentException(\"Unexpected value '\" + value + \"'\");");
                }
                unescapedWriter.append("\n");
              }
              unescapedWriter.append("    }\n");
            }
            // The adapter class is gated on the property's madaProp jsonb flag. The
            // JsonbTypeAdapter that points at it, written further down, is gated on the DTO's
            // madaDto jsonb flag instead.
            if (element.madaProp() != null && element.madaProp().jsonb()) {
              unescapedWriter.append("\n    public static class ");
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              unescapedWriter.append("Adapter implements JsonbAdapter<");
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              unescapedWriter.append(", JsonString> {\n      @Override\n      public JsonString adaptToJson(");
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              unescapedWriter.append(" e) throws Exception {\n        return Json.createValue(String.valueOf(e.value));\n      }\n\n      @Override\n      public ");
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              unescapedWriter.append(" adaptFromJson(JsonString value) throws Exception {\n        for (");
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              unescapedWriter.append(" b : ");
              unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
              unescapedWriter.append(".values()) {\n          if (String.valueOf(b.value).equalsIgnoreCase(value.getString())) {\n            return b;\n          }\n        }\n");
              if (data.madaDto() != null && data.madaDto().isEnumUnknownDefault()) {
                unescapedWriter.append("        ");
                if (element.allowableValues() != null && element.allowableValues().enumVars() != null) {
                  int i1 = 0;
                  final Iterator<? extends CtxEnum.CtxEnumEntry> enumEntryIt = element.allowableValues().enumVars().iterator();
                  while (enumEntryIt.hasNext()) {
                    CtxEnum.CtxEnumEntry enumEntry = enumEntryIt.next();
                    if (!enumEntryIt.hasNext()) {
                      unescapedWriter.append("return ");
                      unescapedWriter.append(escaper.apply(formatter.apply(enumEntry.name())));
                      unescapedWriter.append(";");
                    }
                    i1++;
                  }
                }
                unescapedWriter.append("\n");
              }
              if (data.madaDto() == null || !data.madaDto().isEnumUnknownDefault()) {
                unescapedWriter.append("        throw new IllegalStateException(\"Unable to deserialize '\" + value.getString() + \"' to type ");
                // madaProp cannot be null here because the enclosing jsonb check already required
                // it.
                unescapedWriter.append(formatter.apply(element.madaProp().enumClassName()));
                unescapedWriter.append("\");\n");
              }
              unescapedWriter.append("      }\n    }\n");
            }
            // Closes the nested enum and leaves a blank line before the field annotations.
            unescapedWriter.append("  }\n\n");
          }
          // Each property gets a name constant; nameInSnakeCase "FIRST_NAME" with baseName
          // "firstName" gives JSON_PROPERTY_FIRST_NAME = "firstName". The field annotation and the
          // property-order annotation both refer to that constant.
          if (data.jackson()) {
            unescapedWriter.append("  public static final String JSON_PROPERTY_");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInSnakeCase())));
            unescapedWriter.append(" = \"");
            unescapedWriter.append(escaper.apply(formatter.apply(element.baseName())));
            unescapedWriter.append("\";\n  @JsonProperty(JSON_PROPERTY_");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInSnakeCase())));
            unescapedWriter.append(")\n");
            // Date fields get the custom deserializer and serializer only when those names are
            // present, which the generator arranges exactly when a matching serializer file is
            // written.
            if (element.isDate()) {
              if (data.madaDto() != null && data.madaDto().customLocalDateDeserializer().isPresent()) {
                unescapedWriter.append("  @JsonDeserialize(using = ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customLocalDateDeserializer().orElse(null))));
                unescapedWriter.append(".class)\n");
              }
              // Any JsonSerialize options of the DTO are appended after the serializer class
              // inside the same annotation.
              if (data.madaDto() != null && data.madaDto().customLocalDateSerializer().isPresent()) {
                unescapedWriter.append("  @JsonSerialize(using = ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customLocalDateSerializer().orElse(null))));
                unescapedWriter.append(".class");
                if (data.madaDto().jacksonJsonSerializeOptions().isPresent()) {
                  unescapedWriter.append(", ");
                  unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                }
                unescapedWriter.append(")\n");
              }
            }
            // OffsetDateTime fields follow the same pattern, using the OffsetDateTime class names.
            if (element.isDateTime()) {
              if (data.madaDto() != null && data.madaDto().customOffsetDateTimeDeserializer().isPresent()) {
                unescapedWriter.append("  @JsonDeserialize(using = ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customOffsetDateTimeDeserializer().orElse(null))));
                unescapedWriter.append(".class)\n");
              }
              if (data.madaDto() != null && data.madaDto().customOffsetDateTimeSerializer().isPresent()) {
                unescapedWriter.append("  @JsonSerialize(using = ");
                unescapedWriter.append(escaper.apply(formatter.apply(data.madaDto().customOffsetDateTimeSerializer().orElse(null))));
                unescapedWriter.append(".class");
                if (data.madaDto().jacksonJsonSerializeOptions().isPresent()) {
                  unescapedWriter.append(", ");
                  unescapedWriter.append(formatter.apply(data.madaDto().jacksonJsonSerializeOptions().orElse(null)));
                }
                unescapedWriter.append(")\n");
              }
            }
          }
          // JSON-B output declares the same JSON_PROPERTY_ constant and binds the field to it with
          // JsonbProperty.
          if (data.madaDto() != null && data.madaDto().jsonb()) {
            unescapedWriter.append("  public static final String JSON_PROPERTY_");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInSnakeCase())));
            unescapedWriter.append(" = \"");
            // baseName is the JSON name already string-escaped by the generator, so a name that
            // contains a quote stays valid inside this literal.
            unescapedWriter.append(escaper.apply(formatter.apply(element.baseName())));
            unescapedWriter.append("\";\n  @JsonbProperty(JSON_PROPERTY_");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInSnakeCase())));
            unescapedWriter.append(")\n");
            // Container enum properties get no adapter here. The adapter path is package, class,
            // enum type and then the enum's nested Adapter.
            if (element.isEnum() && !element.isContainer()) {
              unescapedWriter.append("  @JsonbTypeAdapter(");
              unescapedWriter.append(escaper.apply(formatter.apply(data.packageName())));
              unescapedWriter.append(".");
              unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
              unescapedWriter.append(".");
              unescapedWriter.append(escaper.apply(formatter.apply(element.datatypeWithEnum())));
              unescapedWriter.append(".");
              unescapedWriter.append(escaper.apply(formatter.apply(element.datatypeWithEnum())));
              unescapedWriter.append("Adapter.class)\n");
            }
          }
          // Field-level Schema carries only the description text. The generator leaves
          // schemaOptions null when there is no description, and then no annotation is written.
          if (element.madaProp() != null && element.madaProp().schemaOptions() != null) {
            unescapedWriter.append("  @Schema(");
            unescapedWriter.append(formatter.apply(element.madaProp().schemaOptions()));
            unescapedWriter.append(")\n");
          }
          // A container field gets its default initializer only when it is required. Optional
          // containers stay null until an add/put Item method or the empty-collections getter
          // assigns defaultValue.
          if (element.isContainer()) {
            // datatypeWithEnum is the full declared type, such as List<String>. A required field
            // with defaultValue new ArrayList<>() reads private List<String> tags = new
            // ArrayList<>();.
            unescapedWriter.append("  private ");
            unescapedWriter.append(formatter.apply(element.datatypeWithEnum()));
            unescapedWriter.append(" ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            if (element.required() && element.defaultValue() != null) {
              unescapedWriter.append(" = ");
              unescapedWriter.append(formatter.apply(element.defaultValue()));
            }
            unescapedWriter.append(";\n");
          }
          if (!element.isContainer()) {
            unescapedWriter.append("  private ");
            unescapedWriter.append(formatter.apply(element.datatypeWithEnum()));
            unescapedWriter.append(" ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            // Non-container fields take any non-null defaultValue, whether or not they are
            // required.
            if (element.defaultValue() != null) {
              unescapedWriter.append(" = ");
              unescapedWriter.append(formatter.apply(element.defaultValue()));
            }
            unescapedWriter.append(";\n");
          }
          unescapedWriter.append("\n");
          i++;
        }
      }
      // Property accessors
      if (data.vars() != null) {
        // This second pass writes, for each property, the fluent setter, any BigDecimal overload,
        // the add or put helper, the getters and then the setters, in that order.
        int i = 0;
        final Iterator<? extends CtxProperty> elementIt = data.vars().iterator();
        while (elementIt.hasNext()) {
          CtxProperty element = elementIt.next();
          // The fluent setter is named after the field and returns this, so calls chain, as in new
          // Pet().name(n).age(3).
          unescapedWriter.append("  public ");
          unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
          unescapedWriter.append(" ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append("(");
          unescapedWriter.append(formatter.apply(element.datatypeWithEnum()));
          unescapedWriter.append(" ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append(") {\n");
          // A required property passes its argument through Objects.requireNonNull, so null throws
          // NullPointerException with "Property <name> is required, cannot be null". Optional
          // properties are assigned as given, and the two conditions are complements.
          if (element.required()) {
            unescapedWriter.append("    this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" = Objects.requireNonNull(");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(", \"Property ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" is required, cannot be null\");\n");
          }
          if (!element.required()) {
            unescapedWriter.append("    this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" = ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(";\n");
          }
          unescapedWriter.append("    return this;\n  }\n");
          // This BigDecimal overload of the fluent setter stores the value through doubleValue(),
          // so only double precision is kept. On an optional property a null argument stays null
          // instead of throwing.
          if (element.madaProp() != null && element.madaProp().isUseBigDecimalForDouble()) {
            unescapedWriter.append("\n  public ");
            unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
            unescapedWriter.append(" ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append("(BigDecimal ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(") {\n");
            if (element.required()) {
              unescapedWriter.append("    this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" = Objects.requireNonNull(");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(", \"Property ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" is required, cannot be null\").doubleValue();\n");
            }
            if (!element.required()) {
              unescapedWriter.append("    this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" = ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" == null ? null : ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(".doubleValue();\n");
            }
            unescapedWriter.append("    return this;\n  }\n");
          }
          // Written for every container that is not a map. The call is .add, so it serves lists
          // and sets alike, and the parameter is the item type, such as String for a List<String>.
          if (element.isArray()) {
            unescapedWriter.append("\n  public ");
            unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
            unescapedWriter.append(" add");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInCamelCase())));
            unescapedWriter.append("Item(");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().innerDatatypeWithEnum()));
            }
            unescapedWriter.append(" ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append("Item) {\n");
            // An optional collection is created from defaultValue on the first add. A required
            // collection is expected to be non-null already, through its initializer or the
            // requireNonNull setter.
            if (!element.required()) {
              unescapedWriter.append("    if (this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" == null) {\n      this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" = ");
              unescapedWriter.append(formatter.apply(element.defaultValue()));
              unescapedWriter.append(";\n    }\n");
            }
            unescapedWriter.append("    this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(".add(");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append("Item);\n    return this;\n  }\n");
          }
          // Maps always take a String key here, and the value parameter is the item type from
          // madaProp.
          if (element.isMap()) {
            unescapedWriter.append("\n  public ");
            unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
            unescapedWriter.append(" put");
            unescapedWriter.append(escaper.apply(formatter.apply(element.nameInCamelCase())));
            unescapedWriter.append("Item(String key, ");
            if (element.madaProp() != null) {
              unescapedWriter.append(formatter.apply(element.madaProp().innerDatatypeWithEnum()));
            }
            unescapedWriter.append(" ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append("Item) {\n");
            if (!element.required()) {
              unescapedWriter.append("    if (this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" == null) {\n      this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" = ");
              unescapedWriter.append(formatter.apply(element.defaultValue()));
              unescapedWriter.append(";\n    }\n");
            }
            unescapedWriter.append("    this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(".put(key, ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append("Item);\n    return this;\n  }\n");
          }
          // The getter javadoc holds the description, or Get <name> when there is none, then any
          // bounds, then the @return line.
          unescapedWriter.append("\n  /**\n");
          if (element.description().isPresent()) {
            unescapedWriter.append("   * ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.description().orElse(null))));
            unescapedWriter.append("\n");
          }
          if (element.description().isEmpty()) {
            unescapedWriter.append("   * Get ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append("\n");
          }
          // minimum and decimalMinimum both print as "minimum:", and the same holds for maximum,
          // so a property carrying both writes two such lines.
          if (element.validation().isPresent()) {
            if (element.validation().orElse(null).minimum().isPresent()) {
              unescapedWriter.append("   * minimum: ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minimum().orElse(null))));
              unescapedWriter.append("\n");
            }
            if (element.validation().orElse(null).decimalMinimum().isPresent()) {
              unescapedWriter.append("   * minimum: ");
              unescapedWriter.append(formatter.apply(element.validation().orElse(null).decimalMinimum().orElse(null)));
              unescapedWriter.append("\n");
            }
            if (element.validation().orElse(null).maximum().isPresent()) {
              unescapedWriter.append("   * maximum: ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maximum().orElse(null))));
              unescapedWriter.append("\n");
            }
            if (element.validation().orElse(null).decimalMaximum().isPresent()) {
              unescapedWriter.append("   * maximum: ");
              unescapedWriter.append(formatter.apply(element.validation().orElse(null).decimalMaximum().orElse(null)));
              unescapedWriter.append("\n");
            }
          }
          // The spacer puts a blank javadoc line before @return.
          if (element.madaProp() != null && element.madaProp().renderJavadocMacroSpacer()) {
            unescapedWriter.append("   *\n");
          }
          unescapedWriter.append("   * @return ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append("\n   **/\n");
          // The extra annotation is read from the DTO's vendorExtensions, not the property's, so
          // the same annotation lands on every getter.
          if (data.vendorExtensions() != null && data.vendorExtensions().get("x-extra-annotation") != null) {
            unescapedWriter.append("  ");
            unescapedWriter.append(formatter.apply(data.vendorExtensions().get("x-extra-annotation")));
            unescapedWriter.append("\n");
          }
          // The two-space prefix is written whenever validation is present, even when
          // renderAnnotations is false, and in that case the line holds only spaces.
          if (element.validation().isPresent()) {
            unescapedWriter.append("  ");
            if (element.validation().orElse(null).renderAnnotations()) {
              if (element.validation().orElse(null).required()) {
                // All annotations for one getter share a single line, each followed by a space, as
                // in @NotNull @Size(max = 5) .
                unescapedWriter.append("@NotNull ");
              }
              if (element.validation().orElse(null).valid()) {
                unescapedWriter.append("@Valid ");
              }
              // The pattern goes through the formatter only, so its text must already be valid
              // inside a Java string literal.
              if (element.validation().orElse(null).pattern().isPresent()) {
                unescapedWriter.append("@Pattern(regexp = \"");
                unescapedWriter.append(formatter.apply(element.validation().orElse(null).pattern().orElse(null)));
                unescapedWriter.append("\") ");
              }
              // The three length branches are mutually exclusive. Both bounds give "@Size(min = 1,
              // max = 5) ", a single bound gives a one-argument Size, and no bounds give no Size.
              if (element.validation().orElse(null).minLength().isPresent()
                  && element.validation().orElse(null).maxLength().isPresent()) {
                unescapedWriter.append("@Size(min = ");
                unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minLength().orElse(null))));
                unescapedWriter.append(", max = ");
                unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maxLength().orElse(null))));
                unescapedWriter.append(") ");
              }
              if (element.validation().orElse(null).minLength().isPresent()
                  && element.validation().orElse(null).maxLength().isEmpty()) {
                unescapedWriter.append("@Size(min = ");
                unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minLength().orElse(null))));
                unescapedWriter.append(") ");
              }
              if (element.validation().orElse(null).minLength().isEmpty()
                  && element.validation().orElse(null).maxLength().isPresent()) {
                unescapedWriter.append("@Size(max = ");
                unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maxLength().orElse(null))));
                unescapedWriter.append(") ");
              }
              // minimum and maximum hold plain whole numbers, while the decimal variants already
              // carry their quotes, so "2.5" gives @DecimalMin("2.5").
              if (element.validation().orElse(null).minimum().isPresent()) {
                unescapedWriter.append("@Min(");
                unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minimum().orElse(null))));
                unescapedWriter.append(") ");
              }
              if (element.validation().orElse(null).decimalMinimum().isPresent()) {
                unescapedWriter.append("@DecimalMin(");
                unescapedWriter.append(formatter.apply(element.validation().orElse(null).decimalMinimum().orElse(null)));
                unescapedWriter.append(") ");
              }
              if (element.validation().orElse(null).maximum().isPresent()) {
                unescapedWriter.append("@Max(");
                unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maximum().orElse(null))));
                unescapedWriter.append(") ");
              }
              if (element.validation().orElse(null).decimalMaximum().isPresent()) {
                unescapedWriter.append("@DecimalMax(");
                unescapedWriter.append(formatter.apply(element.validation().orElse(null).decimalMaximum().orElse(null)));
                unescapedWriter.append(") ");
              }
            }
          }
          // Ends the annotation line, or writes an empty line when there is no validation.
          unescapedWriter.append("\n");
          // When empty collections are enabled the plain getter is hidden from Jackson. The
          // alternate getter written below returns the field after filling it with defaultValue.
          if (element.madaProp() != null && element.madaProp().isUseEmptyCollections() && data.jackson()) {
            unescapedWriter.append("  @JsonIgnore\n");
          }
          // The plain getter returns the field as stored, null included.
          unescapedWriter.append("  public ");
          unescapedWriter.append(formatter.apply(element.datatypeWithEnum()));
          unescapedWriter.append(" ");
          // getter is get plus the camel-case name, such as getName.
          unescapedWriter.append(escaper.apply(formatter.apply(element.getter())));
          unescapedWriter.append("() {\n    return ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append(";\n  }\n");
          // new BigDecimal(double) keeps the exact binary value of the double, so a stored 0.1
          // comes back as 0.1000000000000000055511151231257827021181583404541015625.
          if (element.madaProp() != null && element.madaProp().isUseBigDecimalForDouble()) {
            // JsonIgnore keeps Jackson from treating the BigDecimal getter as a second JSON
            // property.
            unescapedWriter.append("\n");
            if (data.jackson()) {
              unescapedWriter.append("  @JsonIgnore\n");
            }
            unescapedWriter.append("  public BigDecimal ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().getter())));
            unescapedWriter.append("() {\n    return ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" == null ? null : new BigDecimal(");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(");\n  }\n");
          }
          // On its first call this getter assigns defaultValue to a null field, so reading it
          // changes the object and therefore its later equals and hashCode. Its validation
          // annotations repeat those of the plain getter.
          if (element.madaProp() != null && element.madaProp().isUseEmptyCollections()) {
            unescapedWriter.append("\n");
            if (element.validation().isPresent()) {
              unescapedWriter.append("  ");
              if (element.validation().orElse(null).renderAnnotations()) {
                if (element.validation().orElse(null).required()) {
                  unescapedWriter.append("@NotNull ");
                }
                if (element.validation().orElse(null).valid()) {
                  unescapedWriter.append("@Valid ");
                }
                if (element.validation().orElse(null).pattern().isPresent()) {
                  unescapedWriter.append("@Pattern(regexp = \"");
                  unescapedWriter.append(formatter.apply(element.validation().orElse(null).pattern().orElse(null)));
                  unescapedWriter.append("\") ");
                }
                if (element.validation().orElse(null).minLength().isPresent()
                    && element.validation().orElse(null).maxLength().isPresent()) {
                  unescapedWriter.append("@Size(min = ");
                  unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minLength().orElse(null))));
                  unescapedWriter.append(", max = ");
                  unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maxLength().orElse(null))));
                  unescapedWriter.append(") ");
                }
                if (element.validation().orElse(null).minLength().isPresent()
                    && element.validation().orElse(null).maxLength().isEmpty()) {
                  unescapedWriter.append("@Size(min = ");
                  unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minLength().orElse(null))));
                  unescapedWriter.append(") ");
                }
                if (element.validation().orElse(null).minLength().isEmpty()
                    && element.validation().orElse(null).maxLength().isPresent()) {
                  unescapedWriter.append("@Size(max = ");
                  unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maxLength().orElse(null))));
                  unescapedWriter.append(") ");
                }
                if (element.validation().orElse(null).minimum().isPresent()) {
                  unescapedWriter.append("@Min(");
                  unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).minimum().orElse(null))));
                  unescapedWriter.append(") ");
                }
                if (element.validation().orElse(null).decimalMinimum().isPresent()) {
                  unescapedWriter.append("@DecimalMin(");
                  unescapedWriter.append(formatter.apply(element.validation().orElse(null).decimalMinimum().orElse(null)));
                  unescapedWriter.append(") ");
                }
                if (element.validation().orElse(null).maximum().isPresent()) {
                  unescapedWriter.append("@Max(");
                  unescapedWriter.append(escaper.apply(formatter.apply(element.validation().orElse(null).maximum().orElse(null))));
                  unescapedWriter.append(") ");
                }
                if (element.validation().orElse(null).decimalMaximum().isPresent()) {
                  unescapedWriter.append("@DecimalMax(");
                  unescapedWriter.append(formatter.apply(element.validation().orElse(null).decimalMaximum().orElse(null)));
                  unescapedWriter.append(") ");
                }
              }
            }
            // BigDecimal accessors exist only for plain Double fields and this getter only for
            // containers, so madaProp's getter here is the OrEmpty form, such as getTagsOrEmpty.
            unescapedWriter.append("\n  public ");
            unescapedWriter.append(formatter.apply(element.datatypeWithEnum()));
            unescapedWriter.append(" ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().getter())));
            unescapedWriter.append("() {\n    if (this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" == null) {\n      this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" = ");
            unescapedWriter.append(formatter.apply(element.defaultValue()));
            unescapedWriter.append(";\n    }\n    return this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(";\n  }\n");
          }
          unescapedWriter.append("\n");
          // As with the getter annotation, this comes from the DTO's vendorExtensions and is
          // placed on every setter.
          if (data.vendorExtensions() != null && data.vendorExtensions().get("x-setter-extra-annotation") != null) {
            unescapedWriter.append("  ");
            unescapedWriter.append(formatter.apply(data.vendorExtensions().get("x-setter-extra-annotation")));
            unescapedWriter.append("\n");
          }
          // Unlike the fluent setter, the bean setter returns nothing, but it applies the same
          // null rule.
          unescapedWriter.append("  public void ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.setter())));
          unescapedWriter.append("(");
          unescapedWriter.append(formatter.apply(element.datatypeWithEnum()));
          unescapedWriter.append(" ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append(") {\n");
          // A required property rejects null in the bean setter too, with the same message as the
          // fluent setter.
          if (element.required()) {
            unescapedWriter.append("    this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" = Objects.requireNonNull(");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(", \"Property ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" is required, cannot be null\");\n");
          }
          if (!element.required()) {
            unescapedWriter.append("    this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(" = ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(";\n");
          }
          unescapedWriter.append("  }\n");
          // The BigDecimal bean setter, such as setPriceAsBigDecimal, is hidden from Jackson like
          // the matching getter and also narrows its argument with doubleValue().
          if (element.madaProp() != null && element.madaProp().isUseBigDecimalForDouble()) {
            unescapedWriter.append("\n");
            if (data.jackson()) {
              unescapedWriter.append("  @JsonIgnore\n");
            }
            unescapedWriter.append("  public void ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.madaProp().setter())));
            unescapedWriter.append("(BigDecimal ");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(") {\n");
            if (element.required()) {
              unescapedWriter.append("    this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" = Objects.requireNonNull(");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(", \"Property ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" is required, cannot be null\").doubleValue();\n");
            }
            if (!element.required()) {
              unescapedWriter.append("    this.");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" = ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(" == null ? null : ");
              unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
              unescapedWriter.append(".doubleValue();\n");
            }
            unescapedWriter.append("  }\n");
          }
          unescapedWriter.append("\n");
          i++;
        }
      }
      // This uses instanceof rather than comparing classes, so an instance of a subclass passes
      // the check.
      unescapedWriter.append("  @Override\n  public boolean equals(Object o) {\n    if (this == o) {\n      return true;\n    }\n    if (!(o instanceof ");
      unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
      unescapedWriter.append(")) {\n      return false;\n    }");
      // With vars, the cast argument goes into the classVarName variable and each field is
      // compared in declaration order.
      if (data.hasVars()) {
        unescapedWriter.append("\n    ");
        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
        unescapedWriter.append(" ");
        // classVarName names the local variable that holds the cast argument for the field
        // comparisons.
        unescapedWriter.append(escaper.apply(formatter.apply(data.classVarName())));
        unescapedWriter.append(" = (");
        unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
        unescapedWriter.append(") o;\n    return ");
        if (data.vars() != null) {
          int i = 0;
          final Iterator<? extends CtxProperty> elementIt = data.vars().iterator();
          while (elementIt.hasNext()) {
            CtxProperty element = elementIt.next();
            // Arrays.equals compares byte arrays by content, while Objects.equals would compare
            // them by reference. The two conditions are complements, so exactly one prefix is
            // written per property.
            if (element.madaProp() == null || !element.madaProp().isByteArray()) {
              unescapedWriter.append("Objects");
            }
            if (element.madaProp() != null && element.madaProp().isByteArray()) {
              unescapedWriter.append("Arrays");
            }
            unescapedWriter.append(".equals(this.");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(", ");
            unescapedWriter.append(escaper.apply(formatter.apply(data.classVarName())));
            unescapedWriter.append(".");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(")");
            // Comparisons are chained with && on new lines, giving Objects.equals(this.name,
            // pet.name) && Objects.equals(this.age, pet.age).
            if (elementIt.hasNext()) {
              unescapedWriter.append(" &&\n        ");
            }
            i++;
          }
        }
        // The parent's equals is included as hashCode includes the parent's hashCode. With no
        // vars, equals returns the parent's equals, or true, after the instanceof check.
        if (data.parent().isPresent()) {
          unescapedWriter.append(" &&\n        super.equals(o)");
        }
        unescapedWriter.append(";");
      }
      if (!data.hasVars()) {
        unescapedWriter.append("\n    return " + (data.parent().isPresent() ? "super.equals(o)" : "true") + ";");
      }
      // hashCode hashes the fields in the same order that equals compares them. With no vars and
      // no parent it is Objects.hash(), which returns 1.
      unescapedWriter.append("\n  }\n\n  @Override\n  public int hashCode() {\n    return Objects.hash(");
      if (data.vars() != null) {
        int i = 0;
        final Iterator<? extends CtxProperty> elementIt = data.vars().iterator();
        while (elementIt.hasNext()) {
          CtxProperty element = elementIt.next();
          // Objects.hash would hash a byte array by identity, so byte-array properties go through
          // Arrays.hashCode, which keeps hashCode consistent with the Arrays.equals used in
          // equals.
          if (element.madaProp() == null || !element.madaProp().isByteArray()) {
            // Fields that are not byte arrays are passed to Objects.hash unchanged.
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          }
          if (element.madaProp() != null && element.madaProp().isByteArray()) {
            unescapedWriter.append("Arrays.hashCode(");
            unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
            unescapedWriter.append(")");
          }
          if (elementIt.hasNext()) {
            unescapedWriter.append(", ");
          }
          i++;
        }
      }
      // The separator is written only when vars came before it. Vars a and b with a parent give
      // "Objects.hash(a, b, super.hashCode())"; a parent alone gives
      // "Objects.hash(super.hashCode())".
      if (data.parent().isPresent()) {
        if (data.hasVars()) {
          unescapedWriter.append(", ");
        }
        unescapedWriter.append("super.hashCode()");
      }
      // toString opens with class and the class name, as in "class Pet {", then writes one
      // indented line per field and closes with }.
      unescapedWriter.append(");\n  }\n\n  @Override\n  public String toString() {\n    StringBuilder sb = new StringBuilder();\n    sb.append(\"class ");
      unescapedWriter.append(escaper.apply(formatter.apply(data.classname())));
      unescapedWriter.append(" {\");\n");
      if (data.parent().isPresent()) {
        // The parent's toString is printed first, indented like a property.
        unescapedWriter.append("    sb.append(\"\\n    \").append(toIndentedString(super.toString()));\n");
      }
      if (data.vars() != null) {
        int i = 0;
        final Iterator<? extends CtxProperty> elementIt = data.vars().iterator();
        while (elementIt.hasNext()) {
          CtxProperty element = elementIt.next();
          // Each line reads "name: value", with the value passed through toIndentedString.
          unescapedWriter.append("    sb.append(\"\\n    ");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append(": \").append(toIndentedString(");
          unescapedWriter.append(escaper.apply(formatter.apply(element.name())));
          unescapedWriter.append("));\n");
          i++;
        }
      }
      // toIndentedString indents every continuation line of a nested value by four spaces, so
      // multi-line values line up under their property. Objects.toString prints null fields as
      // "null".
      unescapedWriter.append("    sb.append(\"\\n}\");\n    return sb.toString();\n  }\n\n  private String toIndentedString(Object o) {\n    return Objects.toString(o).replace(\"\\n\", \"\\n    \");\n  }\n}\n");
    }
  }
}
