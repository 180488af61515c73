/*
 * Generic over the result type, it holds a PendingTask and exposes getTask, which returns a Task5.
 * A result or an Exception can be supplied either through a try form that returns a boolean or
 * through a void form.
 */
package abcd;

public class TaskSource<TResult> {

  private PendingTask task;

  public TaskSource() {
    throw new RuntimeException("Stub");
  }

  /**
   * trySetException and trySetResult report their outcome as a boolean, while setException and
   * setResult return nothing.
   */
  public boolean trySetException(Exception exception) {
    throw new RuntimeException("Stub");
  }

  public boolean trySetResult(TResult result) {
    throw new RuntimeException("Stub");
  }

  public Task5 getTask() {
    throw new RuntimeException("Stub");
  }

  public void setException(Exception exception) {
    throw new RuntimeException("Stub");
  }

  public void setResult(TResult result) {
    throw new RuntimeException("Stub");
  }
}
