package abcd;

import com.calneto.colorpicker.Listener;
import com.bravirex.engine.SyntaxError;

@ClassSeedMarker
class BackgroundTaskListener implements Listener {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;
    SyntaxError error;
    @Backref
    BackgroundTask task;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    BackgroundTaskListener(BackgroundTask task, SyntaxError error) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -2534217892578675477L)
    @Override
    public void a(int color, String value) {
        throw new RuntimeException("Stub");
    }
}
