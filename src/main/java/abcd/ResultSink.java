package abcd;

/**
 * A sink for resolved results.
 */
public class ResultSink {
}
