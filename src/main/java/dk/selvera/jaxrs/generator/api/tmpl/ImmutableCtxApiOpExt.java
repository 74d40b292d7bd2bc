package dk.selvera.jaxrs.generator.api.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CtxApiOpExt", generator = "Immutables")
@Immutable
public final class ImmutableCtxApiOpExt implements CtxApiOpExt {
  private final boolean renderJavadocMacroSpacer;
  private final boolean renderJavadocReturn;
  private final @Nullable String produces;
  private final @Nullable String consumes;
  private final boolean responseSchema;
  private final boolean hasResponses;
  private final @Nullable String summaryString;

  private ImmutableCtxApiOpExt(
      boolean renderJavadocMacroSpacer,
      boolean renderJavadocReturn,
      @Nullable String produces,
      @Nullable String consumes,
      boolean responseSchema,
      boolean hasResponses,
      @Nullable String summaryString) {
    this.renderJavadocMacroSpacer = renderJavadocMacroSpacer;
    this.renderJavadocReturn = renderJavadocReturn;
    this.produces = produces;
    this.consumes = consumes;
    this.responseSchema = responseSchema;
    this.hasResponses = hasResponses;
    this.summaryString = summaryString;
  }

  @Override
  public boolean renderJavadocMacroSpacer() {
    return renderJavadocMacroSpacer;
  }

  @Override
  public boolean renderJavadocReturn() {
    return renderJavadocReturn;
  }

  @Override
  public @Nullable String produces() {
    return produces;
  }

  @Override
  public @Nullable String consumes() {
    return consumes;
  }

  @Override
  public boolean responseSchema() {
    return responseSchema;
  }

  @Override
  public boolean hasResponses() {
    return hasResponses;
  }

  @Override
  public @Nullable String summaryString() {
    return summaryString;
  }

  public final ImmutableCtxApiOpExt withRenderJavadocMacroSpacer(boolean value) {
    if (this.renderJavadocMacroSpacer == value) return this;
    return new ImmutableCtxApiOpExt(value, this.renderJavadocReturn, this.produces, this.consumes, this.responseSchema, this.hasResponses, this.summaryString);
  }

  public final ImmutableCtxApiOpExt withRenderJavadocReturn(boolean value) {
    if (this.renderJavadocReturn == value) return this;
    return new ImmutableCtxApiOpExt(this.renderJavadocMacroSpacer, value, this.produces, this.consumes, this.responseSchema, this.hasResponses, this.summaryString);
  }

  public final ImmutableCtxApiOpExt withProduces(@Nullable String value) {
    if (Objects.equals(this.produces, value)) return this;
    return new ImmutableCtxApiOpExt(this.renderJavadocMacroSpacer, this.renderJavadocReturn, value, this.consumes, this.responseSchema, this.hasResponses, this.summaryString);
  }

  public final ImmutableCtxApiOpExt withConsumes(@Nullable String value) {
    if (Objects.equals(this.consumes, value)) return this;
    return new ImmutableCtxApiOpExt(this.renderJavadocMacroSpacer, this.renderJavadocReturn, this.produces, value, this.responseSchema, this.hasResponses, this.summaryString);
  }

  public final ImmutableCtxApiOpExt withResponseSchema(boolean value) {
    if (this.responseSchema == value) return this;
    return new ImmutableCtxApiOpExt(this.renderJavadocMacroSpacer, this.renderJavadocReturn, this.produces, this.consumes, value, this.hasResponses, this.summaryString);
  }

  public final ImmutableCtxApiOpExt withHasResponses(boolean value) {
    if (this.hasResponses == value) return this;
    return new ImmutableCtxApiOpExt(this.renderJavadocMacroSpacer, this.renderJavadocReturn, this.produces, this.consumes, this.responseSchema, value, this.summaryString);
  }

