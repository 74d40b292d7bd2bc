package dk.selvera.jaxrs.model.api;

/**
 * The HTTP method of an operation.
 */
public enum HttpMethod {
    GET, PUT, POST, DELETE, OPTIONS, HEAD, PATCH, TRACE
}
