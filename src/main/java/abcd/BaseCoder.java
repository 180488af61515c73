package abcd;

/**
 * Base of the coders that run over a Player with a Counter and a Linear range; runCore does the
 * work.
 */
public abstract class BaseCoder {
    protected BaseCoder(Player player, OpaqueWrapper wrapper, Counter counter, Linear range, int start, int end) {
    }

    protected abstract void runCore();

    public void encode(EmitHandler handler, EmitContext context, boolean isFinalPass, EmitTarget writer) {
    }

    public void encode(ParserTables tables, Session3 session, boolean enabled, Archive2 archive) {
    }

    /**
     * Raised when coding fails.
     */
    public static class CoderException extends RuntimeException {
        public CoderException() {
        }
    }

    /**
     * Options of a coder.
     */
    public static class Options {
    }
}
