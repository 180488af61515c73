package abcd;

/**
 * Reads bytes one at a time.
 */
public interface ByteReader {
    byte readByte();

    /**
     * A reader of data.
     */
    interface DataReader {
    }
}
