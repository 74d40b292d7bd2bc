package dk.selvera.jaxrs.model.api;

import java.util.List;

/**
 * The operations of a document.
 *
 * @param operations the operations, in document order
 */
public record Operations(List<Operation> operations) {
}
