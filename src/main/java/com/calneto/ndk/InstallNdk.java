/*
 * Lets the user type the path of an NDK archive, then unpacks it on a background thread into the
 * ndk folder under the app's files folder, with a progress dialog naming each entry. installNdk
 * shows the prompt, and NdkPathListener trims the text and calls extractNdk, which runs a new
 * task. AsyncTask then calls onPreExecute, doInBackground into installInBackground, which
 * publishes entry names to showProgressText, and onPostExecute into onInstallFinished, which shows
 * a toast or the stored error. Each entry path and link target is checked to stay inside the ndk
 * folder before that entry is written.
 */
package com.calneto.ndk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.Toast;

import com.bravirex.ui.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.CompressorException;
import org.apache.commons.compress.compressors.CompressorStreamFactory;

/**
 * Raw AsyncTask type, so the framework calls only the Object-typed doInBackground,
 * onProgressUpdate and onPostExecute below. Extracts an NDK archive (a tar, plain or compressed)
 * into the app's ndk folder, its files, folders, symbolic and hard links.
 */
public class InstallNdk extends AsyncTask {
    private Activity activity;
    /**
     * Created in onPreExecute, which AsyncTask runs on the UI thread before doInBackground, so it
     * exists by the time any progress or result arrives.
     */
    private ProgressDialog progressDialog;
    /**
     * Why the install failed, shown when it ends.
     */
    private String error;
    public InstallNdk(Activity activity) {              
        this.activity = activity;
    }
    /**
     * Were natives with no library here; java.nio.file makes the links.
     */
    private static void symlink(String oldPath, String newPath) throws IOException {
        Files.createSymbolicLink(Paths.get(newPath), Paths.get(oldPath));
    }
    /**
     * Makes newPath a hard link to the existing file oldPath; Files.createLink takes the new link
     * first, hence the swapped arguments.
     */
    private static void link(String oldPath, String newPath) throws IOException {
        Files.createLink(Paths.get(newPath), Paths.get(oldPath));
    }
    /**
     * Canonical paths resolve ".." and existing links: with root /files/ndk, entry "../x" becomes
     * /files/x and throws. The separator suffix stops a sibling such as /files/ndk2/a from passing
     * as a prefix match. Returns file unchanged so calls can be chained.
     */
    private static File inside(File destination, File file) throws IOException {
        String root = destination.getCanonicalPath();
        String path = file.getCanonicalPath();
        if (!path.equals(root) && !path.startsWith(root + File.separator)) {
            throw new IOException("Outside " + root + ": " + file.getPath());
        }
        return file;
    }
    /**
     * Asks for the archive's path; OK installs it.
     */
    public static void installNdk(Activity activity) {
        // The Cancel button has no listener, so it only closes the prompt; an AlertDialog button
        // click dismisses the dialog in either case.
        EditText input = new EditText(activity);
        input.setSingleLine();
        new AlertDialog.Builder(activity).setTitle(R.string.ndk_install).setMessage(R.string.ndk_archive)
                .setView(input).setPositiveButton(android.R.string.ok, new NdkPathListener(activity, input))
                .setNegativeButton(android.R.string.cancel, null).show();
    }       
    /**
     * Package-private, so only code in com.calneto.ndk can call it.
     */
    static void extractNdk(Activity activity, String path) {    
        // A new task per call, since an AsyncTask instance can be executed only once; path arrives
        // as paths[0] in installInBackground.
        new InstallNdk(activity).execute(path);
    }
    private void copyFile(String src, File dst) {
        throw new RuntimeException("Stub");
    }
    /**
     * errMsg is the format argument of ndk_failed, so the shown text carries the IOException
     * message, which can be null.
     */
    private static void showError(Activity activity, String errMsg) {
        new AlertDialog.Builder(activity).setTitle(R.string.ndk_install)
                .setMessage(activity.getString(R.string.ndk_failed, errMsg))
                .setPositiveButton(android.R.string.ok, null).show();
    }
    /**
     * The framework never calls the typed methods from here down. Only the Object-typed overrides
     * can reach them. Extracts the archive paths[0], publishing each entry's name.
     */
    protected Boolean installInBackground(String... paths) {
        // Nothing creates this folder up front; the mkdirs calls for the first entry make it, so
        // an archive with no entries returns true without creating it.
        File destination = new File(activity.getFilesDir(), "ndk");
        // Resources close in reverse order, tar first, even when an entry throws. The
        // BufferedInputStream supplies the mark and reset that format detection in uncompressed
        // needs. Only paths[0] is read, and a missing file ends up in the catch with its message.
        try (InputStream archive = new BufferedInputStream(new FileInputStream(paths[0]));
                TarArchiveInputStream tar = new TarArchiveInputStream(uncompressed(archive))) {
            for (TarArchiveEntry entry; (entry = tar.getNextEntry()) != null; ) {
                // Sent before the checks below, so the dialog names an entry even when it then
                // fails.
                publishProgress(entry.getName());
                // An entry that resolves outside destination ends the whole install with an
                // IOException; entries written before it stay on disk.
                File target = inside(destination, new File(destination, entry.getName()));
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // A tar need not list a folder before the files in it, so the parent is made here
                // as well.
                target.getParentFile().mkdirs();
                // Clears a file or link left by an earlier install, since creating a link fails
                // when the path already exists; a non-empty folder at this path throws instead,
                // ending the install.
                Files.deleteIfExists(target.toPath());
                if (entry.isSymbolicLink()) {
                    // The link text stays relative and is resolved against the link's own folder
                    // only for the check: for ndk/bin/cc, ../lib/x means ndk/lib/x and passes,
                    // while ../../x leaves ndk and throws.
                    String linkName = entry.getLinkName();
                    if (new File(linkName).isAbsolute()) {
                        throw new IOException("Absolute link: " + linkName);
                    }
                    inside(destination, new File(target.getParentFile(), linkName));
                    symlink(linkName, target.getPath());
                } else if (entry.isLink()) {
                    // Hard-link names are relative to the archive root, so they are resolved
                    // against destination; the file must come from an earlier entry, otherwise
                    // createLink throws.
                    link(inside(destination, new File(destination, entry.getLinkName())).getPath(), target.getPath());
                } else {
                    // Reads only the current entry's bytes, because the tar stream ends each entry
                    // at its recorded size.
                    Files.copy(tar, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    // 0100 is the octal owner-execute bit: mode 0755 masks to 0100, giving an
                    // executable file, while 0644 masks to 0. The one-argument setExecutable
                    // changes only the owner's permission.
                    target.setExecutable((entry.getMode() & 0100) != 0);
                }
            }
            return true;
        } catch (IOException e) {
            // Kept for onInstallFinished, which runs on the UI thread after this returns.
            error = e.getMessage();
            return false;
        }
    }
    /**
     * The archive's bytes past its compression (gzip, bzip2), or as they are for a plain tar.
     */
    private static InputStream uncompressed(InputStream in) {
        try {
            // Detection reads the first bytes and resets the stream; when no format matches,
            // CompressorException is thrown and the stream is returned at its start, as a plain
            // tar.
            return new CompressorStreamFactory().createCompressorInputStream(in);
        } catch (CompressorException e) {
            return in;
        }
    }
    /**
     * Each update carries one entry name, so only progress[0] is shown.
     */
    protected void showProgressText(CharSequence... progress) {
        progressDialog.setMessage(progress[0]);
    }
    protected void onInstallFinished(Boolean result) {
        progressDialog.dismiss();
        // result is true only when installInBackground got through every entry without an
        // IOException.
        if (result) {
            Toast.makeText(activity, activity.getString(R.string.ndk_installed,
                    new File(activity.getFilesDir(), "ndk").getPath()), Toast.LENGTH_LONG).show();
        } else {
            showError(activity, error);
        }
    }
    protected Object doInBackground(Object... params) {
        // Arrays.copyOf turns the Object[] into a String[]; a non-String argument would throw
        // ArrayStoreException here, and extractNdk passes one String.
        return installInBackground(Arrays.copyOf(params, params.length, String[].class));
    }
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle(R.string.ndk_install);
        // Not cancelable, so back does not close it; it stays until onInstallFinished dismisses
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
    protected void onProgressUpdate(Object... values) {
        // The values are the entry names from publishProgress, Strings and therefore
        // CharSequences, so the copy into CharSequence[] succeeds.
        showProgressText(Arrays.copyOf(values, values.length, CharSequence[].class));
    }
    protected void onPostExecute(Object result) {
        onInstallFinished((Boolean) result);
    }
}
