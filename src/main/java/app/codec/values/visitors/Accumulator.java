package app.codec.values.visitors;

/**
 * Accumulator of primitive values.
 */
public interface Accumulator {
}
