package app.model;

/**
 * A setting of a workspace, as AbstractVisitor2 visits it.
 */
public class WorkspaceSetting {
}
