package abcd;

/**
 * The outcome of a packaging process: its exit code and output.
 */
public interface PackResult {
    int exitCode();

    byte[] output();
}
