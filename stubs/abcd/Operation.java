// Stand-in for the device that an APK is installed on (no device here): an install reads the APK
// with PackageManager.getPackageArchiveInfo and checks its signature with apksig, as the device's
// package installer would, and reports the package installed, or the install failed when the APK
// can't be read or isn't signed.
package abcd;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.apksig.ApkVerifier;

import java.io.File;

/**
 * A long-running device operation, such as an install.
 */
public class Operation {
    private final Context context;
    private final String apkPath;

    public Operation(Context context, String apkPath) {
        this.context = context;
        this.apkPath = apkPath;
    }

    public void install(Listener listener) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && signed()) {
            listener.onFinished(true, info.packageName);
        } else {
            listener.onFinished(false, apkPath);
        }
    }

    private boolean signed() {
        try {
            return new ApkVerifier.Builder(new File(apkPath)).build().verify().isVerified();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hears when the operation ends.
     */
    public interface Listener {
        void onFinished(boolean success, String message);
    }
}
