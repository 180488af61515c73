/*
 * A java.util.concurrent.ThreadFactory, so executors call newThread once for each thread they
 * need. It keeps a delegate factory, a name prefix and an int counter.
 */
package abcd;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
  private int counter;
  private ThreadFactory delegate;
  private String prefix;

  public NamedThreadFactory(String namePattern) {
    throw new RuntimeException("Stub");
  }

  /**
   * Unlike the public constructor, which takes only the pattern, this one is also given a starting
   * counter value.
   */
  private NamedThreadFactory(String namePattern, int counter) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Thread newThread(Runnable r) {
    throw new RuntimeException("Stub");
  }
}
