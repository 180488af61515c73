package com.bravirex.ui.build;

/**
 * Runs one build, showing its progress dialog while the build runs. Cancelling interrupts the
 * thread that runs the build, which the build checks with Thread.interrupted().
 */
public class BuildThread extends Thread {
    public BuildProgressDialog aideBuildProgressDialog;
    private final Runnable build;
    private volatile Thread runner;

    public BuildThread(Runnable build, BuildProgressDialog progressDialog) {
        this.build = build;
        this.aideBuildProgressDialog = progressDialog;
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            build.run();
        } finally {
            runner = null;
            if (aideBuildProgressDialog != null) {
                aideBuildProgressDialog.dismiss();
            }
        }
    }

    public boolean isRunning() {
        return runner != null;
    }

    public void setCancelled(boolean cancelled) {
        Thread thread = runner;
        if (cancelled && thread != null) {
            thread.interrupt();
        }
    }

    /**
     * Shows the progress dialog again while the build runs, e.g. after it was hidden.
     */
    public void refresh() {
        if (isRunning() && aideBuildProgressDialog != null && !aideBuildProgressDialog.isShowing()) {
            aideBuildProgressDialog.show();
        }
    }
}
