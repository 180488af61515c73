/*
 * Runnable constructed with a ContinuationRunner owner and one Task5, the types of its two fields.
 */
package abcd;

final class TaskRunnable implements Runnable {
    private ContinuationRunner owner;
    private Task5 task;

    TaskRunnable(ContinuationRunner owner, Task5 task) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void run() {
        throw new RuntimeException("Stub");
    }
}
