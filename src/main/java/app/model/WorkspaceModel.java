package app.model;

/**
 * A workspace of archives and libraries, as AbstractVisitor2 visits it.
 */
public class WorkspaceModel {
}
