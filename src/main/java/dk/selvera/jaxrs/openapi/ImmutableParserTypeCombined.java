package dk.selvera.jaxrs.openapi;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dk.selvera.jaxrs.model.types.Type;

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
 * A combined type with a name and reference to the types to instantiate.
 *
 */
@Generated(from = "ParserTypeCombined", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableParserTypeCombined
    implements ParserTypeCombined {
  private final dk.selvera.jaxrs.model.types.TypeName typeName;
  private final ImmutableList<ParserTypeRef> combinesTypes;

  private ImmutableParserTypeCombined(
      dk.selvera.jaxrs.model.types.TypeName typeName,
      ImmutableList<ParserTypeRef> combinesTypes) {
    this.typeName = typeName;
    this.combinesTypes = combinesTypes;
  }

  /**
   * The type name.
   */
  @Override
  public dk.selvera.jaxrs.model.types.TypeName typeName() {
    return typeName;
  }

  /**
   * The types that this type combines.
   */
  @Override
  public ImmutableList<ParserTypeRef> combinesTypes() {
    return combinesTypes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParserTypeCombined#typeName() typeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParserTypeCombined withTypeName(dk.selvera.jaxrs.model.types.TypeName value) {
    if (this.typeName == value) return this;
    dk.selvera.jaxrs.model.types.TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableParserTypeCombined(newValue, this.combinesTypes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ParserTypeCombined#combinesTypes() combinesTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParserTypeCombined withCombinesTypes(ParserTypeRef... elements) {
    ImmutableList<ParserTypeRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParserTypeCombined(this.typeName, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ParserTypeCombined#combinesTypes() combinesTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of combinesTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableParserTypeCombined withCombinesTypes(Iterable<? extends ParserTypeRef> elements) {
    if (this.combinesTypes == elements) return this;
    ImmutableList<ParserTypeRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableParserTypeCombined(this.typeName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParserTypeCombined} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParserTypeCombined
        && equalTo(0, (ImmutableParserTypeCombined) another);
  }

  private boolean equalTo(int synthetic, ImmutableParserTypeCombined another) {
    return typeName.equals(another.typeName)
        && combinesTypes.equals(another.combinesTypes);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}, {@code combinesTypes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + combinesTypes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParserTypeCombined} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ParserTypeCombined")
        .omitNullValues()
        .add("typeName", typeName)
        .add("combinesTypes", combinesTypes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ParserTypeCombined} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParserTypeCombined instance
   */
  public static ImmutableParserTypeCombined copyOf(ParserTypeCombined instance) {
    if (instance instanceof ImmutableParserTypeCombined) {
      return (ImmutableParserTypeCombined) instance;
    }
    return ImmutableParserTypeCombined.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParserTypeCombined ImmutableParserTypeCombined}.
   * <pre>
   * ImmutableParserTypeCombined.builder()
   *    .typeName(dk.selvera.jaxrs.model.types.TypeName) // required typeName
   *    .addCombinesTypes|addAllCombinesTypes(ParserTypeRef) // {@link ParserTypeCombined#combinesTypes() combinesTypes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableParserTypeCombined builder
   */
  public static ImmutableParserTypeCombined.Builder builder() {
    return new ImmutableParserTypeCombined.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParserTypeCombined ImmutableParserTypeCombined}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ParserTypeCombined", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable dk.selvera.jaxrs.model.types.TypeName typeName;
    private ImmutableList.Builder<ParserTypeRef> combinesTypes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link ParserTypeCombined} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ParserTypeCombined instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code dk.selvera.jaxrs.model.types.Type} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Type instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof ParserTypeCombined) {
        ParserTypeCombined instance = (ParserTypeCombined) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
        addAllCombinesTypes(instance.combinesTypes());
      }
      if (object instanceof Type) {
        Type instance = (Type) object;
        if ((bits & 0x1L) == 0) {
          typeName(instance.typeName());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ParserTypeCombined#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder typeName(dk.selvera.jaxrs.model.types.TypeName typeName) {
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Adds one element to {@link ParserTypeCombined#combinesTypes() combinesTypes} list.
     * @param element A combinesTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCombinesTypes(ParserTypeRef element) {
      this.combinesTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ParserTypeCombined#combinesTypes() combinesTypes} list.
     * @param elements An array of combinesTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCombinesTypes(ParserTypeRef... elements) {
      this.combinesTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ParserTypeCombined#combinesTypes() combinesTypes} list.
     * @param elements An iterable of combinesTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder combinesTypes(Iterable<? extends ParserTypeRef> elements) {
      this.combinesTypes = ImmutableList.builder();
      return addAllCombinesTypes(elements);
    }

    /**
     * Adds elements to {@link ParserTypeCombined#combinesTypes() combinesTypes} list.
     * @param elements An iterable of combinesTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCombinesTypes(Iterable<? extends ParserTypeRef> elements) {
      this.combinesTypes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableParserTypeCombined ImmutableParserTypeCombined}.
     * @return An immutable instance of ParserTypeCombined
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableParserTypeCombined build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParserTypeCombined(typeName, combinesTypes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE_NAME) != 0) attributes.add("typeName");
      return "Cannot build ParserTypeCombined, some of required attributes are not set " + attributes;
    }
  }
}
