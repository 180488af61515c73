package abcd;

/**
 * Format that records, tokens and frames are read in.
 */
public class Format {

    /**
     * Entry of a format.
     */
    public static class Entry {
    }

    /**
     * Walker over the entries of a format.
     */
    public interface Walker {
    }
}
