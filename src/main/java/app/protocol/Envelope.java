package app.protocol;

/**
 * Envelope node.
 */
public class Envelope {
}
