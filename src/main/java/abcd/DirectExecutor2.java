package abcd;

import java.util.concurrent.Executor;

/**
 * The constructor is private, so the static instance field is the only executor of this class
 * available to other code.
 */
final class DirectExecutor2 implements Executor {
  static Executor instance;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  private DirectExecutor2() {
    throw new RuntimeException("Stub");
  }

  @Override
  public final void execute(Runnable args) {
    throw new RuntimeException("Stub");
  }
}
