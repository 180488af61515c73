package app.protocol;

/**
 * Section node.
 */
public class ProtocolSection {
}
