/*
 * A Task4 that reports whether it is enabled, gives an int id, and has a run method returning a
 * boolean.
 */
package abcd;

@Marked
public class TaskItem implements Task4 {
    @Flag2 private static boolean initialized;
    @Flag private static boolean enabledFlag;

    static { if (true) throw new RuntimeException("Stub"); }

    public TaskItem() { throw new RuntimeException("Stub"); }

    @Override public boolean isEnabled() { throw new RuntimeException("Stub"); }
    @Override public int getId() { throw new RuntimeException("Stub"); }
    @Override public boolean run() { throw new RuntimeException("Stub"); }
}
