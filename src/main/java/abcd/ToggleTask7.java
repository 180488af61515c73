/*
 * Toggleable implementation with no instance fields, so isEnabled, getPriority, apply and run can
 * rely only on their arguments, the two static flags and whatever they call.
 */
package abcd;

@Marked
public class ToggleTask7 implements Toggleable {
    @Flag
    private static boolean traceFlag;
    @Flag2
    private static boolean debugFlag;

    static { if (true) throw new RuntimeException("Stub"); }

    @Override
    public boolean isEnabled() { throw new RuntimeException("Stub"); }
    @Override
    public int getPriority() { throw new RuntimeException("Stub"); }
    /**
     * Takes a boolean and returns one, unlike the no-argument isEnabled and run.
     */
    @Override
    public boolean apply(boolean enabled) { throw new RuntimeException("Stub"); }
    public ToggleTask7() { throw new RuntimeException("Stub"); }
    @Override
    public boolean run() { throw new RuntimeException("Stub"); }
}
