package dk.selvera.jaxrs.model.api;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface Response {

	StatusCode code();

	Content content();

	/**
	 * Only optional attribute; code and content must be set before building.
	 */
	@Nullable
	String description();

	static ImmutableResponse.Builder builder() {
		return ImmutableResponse.builder();
	}

}
