package abcd;

/**
 * Logs the blocks that digest writers flush; it keeps nothing itself.
 */
public final class MessageLogger {

    public static void flushBlock(StreamWriter4 writer) {
    }
}
