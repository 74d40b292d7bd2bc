package dk.selvera.jaxrs.generator.dto.tmpl;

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

/**
 * Immutable implementation of {@link CtxDtoDiscriminator}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCtxDtoDiscriminator.builder()}.
 */
@Generated(from = "CtxDtoDiscriminator", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableCtxDtoDiscriminator implements CtxDtoDiscriminator {
  private final String propertyBaseName;
  private final ImmutableList<CtxDtoDiscriminator.ModelMapping> mappedModels;

  private ImmutableCtxDtoDiscriminator(
      String propertyBaseName,
      ImmutableList<CtxDtoDiscriminator.ModelMapping> mappedModels) {
    this.propertyBaseName = propertyBaseName;
    this.mappedModels = mappedModels;
  }

  /**
   * @return The value of the {@code propertyBaseName} attribute
   */
  @Override
  public String propertyBaseName() {
    return propertyBaseName;
  }

  /**
   * @return The value of the {@code mappedModels} attribute
   */
  @Override
  public ImmutableList<CtxDtoDiscriminator.ModelMapping> mappedModels() {
    return mappedModels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CtxDtoDiscriminator#propertyBaseName() propertyBaseName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyBaseName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCtxDtoDiscriminator withPropertyBaseName(String value) {
    String newValue = Objects.requireNonNull(value, "propertyBaseName");
    if (this.propertyBaseName.equals(newValue)) return this;
    return new ImmutableCtxDtoDiscriminator(newValue, this.mappedModels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxDtoDiscriminator#mappedModels() mappedModels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoDiscriminator withMappedModels(CtxDtoDiscriminator.ModelMapping... elements) {
    ImmutableList<CtxDtoDiscriminator.ModelMapping> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxDtoDiscriminator(this.propertyBaseName, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CtxDtoDiscriminator#mappedModels() mappedModels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of mappedModels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCtxDtoDiscriminator withMappedModels(Iterable<? extends CtxDtoDiscriminator.ModelMapping> elements) {
    if (this.mappedModels == elements) return this;
    ImmutableList<CtxDtoDiscriminator.ModelMapping> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCtxDtoDiscriminator(this.propertyBaseName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCtxDtoDiscriminator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCtxDtoDiscriminator
        && equalTo(0, (ImmutableCtxDtoDiscriminator) another);
  }

  private boolean equalTo(int synthetic, ImmutableCtxDtoDiscriminator another) {
    return propertyBaseName.equals(another.propertyBaseName)
        && mappedModels.equals(another.mappedModels);
  }

  /**
   * Computes a hash code from attributes: {@code propertyBaseName}, {@code mappedModels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + propertyBaseName.hashCode();
    h += (h << 5) + mappedModels.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CtxDtoDiscriminator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CtxDtoDiscriminator")
        .omitNullValues()
        .add("propertyBaseName", propertyBaseName)
        .add("mappedModels", mappedModels)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CtxDtoDiscriminator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CtxDtoDiscriminator instance
   */
  public static ImmutableCtxDtoDiscriminator copyOf(CtxDtoDiscriminator instance) {
    if (instance instanceof ImmutableCtxDtoDiscriminator) {
      return (ImmutableCtxDtoDiscriminator) instance;
    }
    return ImmutableCtxDtoDiscriminator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCtxDtoDiscriminator ImmutableCtxDtoDiscriminator}.
   * <pre>
   * ImmutableCtxDtoDiscriminator.builder()
   *    .propertyBaseName(String) // required {@link CtxDtoDiscriminator#propertyBaseName() propertyBaseName}
   *    .addMappedModels|addAllMappedModels(dk.selvera.jaxrs.generator.dto.tmpl.CtxDtoDiscriminator.ModelMapping) // {@link CtxDtoDiscriminator#mappedModels() mappedModels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCtxDtoDiscriminator builder
   */
  public static ImmutableCtxDtoDiscriminator.Builder builder() {
    return new ImmutableCtxDtoDiscriminator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCtxDtoDiscriminator ImmutableCtxDtoDiscriminator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CtxDtoDiscriminator", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROPERTY_BASE_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String propertyBaseName;
    private ImmutableList.Builder<CtxDtoDiscriminator.ModelMapping> mappedModels = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CtxDtoDiscriminator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CtxDtoDiscriminator instance) {
      Objects.requireNonNull(instance, "instance");
      propertyBaseName(instance.propertyBaseName());
      addAllMappedModels(instance.mappedModels());
      return this;
    }

    /**
     * Initializes the value for the {@link CtxDtoDiscriminator#propertyBaseName() propertyBaseName} attribute.
     * @param propertyBaseName The value for propertyBaseName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder propertyBaseName(String propertyBaseName) {
      this.propertyBaseName = Objects.requireNonNull(propertyBaseName, "propertyBaseName");
      initBits &= ~INIT_BIT_PROPERTY_BASE_NAME;
      return this;
    }

    /**
     * Adds one element to {@link CtxDtoDiscriminator#mappedModels() mappedModels} list.
     * @param element A mappedModels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMappedModels(CtxDtoDiscriminator.ModelMapping element) {
      this.mappedModels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CtxDtoDiscriminator#mappedModels() mappedModels} list.
     * @param elements An array of mappedModels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMappedModels(CtxDtoDiscriminator.ModelMapping... elements) {
      this.mappedModels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CtxDtoDiscriminator#mappedModels() mappedModels} list.
     * @param elements An iterable of mappedModels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mappedModels(Iterable<? extends CtxDtoDiscriminator.ModelMapping> elements) {
      this.mappedModels = ImmutableList.builder();
      return addAllMappedModels(elements);
    }

    /**
     * Adds elements to {@link CtxDtoDiscriminator#mappedModels() mappedModels} list.
     * @param elements An iterable of mappedModels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMappedModels(Iterable<? extends CtxDtoDiscriminator.ModelMapping> elements) {
      this.mappedModels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCtxDtoDiscriminator ImmutableCtxDtoDiscriminator}.
     * @return An immutable instance of CtxDtoDiscriminator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCtxDtoDiscriminator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCtxDtoDiscriminator(propertyBaseName, mappedModels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTY_BASE_NAME) != 0) attributes.add("propertyBaseName");
      return "Cannot build CtxDtoDiscriminator, some of required attributes are not set " + attributes;
    }
  }
}
