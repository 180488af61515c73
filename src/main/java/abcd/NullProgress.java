package abcd;

/**
 * The constructor is private, so the static instance is the only NullProgress in existence.
 */
public class NullProgress implements Block {
  public static NullProgress instance;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  private NullProgress() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isCancelled() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void finish() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void report(String message, int progress) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void start(int total) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void update(int progress) {
    throw new RuntimeException("Stub");
  }
}
