package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class DefaultNamedTask implements Action {

    @FalseFlagMarker
    private static boolean idle;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DefaultNamedTask() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getBinding() {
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
    @Debug
    private static boolean polling;

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
