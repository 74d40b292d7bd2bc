package dk.selvera.jaxrs.generator.api.tmpl;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
@Generated(from = "CtxApiOp", generator = "Immutables")
@Immutable
public final class ImmutableCtxApiOp implements CtxApiOp {
  private final String returnType;
  private final String nickname;
  private final String httpMethod;
  private final @Nullable String path;
  private final @Nullable String summary;
  private final @Nullable String notes;
  private final ImmutableList<CtxApiParam> allParams;
  private final ImmutableList<CtxApiResponse> responses;
  private final CtxApiOpExt madaOp;

  private ImmutableCtxApiOp(
      String returnType,
      String nickname,
      String httpMethod,
      @Nullable String path,
      @Nullable String summary,
      @Nullable String notes,
      ImmutableList<CtxApiParam> allParams,
      ImmutableList<CtxApiResponse> responses,
      CtxApiOpExt madaOp) {
    this.returnType = returnType;
    this.nickname = nickname;
    this.httpMethod = httpMethod;
    this.path = path;
    this.summary = summary;
    this.notes = notes;
    this.allParams = allParams;
    this.responses = responses;
    this.madaOp = madaOp;
  }

  @Override
  public String returnType() {
    return returnType;
  }

  @Override
  public String nickname() {
    return nickname;
  }

  @Override
  public String httpMethod() {
    return httpMethod;
  }

  @Override
  public @Nullable String path() {
    return path;
  }

  @Override
  public @Nullable String summary() {
    return summary;
  }

  @Override
  public @Nullable String notes() {
    return notes;
  }

  @Override
  public ImmutableList<CtxApiParam> allParams() {
    return allParams;
  }

  @Override
  public ImmutableList<CtxApiResponse> responses() {
    return responses;
  }

  @Override
  public CtxApiOpExt madaOp() {
    return madaOp;
  }

