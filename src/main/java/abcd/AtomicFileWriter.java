package abcd;

/**
 * Writes a file so that readers see either the old or the new content.
 */
public class AtomicFileWriter {
}
