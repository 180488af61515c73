package abcd;

/**
 * Wraps an opaque value.
 */
public class OpaqueWrapper {
}
