/*
 * EventStorage on disk, built from an Android Context, a File and two Strings, with File fields
 * reportsDir, sessionDir and openSessionsDir and a sessionId. It lists, counts and returns the
 * oldest stored files, removes files or a session, writes byte arrays, trims against two int
 * limits, and reports whether open sessions exist; openStream gives an OutputStream for a File.
 */
package abcd;

import android.content.Context;

import java.io.File;
import java.io.OutputStream;
import java.util.List;

public class FileStore implements EventStorage
{
    private Context context;
    private File reportsDir;
    private File sessionDir;
    private File openSessionsDir;
    private String sessionId;
    private io.fabric.sdk.android.services.common.z idManager;
    
    public FileStore(final Context context, final File file, final String s, final String s2) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Private helper taking a source and a target File; ensureDirs is the other private helper.
     */
    private void moveFiles(final File file, final File file2) {
        throw new RuntimeException("Stub");
    }
    
    private void ensureDirs() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public List<File> getFiles() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean hasOpenSessions() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void clear() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int count() {
        throw new RuntimeException("Stub");
    }
    
    public OutputStream openStream(final File file) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Returns a List of File bounded by the int argument, the same element type getFiles and
     * removeFiles use.
     */
    @Override
    public List<File> getOldest(final int n) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void deleteSession(final String s) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void removeFiles(final List<File> list) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void writeBytes(final byte[] array) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Returns a boolean, unlike the other changing methods, which return nothing.
     */
    @Override
    public boolean trimTo(final int n, final int n2) {
        throw new RuntimeException("Stub");
    }
}
