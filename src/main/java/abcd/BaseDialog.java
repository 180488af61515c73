package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.bravirex.common.MessageDialogs;

/**
 * Subclasses supply the title, message, icon, layout, cancel behaviour and lifecycle callbacks.
 * Only show, onSetup and buildDialog have bodies here.
 */
@Marked
public abstract class BaseDialog extends MessageDialogs {

    @Flag2
    private static boolean visibleFlag;
    @Flag
    private static boolean cancelable;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @FieldHash(field = 541996511108614871L)
    private AlertDialog dialog2;

    public BaseDialog() {
        super();
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2254871941261464476L)
    private ProgressBar findProgressBar(AlertDialog ad) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 661178770536766288L)
    private TextView findTextView(AlertDialog ad) {
        throw new RuntimeException("Stub");
    }

    protected abstract String getTitle();

    protected abstract void onCreateContent();

    @MethodHash(method = -6169156859712083020L)
    protected void onSetup() {
        throw new RuntimeException("Stub");
    }

    public void show() {
        throw new RuntimeException("Stub");
    }

    protected abstract boolean isCancelable();

    protected abstract void onDismissed();

    protected abstract int getLayoutId();

    /**
     * This overrides MessageDialogs and receives the Activity the dialog is built for.
     */
    @Override
    @MethodHash(method = 3142682422207548855L)
    protected Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }

    protected abstract String getMessage();

    protected abstract int getIconId();

    protected abstract boolean hasButtons();

    protected abstract void onAttach();

}
