package app.model;

/**
 * A library listed in a workspace, as AbstractVisitor2 visits it.
 */
public class WorkspaceLibrary {
}
