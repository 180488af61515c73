package app.model.protocol.op;

/**
 * A sequence entry of a Bundle2, as TreeReader visits it.
 */
public class Sequence2 {
}
