package dk.selvera.jaxrs.model.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.types.Reference;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Content}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableContent.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Content", generator = "Immutables")
@Immutable
public final class ImmutableContent implements Content {
  private final ImmutableSet<String> mediaTypes;
  private final Reference reference;

  private ImmutableContent(ImmutableSet<String> mediaTypes, Reference reference) {
    this.mediaTypes = mediaTypes;
    this.reference = reference;
  }

  @Override
  public ImmutableSet<String> mediaTypes() {
    return mediaTypes;
  }

  @Override
  public Reference reference() {
    return reference;
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link #mediaTypes()}.
   * 
   * @param elements the elements to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableContent withMediaTypes(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableContent(newValue, this.reference);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link #mediaTypes()}. A shallow reference equality check is used to prevent
   * copying if the same object is being set.
   * 
   * @param elements the elements to set
   * @return a modified copy of {@code this} object
   */
  public final ImmutableContent withMediaTypes(Iterable<String> elements) {
    if (this.mediaTypes == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableContent(newValue, this.reference);
  }

  /**
   * Copy the current immutable object with a value for {@link #reference() reference} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same object.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContent withReference(Reference value) {
    if (this.reference == value) return this;
    Reference newValue = Objects.requireNonNull(value, "reference");
    return new ImmutableContent(this.mediaTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableContent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableContent
        && equalTo(0, (ImmutableContent) another);
  }

  private boolean equalTo(int synthetic, ImmutableContent another) {
    return mediaTypes.equals(another.mediaTypes)
        && reference.equals(another.reference);
  }

  /**
   * Computes a hash code from attributes: {@code mediaTypes}, {@code reference}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mediaTypes.hashCode();
    h += (h << 5) + reference.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Content} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Content")
        .omitNullValues()
        .add("mediaTypes", mediaTypes)
        .add("reference", reference)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Content} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Content instance
   */
  public static ImmutableContent copyOf(Content instance) {
    if (instance instanceof ImmutableContent) {
      return (ImmutableContent) instance;
    }
    return ImmutableContent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableContent ImmutableContent}.
   * <pre>
   * ImmutableContent.builder()
   *    .addMediaTypes|addAllMediaTypes(String) // {@link Content#mediaTypes() mediaTypes} elements
   *    .reference(dk.selvera.jaxrs.model.types.Reference) // required {@link Content#reference() reference}
   *    .build();
   * </pre>
   * @return A new ImmutableContent builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableContent ImmutableContent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Content", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REFERENCE = 0x1L;
    private long initBits = 0x1L;

    private ImmutableSet.Builder<String> mediaTypes = ImmutableSet.builder();
    private @Nullable Reference reference;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Content} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Content instance) {
      Objects.requireNonNull(instance, "instance");
      addAllMediaTypes(instance.mediaTypes());
      reference(instance.reference());
      return this;
    }

    /**
     * Adds one element to {@link Content#mediaTypes() mediaTypes} set.
     * @param element A mediaTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMediaTypes(String element) {
      this.mediaTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Content#mediaTypes() mediaTypes} set.
     * @param elements An array of mediaTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMediaTypes(String... elements) {
      this.mediaTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Content#mediaTypes() mediaTypes} set.
     * @param elements An iterable of mediaTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mediaTypes(Iterable<String> elements) {
      this.mediaTypes = ImmutableSet.builder();
      return addAllMediaTypes(elements);
    }

    /**
     * Adds elements to {@link Content#mediaTypes() mediaTypes} set.
     * @param elements An iterable of mediaTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMediaTypes(Iterable<String> elements) {
      this.mediaTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Content#reference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reference(Reference reference) {
      this.reference = Objects.requireNonNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableContent ImmutableContent}.
     * @return An immutable instance of Content
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableContent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableContent(mediaTypes.build(), reference);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      return "Cannot build Content, some of required attributes are not set " + attributes;
    }
  }
}
