/*
 * Static log helpers with two overloads: one takes a Context and a CharSequence message, the other
 * a View and a file-browser item.
 */
package abcd;

import android.content.Context;
import android.view.View;

import com.bravirex.ui.browsers.FileBrowser;

public class FBBB {

    public FBBB() {
        throw new RuntimeException("Stub");
    }
    
    public static void log(Context context, CharSequence message) {
        throw new RuntimeException("Stub");
    }
    
    public static void log(View view, FileBrowser.FileItem item) {
        throw new RuntimeException("Stub");
    }
    
}
