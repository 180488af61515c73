package abcd;

import com.calneto.colorpicker.ColorPickerDialog;
import com.bravirex.engine.SyntaxError;

@ClassSeedMarker
class BackgroundTaskListener implements ColorPickerDialog.a {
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
