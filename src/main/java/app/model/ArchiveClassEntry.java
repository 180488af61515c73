package app.model;

/**
 * A class entry of an archive, as AbstractVisitor2 visits it.
 */
public class ArchiveClassEntry {
}
