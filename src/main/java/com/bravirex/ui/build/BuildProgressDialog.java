package com.bravirex.ui.build;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Progress dialog of a running build; its message names the target being built.
 */
public class BuildProgressDialog extends ProgressDialog {

    public BuildProgressDialog(Context context) {
        super(context);
        setIndeterminate(true);
        setCancelable(false);
    }

    /**
     * May be called from any thread; the message is set on the main thread.
     */
    public void setTargetName(final String targetName) {
        new Handler(Looper.getMainLooper()).post(() -> setMessage(targetName));
    }
}
