/*
 * Shows a progress dialog with a fixed message over an Activity and removes it again. The
 * constructor stores the activity and message, creates a Handler on the calling thread and builds
 * the dismiss action once. show, hide and execute drive the dialog, and hide goes through the same
 * static dismiss that the posted action uses. The Handler lets work on other threads post updates
 * and dismissal back to the thread that built the task.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;

/**
 * A helper class that shows a progress dialog with the specified message.
 */
@ClassSeedMarker
public class ProgressTask {

    @FieldHash(field = 838758651928592592L)
    private Activity activity;
    
    @FieldHash(field = 597559973676931720L)
    private ProgressDialog progressDialog;
    
    @FieldHash(field = -433778956045767207L)
    private Handler handler;
    
    @FieldHash(field = -1024908850174466719L)
    private Runnable dismissAction;
    
    @FieldHash(field = -1194706431140899040L)
    private String message;
    
    @FieldHash(field = -265548789896474136L)
    private int maxProgress;
    
    @Debug
    private static boolean loadFlag;
    static {
        initFlag = loadFlag;
    }

    @FalseFlagMarker
    private static boolean initFlag;
    
    public ProgressTask(Activity activity, String message) {
        this.activity = activity;
        // Handler() binds to the current thread's Looper, so the task must be built on a thread
        // that has one, normally the UI thread, or the constructor throws.
        this.handler = new Handler();
        this.message = message;
        // Built once so the same Runnable can be posted to the handler and also removed from it.
        this.dismissAction = new ProgressTask$1(this);
    }

    static void dismiss(ProgressTask task) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 4282309975616894155L)
    private void updateProgress() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2790036783533969775L)
    protected void onBackground() {
        throw new RuntimeException("Stub");
    }

    public void show() {
        throw new RuntimeException("Stub");
    }

    public void hide() {
        // Takes the same path as the posted dismiss action.
        dismiss(ProgressTask.this);
    }

    public void execute() {
        throw new RuntimeException("Stub");
    }

}
