package app.model;

/**
 * The manifest of an archive, as AbstractVisitor2 visits it.
 */
public class ArchiveManifest {
}
