/*
 * An Android dialog class whose buildDialog builds the Dialog for a given Activity, with an
 * AlertDialog field beside it. CancelListener and OkListener each keep a ConfirmDialog as their
 * owner.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

@ClassSeedMarker public class ConfirmDialog extends com.bravirex.common.MessageDialogs {
    @Debug private static boolean active;
    @FalseFlagMarker private static boolean enabled;
    @FieldSeed(field = -3007542551360420601L) private AlertDialog dialog3;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ConfirmDialog() {
        super();
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 213038001807726051L) @Override protected Dialog buildDialog(final Activity activity) {
        throw new RuntimeException("Stub");
    }
}
