package dk.selvera.jaxrs.model;

import java.math.BigDecimal;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Extra validation aspects for a property.
 */
@Value.Immutable
public interface Validation {
    /**
     * Get the Builder for this class to create instances.
     *
     * @return the builder instance
     */
    static ImmutableValidation.Builder builder() {
        return ImmutableValidation.builder();
    }

    /**
     * @return whether a value must be present
     */
    Optional<Boolean> isRequired();

    /**
     * @return whether the value may be null
     */
    Optional<Boolean> isNullable();

    /**
     * @return whether the value is only read
     */
    Optional<Boolean> isReadonly();

    /**
     * @return the minimum number of items
     */
    Optional<Integer> minItems();

    /**
     * @return the maximum number of items
     */
    Optional<Integer> maxItems();

    /**
     * @return the minimum length
     */
    Optional<Integer> minLength();

    /**
     * @return the maximum length
     */
    Optional<Integer> maxLength();

    /**
     * @return the minimum value
     */
    Optional<BigDecimal> minimum();

    /**
     * @return the maximum value
     */
    Optional<BigDecimal> maximum();

    /**
     * @return the regular expression the value must match
     */
    Optional<String> pattern();
}
