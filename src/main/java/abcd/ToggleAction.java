/*
 * Toggleable, Loadable ConfigurableTask with a name, KeyBinding and priority. It exposes
 * isEnabled, setEnabled and setActive, the last two taking a boolean and returning one, plus run,
 * which also returns a boolean. The static flags traceMode and debugMode are shared by every
 * instance, and the nested Runnable ToggleAction$1 holds a reference to one instance.
 */
package abcd;

@Marked
@ClassSeedMarker
public class ToggleAction implements Toggleable, Loadable, ConfigurableTask
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    @Flag
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;
    
    public ToggleAction() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public com.bravirex.common.KeyBinding getBinding() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean setEnabled(final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }

    /**
     * Same signature as setEnabled, but comes from a different implemented interface.
     */
    @Override
    public boolean setActive(boolean enabled) {
        throw new RuntimeException("Stub");
    }
}
