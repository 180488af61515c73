package abcd;

/**
 * The store that folder nodes read from.
 */
public class ArchiveStore {
}
