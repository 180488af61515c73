package com.calneto.ndk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import java.io.File;

/**
 * Raw AsyncTask type, so the framework calls only the Object-typed doInBackground,
 * onProgressUpdate and onPostExecute below.
 */
public class InstallNdk extends AsyncTask {
    private Activity activity;
    private ProgressDialog progressDialog;
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    public InstallNdk(Activity activity) {              
        throw new RuntimeException("Stub");
    }
    /**
     * Native methods need their library loaded before the first call, or Java throws
     * UnsatisfiedLinkError.
     */
    private native static void symlink(String oldPath, String newPath);
    private native static void link(String oldPath, String newPath);        
    public static void installNdk(Activity activity) {
        throw new RuntimeException("Stub");
    }       
    /**
     * Package-private, so only code in com.calneto.ndk can call it.
     */
    static void extractNdk(Activity activity, String path) {    
        throw new RuntimeException("Stub");
    }
    private void copyFile(String src, File dst) {
        throw new RuntimeException("Stub");
    }
    private static void showError(Activity activity, String errMsg) {
        throw new RuntimeException("Stub");
    }
    /**
     * The framework never calls the typed methods from here down. Only the Object-typed overrides
     * can reach them.
     */
    protected Boolean installInBackground(String... apks) {
        throw new RuntimeException("Stub");
    }
    protected void showProgressText(CharSequence... progress) {
        throw new RuntimeException("Stub");
    }
    protected void onInstallFinished(Boolean result) {
        throw new RuntimeException("Stub");
    }
    protected Object doInBackground(Object... params) {
        throw new RuntimeException("Stub");
    }
    protected void onPreExecute() {
        throw new RuntimeException("Stub");
    }
    protected void onProgressUpdate(Object... values) {
        throw new RuntimeException("Stub");
    }
    protected void onPostExecute(Object result) {
        throw new RuntimeException("Stub");
    }
}
