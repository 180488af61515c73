/*
 * Receives licensing-service callbacks and posts each one to the main looper, so handleResponse
 * always runs on the same thread as the timeout runnable.
 */
package abcd;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

@Marked
class LicenseServiceCallback
    implements com.bravirex.licensing.GatewayServiceCallback
{
    @DebugFlag
    private static boolean debugEnabled;

    @InitFlag
    private static boolean initialized;

    @Owner
    LicenseChecker checker;

    LicenseServiceCallback(LicenseChecker checker)
    {
        this.checker = checker;
    }

    @MethodId(method = 5392136163132123639L)
    public void onStatus(String command, String result)
    {
        // The command argument is ignored; only the result decides whether the check finds a
        // licence.
        new Handler(Looper.getMainLooper()).post(() -> checker.handleResponse(result));
    }

    @MethodId(method = 4918984930016403984L)
    public void onTimeout()
    {
        // Handled like the local timeout: the check ends with a null response.
        new Handler(Looper.getMainLooper()).post(() -> LicenseChecker.notifyChecked(checker));
    }

    @MethodId(method = -2145307891725578040L)
    public IBinder asBinder()
    {
        throw new RuntimeException("Stub");
    }
}
