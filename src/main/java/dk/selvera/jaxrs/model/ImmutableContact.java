package dk.selvera.jaxrs.model;

import com.google.common.base.MoreObjects;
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

@Generated(from = "Info.Contact", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableContact extends Info.Contact {
  @Nullable
  private final String name;
  @Nullable
  private final String url;
  @Nullable
  private final String email;

  private ImmutableContact(Builder builder) {
    if (builder.nameIsSet()) {
      initShim.name(builder.name);
    }
    if (builder.urlIsSet()) {
      initShim.url(builder.url);
    }
    if (builder.emailIsSet()) {
      initShim.email(builder.email);
    }
    this.name = initShim.name();
    this.url = initShim.url();
    this.email = initShim.email();
    this.initShim = null;
  }

  private ImmutableContact(
      @Nullable String name,
      @Nullable String url,
      @Nullable String email) {
    this.name = name;
    this.url = url;
    this.email = email;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Info.Contact", generator = "Immutables")
  private final class InitShim {
    private byte nameBuildStage = STAGE_UNINITIALIZED;
    private String name;

    String name() {
      if (nameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nameBuildStage == STAGE_UNINITIALIZED) {
        nameBuildStage = STAGE_INITIALIZING;
        this.name = ImmutableContact.super.name();
        nameBuildStage = STAGE_INITIALIZED;
      }
      return this.name;
    }

    void name(String name) {
      this.name = name;
      nameBuildStage = STAGE_INITIALIZED;
    }

    private byte urlBuildStage = STAGE_UNINITIALIZED;
    private String url;

    String url() {
      if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlBuildStage == STAGE_UNINITIALIZED) {
        urlBuildStage = STAGE_INITIALIZING;
        this.url = ImmutableContact.super.url();
        urlBuildStage = STAGE_INITIALIZED;
      }
      return this.url;
    }

    void url(String url) {
      this.url = url;
      urlBuildStage = STAGE_INITIALIZED;
    }

    private byte emailBuildStage = STAGE_UNINITIALIZED;
    private String email;

    String email() {
      if (emailBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (emailBuildStage == STAGE_UNINITIALIZED) {
        emailBuildStage = STAGE_INITIALIZING;
        this.email = ImmutableContact.super.email();
        emailBuildStage = STAGE_INITIALIZED;
      }
      return this.email;
    }

    void email(String email) {
      this.email = email;
      emailBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      if (emailBuildStage == STAGE_INITIALIZING) attributes.add("email");
      return "Cannot build Contact, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The identifying name of the contact person/organization.
   * @return the value of {@code name} attribute
   */
  @Override
  @Nullable
  public String name() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.name()
        : this.name;
  }

  /**
   * The URL pointing to the contact information.
   * @return the value of {@code url} attribute
   */
  @Override
  @Nullable
  public String url() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.url()
        : this.url;
  }

  /**
   * The email address of the contact person/organization.
   * @return the value of {@code email} attribute
   */
  @Override
  @Nullable
  public String email() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.email()
        : this.email;
  }

  /**
   * Copy the current immutable object with a value for {@link Info.Contact#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the attribute, or {@code null} to clear the attribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContact withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableContact(value, this.url, this.email);
  }

  /**
   * Copy the current immutable object with a value for {@link Info.Contact#url() url} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the attribute, or {@code null} to clear the attribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContact withUrl(@Nullable String value) {
    if (Objects.equals(this.url, value)) return this;
    return new ImmutableContact(this.name, value, this.email);
  }

  /**
   * Copy the current immutable object with a value for {@link Info.Contact#email() email} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the attribute, or {@code null} to clear the attribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContact withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableContact(this.name, this.url, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableContact} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableContact
        && equalTo(0, (ImmutableContact) another);
  }

  private boolean equalTo(int synthetic, ImmutableContact another) {
    return Objects.equals(name, another.name)
        && Objects.equals(url, another.url)
        && Objects.equals(email, another.email);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code url}, {@code email}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(email);
    return h;
  }

  /**
   * Prints the immutable value {@code Contact}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Contact")
        .omitNullValues()
        .add("name", name)
        .add("url", url)
        .add("email", email)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Info.Contact} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Contact instance
   */
  public static ImmutableContact copyOf(Info.Contact instance) {
    if (instance instanceof ImmutableContact) {
      return (ImmutableContact) instance;
    }
    return ImmutableContact.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableContact ImmutableContact}.
   * <pre>
   * ImmutableContact.builder()
   *    .name(String | null) // nullable {@link Info.Contact#name() name}
   *    .url(String | null) // nullable {@link Info.Contact#url() url}
   *    .email(String | null) // nullable {@link Info.Contact#email() email}
   *    .build();
   * </pre>
   * @return A new ImmutableContact builder
   */
  public static ImmutableContact.Builder builder() {
    return new ImmutableContact.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableContact ImmutableContact}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Info.Contact", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_NAME = 0x1L;
    private static final long OPT_BIT_URL = 0x2L;
    private static final long OPT_BIT_EMAIL = 0x4L;
    private long optBits;

    @Nullable
    private String name;
    @Nullable
    private String url;
    @Nullable
    private String email;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Contact} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Info.Contact instance) {
      Objects.requireNonNull(instance, "instance");
      String nameValue = instance.name();
      if (nameValue != null) {
        name(nameValue);
      }
      String urlValue = instance.url();
      if (urlValue != null) {
        url(urlValue);
      }
      String emailValue = instance.email();
      if (emailValue != null) {
        email(emailValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Info.Contact#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      optBits |= OPT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Info.Contact#url() url} attribute.
     * @param url The value for url (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder url(@Nullable String url) {
      this.url = url;
      optBits |= OPT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Info.Contact#email() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(@Nullable String email) {
      this.email = email;
      optBits |= OPT_BIT_EMAIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableContact ImmutableContact}.
     * @return An immutable instance of Contact
     */
    public ImmutableContact build() {
      return new ImmutableContact(this);
    }

    private boolean nameIsSet() {
      return (optBits & OPT_BIT_NAME) != 0;
    }

    private boolean urlIsSet() {
      return (optBits & OPT_BIT_URL) != 0;
    }

    private boolean emailIsSet() {
      return (optBits & OPT_BIT_EMAIL) != 0;
    }
  }
}
