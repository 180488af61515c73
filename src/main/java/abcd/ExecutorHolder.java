/*
 * Holds two Executor references in static fields, so there is one pair per class loader, shared by
 * all callers. MainThreadExecutor implements Executor around an android.os.Handler.
 */
package abcd;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
  static Executor mainThreadExecutor;
  /**
   * Public and non-final, so any code can read it and also replace it for everyone else.
   */
  public static Executor executor;

  static { if (true) throw new RuntimeException("Stub"); }

  /**
   * Private and static: only ExecutorHolder can create one, and an instance holds no reference to
   * an outer object.
   */
  private static final class MainThreadExecutor implements Executor {
    private Handler handler;

    public MainThreadExecutor() { throw new RuntimeException("Stub"); }

    @Override
    public final void execute(Runnable runnable) { throw new RuntimeException("Stub"); }
  }
}
