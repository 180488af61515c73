package abcd;

/**
 * Settings of an archive.
 */
public class ArchiveSettings {
}
