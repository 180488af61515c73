package app.protocol;

/**
 * Payload node.
 */
public class Payload {
}
