package abcd;

/**
 * This class is package-private and tied to one checker, so each scheduled run acts on the checker
 * it was built with.
 */
@Marked
class LicenseCheckRunnable
        implements Runnable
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

    LicenseCheckRunnable(LicenseChecker checker)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodId(method = 649933148744091935L)
    public void run()
    {
        throw new RuntimeException("Stub");
    }
}
