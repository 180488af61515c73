package abcd;

/**
 * Builds output from tokens.
 */
public class OutputBuilder {

    /**
     * The buffer that tokens are written to.
     */
    public static class OutputBuffer {
    }
}
