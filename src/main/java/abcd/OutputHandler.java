package abcd;

/**
 * Handles the output of a placer.
 */
public class OutputHandler {
}
