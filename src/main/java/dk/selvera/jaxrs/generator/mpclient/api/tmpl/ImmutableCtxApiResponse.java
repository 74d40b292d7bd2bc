package dk.selvera.jaxrs.generator.mpclient.api.tmpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "CtxApiResponse", generator = "Immutables")
public final class ImmutableCtxApiResponse implements CtxApiResponse {
  private final String code;
  private final String description;
  private final @Nullable String baseType;
  private final @Nullable String containerType;
  private final String mediaType;
  private final boolean isUnique;

  private ImmutableCtxApiResponse(
      String code,
      String description,
      @Nullable String baseType,
      @Nullable String containerType,
      String mediaType,
      boolean isUnique) {
    this.code = code;
    this.description = description;
    this.baseType = baseType;
    this.containerType = containerType;
    this.mediaType = mediaType;
    this.isUnique = isUnique;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @Override
  public @Nullable String baseType() {
    return baseType;
  }

  @Override
  public @Nullable String containerType() {
    return containerType;
  }

  @Override
  public Optional<String> mediaType() {
    return Optional.ofNullable(mediaType);
  }

  @Override
  public boolean isUnique() {
    return isUnique;
  }

  public final ImmutableCtxApiResponse withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableCtxApiResponse(newValue, this.description, this.baseType, this.containerType, this.mediaType, this.isUnique);
  }

  public final ImmutableCtxApiResponse withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableCtxApiResponse(this.code, newValue, this.baseType, this.containerType, this.mediaType, this.isUnique);
  }

  public final ImmutableCtxApiResponse withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCtxApiResponse(this.code, value, this.baseType, this.containerType, this.mediaType, this.isUnique);
  }

  public final ImmutableCtxApiResponse withBaseType(@Nullable String value) {
    if (Objects.equals(this.baseType, value)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, value, this.containerType, this.mediaType, this.isUnique);
  }

  public final ImmutableCtxApiResponse withContainerType(@Nullable String value) {
    if (Objects.equals(this.containerType, value)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, value, this.mediaType, this.isUnique);
  }

  public final ImmutableCtxApiResponse withMediaType(String value) {
    String newValue = Objects.requireNonNull(value, "mediaType");
    if (Objects.equals(this.mediaType, newValue)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, this.containerType, newValue, this.isUnique);
  }

  public final ImmutableCtxApiResponse withMediaType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mediaType, value)) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, this.containerType, value, this.isUnique);
  }

  public final ImmutableCtxApiResponse withIsUnique(boolean value) {
    if (this.isUnique == value) return this;
    return new ImmutableCtxApiResponse(this.code, this.description, this.baseType, this.containerType, this.mediaType, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxApiResponse
        && equalTo(0, (ImmutableCtxApiResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxApiResponse another) {
    return code.equals(another.code)
        && Objects.equals(description, another.description)
        && Objects.equals(baseType, another.baseType)
        && Objects.equals(containerType, another.containerType)
        && Objects.equals(mediaType, another.mediaType)
        && isUnique == another.isUnique;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(baseType);
    h += (h << 5) + Objects.hashCode(containerType);
    h += (h << 5) + Objects.hashCode(mediaType);
    h += (h << 5) + Boolean.hashCode(isUnique);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CtxApiResponse{");
    builder.append("code=").append(code);
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    if (baseType != null) {
      builder.append(", ");
      builder.append("baseType=").append(baseType);
    }
    if (containerType != null) {
      builder.append(", ");
      builder.append("containerType=").append(containerType);
    }
    if (mediaType != null) {
      builder.append(", ");
      builder.append("mediaType=").append(mediaType);
    }
    builder.append(", ");
    builder.append("isUnique=").append(isUnique);
    return builder.append("}").toString();
  }

  public static ImmutableCtxApiResponse copyOf(CtxApiResponse instance) {
    if (instance instanceof ImmutableCtxApiResponse) {
      return (ImmutableCtxApiResponse) instance;
    }
    return ImmutableCtxApiResponse.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "CtxApiResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_IS_UNIQUE = 0x2L;
    // Bits of required attributes not yet set
    private long initBits = 0x3L;

    private String code;
    private String description;
    private @Nullable String baseType;
    private @Nullable String containerType;
    private String mediaType;
    private boolean isUnique;

    private Builder() {
    }

    public final Builder from(CtxApiResponse instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      @Nullable String baseTypeValue = instance.baseType();
      if (baseTypeValue != null) {
        baseType(baseTypeValue);
      }
      @Nullable String containerTypeValue = instance.containerType();
      if (containerTypeValue != null) {
        containerType(containerTypeValue);
      }
      Optional<String> mediaTypeOptional = instance.mediaType();
      if (mediaTypeOptional.isPresent()) {
        mediaType(mediaTypeOptional);
      }
      isUnique(instance.isUnique());
      return this;
    }

    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    public final Builder baseType(@Nullable String baseType) {
      this.baseType = baseType;
      return this;
    }

    public final Builder containerType(@Nullable String containerType) {
      this.containerType = containerType;
      return this;
    }

    public final Builder mediaType(String mediaType) {
      this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
      return this;
    }

    public final Builder mediaType(Optional<String> mediaType) {
      this.mediaType = mediaType.orElse(null);
      return this;
    }

    public final Builder isUnique(boolean isUnique) {
      this.isUnique = isUnique;
      initBits &= ~INIT_BIT_IS_UNIQUE;
      return this;
    }

    public ImmutableCtxApiResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxApiResponse(
          code,
          description,
          baseType,
          containerType,
          mediaType,
          isUnique);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_IS_UNIQUE) != 0) attributes.add("isUnique");
      return "Cannot build CtxApiResponse, some of required attributes are not set " + attributes;
    }
  }
}
