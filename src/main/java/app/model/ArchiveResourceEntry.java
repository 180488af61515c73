package app.model;

/**
 * A resource entry of an archive, as AbstractVisitor2 visits it.
 */
public class ArchiveResourceEntry {
}
