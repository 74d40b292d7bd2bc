package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;
import org.jspecify.annotations.Nullable;

/**
 * The DTO discriminator represents an object with sub-types. The contextual object contains
 * information regarding supported types.
 */
@Value.Immutable
public interface CtxDtoDiscriminator {

    /**
     * Get a empty builder for this class.
     *
     * @return the builder
     */
    static ImmutableCtxDtoDiscriminator.Builder builder() {
        // Delegates to the builder that Immutables generates, so callers never name the generated
        // class. propertyBaseName is a plain non-optional String, so build() on that builder fails
        // unless it has been set.
        return ImmutableCtxDtoDiscriminator.builder();
    }

    /**
     * Base name of the discriminator property.
     *
     * @return property name
     */
    String propertyBaseName();

    /**
     * Mapped models.
     *
     * @return list of model mappings.
     */
    List<ModelMapping> mappedModels();

    /**
     * A supported possible model for this discriminator.
     *
     * <p>It consists of a generated model name and the mapping name.
     *
     * <p>For example:
     *
     * <pre>
     * {@code
     * {
     *   "discriminator": {
     *     "propertyName": "petType",
     *     "mapping": {
     *     "dog": "#/components/schemas/Dog"
     *     }
     *   }
     * }
     * }
     * </pre>
     *
     * Would result in:
     *
     * <pre>
     * {@code
     * modelName = "Dog"
     * mappingName = "dog"
     * }
     * </pre>
     *
     * @param modelName     the actual model name
     * @param mappingName   the mapping name
     * @param vendorExtensions the vendor extensions
     */
    record ModelMapping(String modelName, String mappingName, @Nullable Map<String, String> vendorExtensions) {
    }
}
