/*
 * A Runnable that pairs a Task5 request with its TaskCompletion3 owner, so both travel together to
 * whatever runs it.
 */
package abcd;

final class Task7 implements Runnable {
  private TaskCompletion3 owner;
  private Task5 request;

  Task7(TaskCompletion3 owner, Task5 request) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final void run() {
    throw new RuntimeException("Stub");
  }
}
