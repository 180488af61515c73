package app.model.ext.visit;

/**
 * Visits the nodes that an encoder writes.
 */
public interface Encoder {
}
