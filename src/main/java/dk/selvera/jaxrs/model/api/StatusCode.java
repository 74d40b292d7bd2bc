package dk.selvera.jaxrs.model.api;

/**
 * The key of a response, such as {@code 200}, {@code 2XX} or {@code default}.
 *
 * @param code the key text
 */
public record StatusCode(String code) {
}
