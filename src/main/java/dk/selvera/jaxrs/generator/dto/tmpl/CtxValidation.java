package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Validation details for a DTO property.
 */
@Value.Immutable
public interface CtxValidation {

    /**
     * @return a builder for the instance
     */
    static ImmutableCtxValidation.Builder builder() {
        // The Optional bounds and pattern may be left unset on the builder, and they then stay
        // empty.
        return ImmutableCtxValidation.builder();
    }

    /**
     * @return true if the validation annotations should be output
     */
    boolean renderAnnotations();
    /**
     * @return true if the property is valid
     */
    boolean valid();
    /**
     * @return true if the property is required
     */
    boolean required();
    /**
     * @return the min value
     */
    Optional<String> minLength();
    /**
     * @return the max value
     */
    Optional<String> maxLength();
    /**
     * @return the min value
     */
    Optional<String> minimum();
    /**
     * @return the max value
     */
    Optional<String> maximum();
    /**
     * @return the min value
     */
    Optional<String> decimalMinimum();
    /**
     * @return the max value
     */
    Optional<String> decimalMaximum();
    /**
     * @return the pattern for which the field value needs to match
     */
    Optional<String> pattern();
}
