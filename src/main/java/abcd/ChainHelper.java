package abcd;

/**
 * Every member is static. Only startChain and advanceChain are reachable from outside; the rest
 * are private steps they can call.
 */
public class ChainHelper {
  private static void finishChain(Bucketed bucket) {
    throw new RuntimeException("Stub");
  }

  private static void cancelChain(Bucketed bucket) {
    throw new RuntimeException("Stub");
  }

  private static void resetChain(Bucketed bucket) {
    throw new RuntimeException("Stub");
  }

  public static Bucketed startChain(Slot4 slot, int flags, boolean attach) {
    throw new RuntimeException("Stub");
  }

  private static void releaseChain(Bucketed bucket) {
    throw new RuntimeException("Stub");
  }

  public static void advanceChain(Bucketed bucket, int flags) {
    throw new RuntimeException("Stub");
  }

  private static void attachStep(Bucketed bucket, ChainStep step, int flags) {
    throw new RuntimeException("Stub");
  }

  private static boolean isTerminal(Node8 link) {
    throw new RuntimeException("Stub");
  }

  private static boolean isSameTarget(Node8 a, Node8 b) {
    throw new RuntimeException("Stub");
  }
}
