package abcd;

/**
 * Marker file of a file store.
 */
public class FileMarker {
}