  public final ImmutableCtxApiOpExt withSummaryString(@Nullable String value) {
    if (Objects.equals(this.summaryString, value)) return this;
    return new ImmutableCtxApiOpExt(this.renderJavadocMacroSpacer, this.renderJavadocReturn, this.produces, this.consumes, this.responseSchema, this.hasResponses, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxApiOpExt
        && equalTo(0, (ImmutableCtxApiOpExt) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxApiOpExt another) {
    return renderJavadocMacroSpacer == another.renderJavadocMacroSpacer
        && renderJavadocReturn == another.renderJavadocReturn
        && Objects.equals(produces, another.produces)
        && Objects.equals(consumes, another.consumes)
        && responseSchema == another.responseSchema
        && hasResponses == another.hasResponses
        && Objects.equals(summaryString, another.summaryString);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(renderJavadocMacroSpacer);
    h += (h << 5) + Booleans.hashCode(renderJavadocReturn);
    h += (h << 5) + Objects.hashCode(produces);
    h += (h << 5) + Objects.hashCode(consumes);
    h += (h << 5) + Booleans.hashCode(responseSchema);
    h += (h << 5) + Booleans.hashCode(hasResponses);
    h += (h << 5) + Objects.hashCode(summaryString);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxApiOpExt")
        .omitNullValues()
        .add("renderJavadocMacroSpacer", renderJavadocMacroSpacer)
        .add("renderJavadocReturn", renderJavadocReturn)
        .add("produces", produces)
        .add("consumes", consumes)
        .add("responseSchema", responseSchema)
        .add("hasResponses", hasResponses)
        .add("summaryString", summaryString)
        .toString();
  }

  public static ImmutableCtxApiOpExt copyOf(CtxApiOpExt instance) {
    if (instance instanceof ImmutableCtxApiOpExt) {
      return (ImmutableCtxApiOpExt) instance;
    }
    return ImmutableCtxApiOpExt.builder()
        .from(instance)
        .build();
  }

  public static ImmutableCtxApiOpExt.Builder builder() {
    return new ImmutableCtxApiOpExt.Builder();
  }

  @Generated(from = "CtxApiOpExt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RENDER_JAVADOC_MACRO_SPACER = 0x1L;
    private static final long INIT_BIT_RENDER_JAVADOC_RETURN = 0x2L;
    private static final long INIT_BIT_RESPONSE_SCHEMA = 0x4L;
    private static final long INIT_BIT_HAS_RESPONSES = 0x8L;
    private long initBits = 0xfL;

    private boolean renderJavadocMacroSpacer;
    private boolean renderJavadocReturn;
    private @Nullable String produces;
    private @Nullable String consumes;
    private boolean responseSchema;
    private boolean hasResponses;
    private @Nullable String summaryString;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(CtxApiOpExt instance) {
      Objects.requireNonNull(instance, "instance");
      renderJavadocMacroSpacer(instance.renderJavadocMacroSpacer());
      renderJavadocReturn(instance.renderJavadocReturn());
      @Nullable String producesValue = instance.produces();
      if (producesValue != null) {
        produces(producesValue);
      }
      @Nullable String consumesValue = instance.consumes();
      if (consumesValue != null) {
        consumes(consumesValue);
      }
      responseSchema(instance.responseSchema());
      hasResponses(instance.hasResponses());
      @Nullable String summaryStringValue = instance.summaryString();
      if (summaryStringValue != null) {
        summaryString(summaryStringValue);
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder renderJavadocMacroSpacer(boolean renderJavadocMacroSpacer) {
      this.renderJavadocMacroSpacer = renderJavadocMacroSpacer;
      initBits &= ~INIT_BIT_RENDER_JAVADOC_MACRO_SPACER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder renderJavadocReturn(boolean renderJavadocReturn) {
      this.renderJavadocReturn = renderJavadocReturn;
      initBits &= ~INIT_BIT_RENDER_JAVADOC_RETURN;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder produces(@Nullable String produces) {
      this.produces = produces;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder consumes(@Nullable String consumes) {
      this.consumes = consumes;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder responseSchema(boolean responseSchema) {
      this.responseSchema = responseSchema;
      initBits &= ~INIT_BIT_RESPONSE_SCHEMA;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder hasResponses(boolean hasResponses) {
      this.hasResponses = hasResponses;
      initBits &= ~INIT_BIT_HAS_RESPONSES;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder summaryString(@Nullable String summaryString) {
      this.summaryString = summaryString;
      return this;
    }

    public ImmutableCtxApiOpExt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxApiOpExt(
          renderJavadocMacroSpacer, 
          renderJavadocReturn, 
          produces, 
          consumes, 
          responseSchema, 
          hasResponses, 
          summaryString);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RENDER_JAVADOC_MACRO_SPACER) != 0) attributes.add("renderJavadocMacroSpacer");
      if ((initBits & INIT_BIT_RENDER_JAVADOC_RETURN) != 0) attributes.add("renderJavadocReturn");
      if ((initBits & INIT_BIT_RESPONSE_SCHEMA) != 0) attributes.add("responseSchema");
      if ((initBits & INIT_BIT_HAS_RESPONSES) != 0) attributes.add("hasResponses");
      return "Cannot build CtxApiOpExt, some of required attributes are not set " + attributes;
    }
  }
}
