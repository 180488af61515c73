/*
 * A Runnable pairing a TaskCompletion owner with a Task5 target. Both the constructor and run
 * throw a RuntimeException.
 */
package abcd;

final class Launcher implements Runnable {
    private TaskCompletion owner;
    private Task5 target;

    Launcher(TaskCompletion owner, Task5 target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void run() {
        throw new RuntimeException("Stub");
    }
}
