package dk.selvera.jaxrs.model.api;

import dk.selvera.jaxrs.model.types.Reference;

import java.util.Set;

import org.immutables.value.Value;

/**
 * A content.
 */
@Value.Immutable
public interface Content {
    /**
     * @return A content immutable builder
     */
    static ImmutableContent.Builder builder() {
        // build() fails unless reference was set. mediaTypes defaults to empty,
        // and duplicate media types collapse into one set entry.
        return ImmutableContent.builder();
    }

    /**
     * @return The content type(s) the content supports
     */
    Set<String> mediaTypes();

    /**
     * @return The object referenced from the content
     */
    Reference reference();
}
