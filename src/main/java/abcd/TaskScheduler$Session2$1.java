/*
 * ExpressionNode2.ChangeListener holding a TaskScheduler.Session2; unlike the Node8 listener,
 * onChanged receives a single ExpressionNode2 rather than an old and new pair.
 */
package abcd;

class TaskScheduler$Session2$1 implements ExpressionNode2.ChangeListener {
    // The fields
    TaskScheduler.Session2 session;

    // The constructor
    TaskScheduler$Session2$1(TaskScheduler.Session2 session) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public void onChanged(ExpressionNode2 node) { throw new RuntimeException("Stub"); }
}
