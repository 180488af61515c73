/*
 * A FileStore subclass whose constructor and openStream override both throw a RuntimeException, so
 * no instance or stream is ever produced.
 */
package abcd;

import android.content.Context;

import java.io.File;
import java.io.OutputStream;

public class AtomicFileOutput extends FileStore {
    public AtomicFileOutput(Context context, File folder, String name, String extn) {
        super(null, null, null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public OutputStream openStream(File file) {
        throw new RuntimeException("Stub");
    }
}
