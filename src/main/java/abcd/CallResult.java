package abcd;

/**
 * The result of a call.
 */
public class CallResult {
}
