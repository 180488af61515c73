package abcd;

/**
 * Writes the header block of an archive entry.
 */
public class BlockWriter {
}