  public final ImmutableCtxApiOp withReturnType(String value) {
    String newValue = Objects.requireNonNull(value, "returnType");
    if (this.returnType.equals(newValue)) return this;
    return new ImmutableCtxApiOp(newValue, this.nickname, this.httpMethod, this.path, this.summary, this.notes, this.allParams, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withNickname(String value) {
    String newValue = Objects.requireNonNull(value, "nickname");
    if (this.nickname.equals(newValue)) return this;
    return new ImmutableCtxApiOp(this.returnType, newValue, this.httpMethod, this.path, this.summary, this.notes, this.allParams, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withHttpMethod(String value) {
    String newValue = Objects.requireNonNull(value, "httpMethod");
    if (this.httpMethod.equals(newValue)) return this;
    return new ImmutableCtxApiOp(this.returnType, this.nickname, newValue, this.path, this.summary, this.notes, this.allParams, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withPath(@Nullable String value) {
    if (Objects.equals(this.path, value)) return this;
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, value, this.summary, this.notes, this.allParams, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withSummary(@Nullable String value) {
    if (Objects.equals(this.summary, value)) return this;
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, value, this.notes, this.allParams, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, this.summary, value, this.allParams, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withAllParams(CtxApiParam... elements) {
    ImmutableList<CtxApiParam> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, this.summary, this.notes, newValue, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withAllParams(Iterable<? extends CtxApiParam> elements) {
    if (this.allParams == elements) return this;
    ImmutableList<CtxApiParam> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, this.summary, this.notes, newValue, this.responses, this.madaOp);
  }

  public final ImmutableCtxApiOp withResponses(CtxApiResponse... elements) {
    ImmutableList<CtxApiResponse> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, this.summary, this.notes, this.allParams, newValue, this.madaOp);
  }

  public final ImmutableCtxApiOp withResponses(Iterable<? extends CtxApiResponse> elements) {
    if (this.responses == elements) return this;
    ImmutableList<CtxApiResponse> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, this.summary, this.notes, this.allParams, newValue, this.madaOp);
  }

  public final ImmutableCtxApiOp withMadaOp(CtxApiOpExt value) {
    if (this.madaOp == value) return this;
    CtxApiOpExt newValue = Objects.requireNonNull(value, "madaOp");
    return new ImmutableCtxApiOp(this.returnType, this.nickname, this.httpMethod, this.path, this.summary, this.notes, this.allParams, this.responses, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxApiOp
        && equalTo(0, (ImmutableCtxApiOp) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxApiOp another) {
    return returnType.equals(another.returnType)
        && nickname.equals(another.nickname)
        && httpMethod.equals(another.httpMethod)
        && Objects.equals(path, another.path)
        && Objects.equals(summary, another.summary)
        && Objects.equals(notes, another.notes)
        && allParams.equals(another.allParams)
        && responses.equals(another.responses)
        && madaOp.equals(another.madaOp);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + returnType.hashCode();
    h += (h << 5) + nickname.hashCode();
    h += (h << 5) + httpMethod.hashCode();
    h += (h << 5) + Objects.hashCode(path);
    h += (h << 5) + Objects.hashCode(summary);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + allParams.hashCode();
    h += (h << 5) + responses.hashCode();
    h += (h << 5) + madaOp.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxApiOp")
        .omitNullValues()
        .add("returnType", returnType)
        .add("nickname", nickname)
        .add("httpMethod", httpMethod)
        .add("path", path)
        .add("summary", summary)
        .add("notes", notes)
        .add("allParams", allParams)
        .add("responses", responses)
        .add("madaOp", madaOp)
        .toString();
  }

  public static ImmutableCtxApiOp copyOf(CtxApiOp instance) {
    if (instance instanceof ImmutableCtxApiOp) {
      return (ImmutableCtxApiOp) instance;
    }
    return ImmutableCtxApiOp.builder()
        .from(instance)
        .build();
  }

  public static ImmutableCtxApiOp.Builder builder() {
    return new ImmutableCtxApiOp.Builder();
  }

  @Generated(from = "CtxApiOp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RETURN_TYPE = 0x1L;
    private static final long INIT_BIT_NICKNAME = 0x2L;
    private static final long INIT_BIT_HTTP_METHOD = 0x4L;
    private static final long INIT_BIT_MADA_OP = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String returnType;
    private @Nullable String nickname;
    private @Nullable String httpMethod;
    private @Nullable String path;
    private @Nullable String summary;
    private @Nullable String notes;
    private ImmutableList.Builder<CtxApiParam> allParams = ImmutableList.builder();
    private ImmutableList.Builder<CtxApiResponse> responses = ImmutableList.builder();
    private @Nullable CtxApiOpExt madaOp;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(CtxApiOp instance) {
      Objects.requireNonNull(instance, "instance");
      returnType(instance.returnType());
      nickname(instance.nickname());
      httpMethod(instance.httpMethod());
      @Nullable String pathValue = instance.path();
      if (pathValue != null) {
        path(pathValue);
      }
      @Nullable String summaryValue = instance.summary();
      if (summaryValue != null) {
        summary(summaryValue);
      }
      @Nullable String notesValue = instance.notes();
      if (notesValue != null) {
        notes(notesValue);
      }
      addAllAllParams(instance.allParams());
      addAllResponses(instance.responses());
      madaOp(instance.madaOp());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder returnType(String returnType) {
      this.returnType = Objects.requireNonNull(returnType, "returnType");
      initBits &= ~INIT_BIT_RETURN_TYPE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder nickname(String nickname) {
      this.nickname = Objects.requireNonNull(nickname, "nickname");
      initBits &= ~INIT_BIT_NICKNAME;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder httpMethod(String httpMethod) {
      this.httpMethod = Objects.requireNonNull(httpMethod, "httpMethod");
      initBits &= ~INIT_BIT_HTTP_METHOD;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder summary(@Nullable String summary) {
      this.summary = summary;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllParams(CtxApiParam element) {
      this.allParams.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addAllParams(CtxApiParam... elements) {
      this.allParams.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder allParams(Iterable<? extends CtxApiParam> elements) {
      this.allParams = ImmutableList.builder();
      return addAllAllParams(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllAllParams(Iterable<? extends CtxApiParam> elements) {
      this.allParams.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addResponses(CtxApiResponse element) {
      this.responses.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addResponses(CtxApiResponse... elements) {
      this.responses.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder responses(Iterable<? extends CtxApiResponse> elements) {
      this.responses = ImmutableList.builder();
      return addAllResponses(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllResponses(Iterable<? extends CtxApiResponse> elements) {
      this.responses.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder madaOp(CtxApiOpExt madaOp) {
      this.madaOp = Objects.requireNonNull(madaOp, "madaOp");
      initBits &= ~INIT_BIT_MADA_OP;
      return this;
    }

    public ImmutableCtxApiOp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxApiOp(
          returnType, 
          nickname, 
          httpMethod, 
          path, 
          summary, 
          notes, 
          allParams.build(), 
          responses.build(), 
          madaOp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RETURN_TYPE) != 0) attributes.add("returnType");
      if ((initBits & INIT_BIT_NICKNAME) != 0) attributes.add("nickname");
      if ((initBits & INIT_BIT_HTTP_METHOD) != 0) attributes.add("httpMethod");
      if ((initBits & INIT_BIT_MADA_OP) != 0) attributes.add("madaOp");
      return "Cannot build CtxApiOp, some of required attributes are not set " + attributes;
    }
  }
}
