package app.model.protocol;

/**
 * A packet entry of a Document2, as TreeReader visits it.
 */
public class Packet {
}
