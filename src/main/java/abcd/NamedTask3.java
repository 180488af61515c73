package abcd;

import com.bravirex.common.KeyBinding;

/**
 * An Action whose getOutput hands back a com.bravirex.common.KeyBinding.
 */
@ClassSeedMarker
public class NamedTask3 implements Action {

    @FalseFlagMarker
    private static boolean init;

    @Debug
    private static boolean load;

    static {
        // Same if (true) form as EditorRenderer; without it Java rejects an initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public NamedTask3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getOutput() {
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
    public boolean run() {
        throw new RuntimeException("Stub");
    }

}
