/*
 * An EventKey that handles Router events for the Workspace it is created with, and holds that
 * Workspace in a package-private field.
 */
package abcd;

class WorkspaceListener implements EventKey {
    Workspace workspace;

    WorkspaceListener(Workspace workspace) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Router event) {
        throw new RuntimeException("Stub");
    }
}
