package abcd;

import android.os.IBinder;

/**
 * This class is package-private, so only code in abcd can create it. Each instance reports to the
 * single checker passed to its constructor.
 */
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

    /**
     * The if (true) exists only so Java accepts an initializer that always throws.
     */
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    LicenseServiceCallback(LicenseChecker checker)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 5392136163132123639L)
    public void onStatus(String command, String result)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 4918984930016403984L)
    public void onTimeout()
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2145307891725578040L)
    public IBinder asBinder()
    {
        throw new RuntimeException("Stub");
    }
}
