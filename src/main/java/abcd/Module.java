/*
 * Implements both ConfigurableTask and Action. It exposes a KeyBinding owner, a name, an enabled
 * flag and a priority. setEnabled and run both report a boolean result instead of returning void.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class Module implements ConfigurableTask, Action {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Module() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getOwner() {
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
    public boolean setEnabled(boolean enable) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
