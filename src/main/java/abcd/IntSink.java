package abcd;

/**
 * Sink of int values.
 */
public class IntSink {
}
