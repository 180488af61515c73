package app.model;

/**
 * An archive listed in a workspace, as AbstractVisitor2 visits it.
 */
public class WorkspaceArchive {
}
