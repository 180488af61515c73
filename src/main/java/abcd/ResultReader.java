package abcd;

/**
 * Reads results that a ResultReader.Factory maps.
 */
public class ResultReader {
    /**
     * Maps a ResultReader to a ResultItem.
     */
    public interface Factory {
        ResultItem resolve(ResultReader r);
    }
}
