package abcd;

/**
 * Stamp of a file that cache entries came from.
 */
public class FileStamp {
}
