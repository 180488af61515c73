/*
 * Node8.ChangeListener that keeps a reference to its TaskScheduler; onChange receives both the old
 * and the new Node8.
 */
package abcd;

class TaskScheduler$1 implements Node8.ChangeListener {
    // The fields
    TaskScheduler scheduler;

    // The constructor
    TaskScheduler$1(TaskScheduler scheduler) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public void onChange(Node8 oldNode, Node8 newNode) { throw new RuntimeException("Stub"); }
}
