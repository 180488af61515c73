package abcd;

/**
 * All fields are private and the class offers getters only.
 */
public class SessionInfo {
  private long startTime;
  private int state;
  private int maxRetries;
  private int retryCount;
  private boolean enabled;
  private int priority;

  public SessionInfo() {
    throw new RuntimeException("Stub");
  }

  public long getStartTime() {
    throw new RuntimeException("Stub");
  }

  public int getRetryCount() {
    throw new RuntimeException("Stub");
  }

  public int getState() {
    throw new RuntimeException("Stub");
  }

  public boolean isEnabled() {
    throw new RuntimeException("Stub");
  }

  public int getPriority() {
    throw new RuntimeException("Stub");
  }

  public int getMaxRetries() {
    throw new RuntimeException("Stub");
  }
}
