package abcd;

/**
 * A sink for signed output.
 */
public class OutputSink {
}
