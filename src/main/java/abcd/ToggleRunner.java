/*
 * A Runnable that pairs a Task6 owner with a string name, so that work tied to that task can be
 * passed to anything that accepts a Runnable.
 */
package abcd;

@ClassSeedMarker
class ToggleRunner implements Runnable {

  @FalseFlagMarker
  private static boolean active;
  @Debug
  private static boolean started;

  @Backref
  Task6 owner;
  String name;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * The label argument matches the name field by type.
   */
  ToggleRunner(Task6 owner, String label) {
    throw new RuntimeException("Stub");
  }

  @Override
  @MethodRef(method = -527660456972033104L)
  public void run() {
    throw new RuntimeException("Stub");
  }
}
