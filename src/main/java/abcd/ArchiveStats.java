package abcd;

/**
 * Statistics of an archive.
 */
public class ArchiveStats {
}
