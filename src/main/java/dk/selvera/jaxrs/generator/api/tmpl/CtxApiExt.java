package dk.selvera.jaxrs.generator.api.tmpl;

import java.util.List;
import java.util.Optional;

/**
 * Extra details for rendering a JAX-RS interface: the MicroProfile REST client registration.
 *
 * @param mpProviders the provider classes, each a {@code @RegisterProvider}
 * @param mpRestClientConfigKey the config key of {@code @RegisterRestClient}
 */
public record CtxApiExt(List<String> mpProviders, Optional<String> mpRestClientConfigKey) {
}
