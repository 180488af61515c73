/*
 * Sets the file's last-modified time to the value passed as depth.
 */
package abcd;

import java.io.File;

public class FileUtils2 {

    public static void setModifiedTime(String path, File file, long depth){
        file.setLastModified(depth);
    }

}
