package app.model;

/**
 * An archive of model classes, as AbstractVisitor2 visits it.
 */
public class ArchiveModel {
}
