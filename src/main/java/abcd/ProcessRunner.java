package abcd;

/**
 * Runs a packaging process.
 */
public class ProcessRunner {
}
