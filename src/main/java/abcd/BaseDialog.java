/*
 * Builds an AlertDialog from subclass hooks and shows it on the activity from
 * AppRegistry.getMainActivity(). buildDialog stores the created dialog in the dialog field and
 * then calls onAttach, onCreateContent and onSetup in that order. onSetup and the two view finders
 * read that field, which stays null until buildDialog has run. Every dismissal of the built dialog
 * reaches onDismissed.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

/**
 * Subclasses supply the title, message, icon, layout, cancel behaviour and lifecycle callbacks.
 * Only show, onSetup and buildDialog have bodies here. The layout holds a progress bar that shows
 * while the dialog can't be cancelled (its work runs) and the message's text view.
 */
@Marked
public abstract class BaseDialog extends MessageDialogs {

    @Flag2
    private static boolean visibleFlag;
    @Flag
    private static boolean cancelable;

    @FieldHash(field = 541996511108614871L)
    private AlertDialog dialog;

    public BaseDialog() {
        super();
    }

    @MethodHash(method = 2254871941261464476L)
    private ProgressBar findProgressBar(AlertDialog ad) {
        return (ProgressBar) ad.findViewById(R.id.progressDialogBar);
    }

    @MethodHash(method = 661178770536766288L)
    private TextView findTextView(AlertDialog ad) {
        return (TextView) ad.findViewById(R.id.progressDialogText);
    }

    protected abstract String getTitle();

    protected abstract void onCreateContent();

    @MethodHash(method = -6169156859712083020L)
    protected void onSetup() {
        findTextView(dialog).setText(getMessage());
        // GONE rather than INVISIBLE, so a cancellable dialog leaves no empty space for the bar;
        // isCancelable() is read twice here and should give the same answer both times.
        findProgressBar(dialog).setVisibility(isCancelable() ? View.GONE : View.VISIBLE);
        dialog.setCancelable(isCancelable());
    }

    public void show() {
        MessageDialogs.show(AppRegistry.getMainActivity(), this);
    }

    protected abstract boolean isCancelable();

    protected abstract void onDismissed();

    protected abstract int getLayoutId();

    @Override
    @MethodHash(method = 3142682422207548855L)
    protected Dialog buildDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(getTitle()).setIcon(getIconId())
                .setView(activity.getLayoutInflater().inflate(getLayoutId(), null));
        if (hasButtons()) {
            // A null listener keeps AlertDialog's default of dismissing on click, which in turn
            // runs onDismissed.
            builder.setPositiveButton(android.R.string.ok, null);
        }
        dialog = builder.create();
        dialog.setOnDismissListener(d -> onDismissed());
        // Builds the content view without showing the dialog; without it the findViewById lookups
        // in onSetup would return null and fail.
        dialog.create();
        onAttach();
        onCreateContent();
        onSetup();
        return dialog;
    }

    protected abstract String getMessage();

    protected abstract int getIconId();

    protected abstract boolean hasButtons();

    protected abstract void onAttach();

}
