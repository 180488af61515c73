/*
 * A ResultTask tied to a Worker4.SerialExecutor, a Runnable and a result. The constructor and
 * firstMatch both throw.
 */
package abcd;

class Worker4$SerialExecutor$1 extends ResultTask {
    Worker4.SerialExecutor executor;

    Worker4$SerialExecutor$1(Worker4.SerialExecutor executor, Runnable runnable, Object result) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public Container firstMatch() {
        throw new RuntimeException("Stub");
    }
}
