/*
 * A ConfigurableTask with an enabled test, an int label id, a toggle that takes and returns a
 * boolean, and a run that returns a boolean.
 */
package abcd;

@Marked
public class SettingItem implements ConfigurableTask {
    @Flag2 private static boolean initialized;
    @Flag private static boolean checkedFlag;

    static { if (true) throw new RuntimeException("Stub"); }

    public SettingItem() { throw new RuntimeException("Stub"); }

    @Override public boolean isEnabled() { throw new RuntimeException("Stub"); }
    @Override public int getLabelId() { throw new RuntimeException("Stub"); }
    @Override public boolean toggle(boolean value) { throw new RuntimeException("Stub"); }
    @Override public boolean run() { throw new RuntimeException("Stub"); }
}
