/*
 * A CacheBase subclass that can be built from a File or from a URL, and passes three nulls up to
 * CacheBase each time.
 */
package app;

import java.io.File;
import java.net.URL;

public class FileCache extends CacheBase {
    public FileCache(File file) {
        super(null, null, null);
        throw new RuntimeException("Stub");
    }

    public FileCache(URL url) {
        super(null, null, null);
        throw new RuntimeException("Stub");
    }
}
