/*
 * Immutable value for one API response: status code, content and an optional description.
 */
package dk.selvera.jaxrs.model.api;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface Response {

	StatusCode code();

	Content content();

	Optional<String> description();

	/**
	 * Delegates to the Immutables-generated builder, so callers need not name ImmutableResponse.
	 */
	static ImmutableResponse.Builder builder() {
		return ImmutableResponse.builder();
	}

}
