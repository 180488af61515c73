/*
 * Checksum fed through update. setSeed and setValue forward to each other, so an implementor
 * overrides one of them.
 */
package abcd;

/**
 * A checksum over bytes.
 */
public interface ChecksumAlgorithm {
    long getValue();

    void reset();

    default void setSeed(long seed) {
        setValue(seed);
    }

    default void setValue(long l) {
        setSeed(l);
    }

    void update(byte[] buf, int off, int len);
}
