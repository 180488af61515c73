package app.model.archive;

/**
 * Receives archive and workspace callbacks.
 */
public interface ArchiveHandler {
}
