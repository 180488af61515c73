/*
 * IOException that also carries the File concerned; one constructor takes only the File, the other
 * adds a detail message.
 */
package abcd;

import java.io.File;
import java.io.IOException;

public class FileLoadException extends IOException {
    private File file;

    public FileLoadException(File file) {
        throw new RuntimeException("Stub");
    }

    public FileLoadException(File file, String detailMessage) {
        throw new RuntimeException("Stub");
    }
}
