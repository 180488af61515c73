/*
 * Ends a licence check when its timeout fires by handing its LicenseChecker to notifyChecked,
 * which treats the missing answer as unlicensed.
 */
package abcd;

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

    LicenseCheckRunnable(LicenseChecker checker)
    {
        this.checker = checker;
    }

    @Override
    @MethodId(method = 649933148744091935L)
    public void run()
    {
        LicenseChecker.notifyChecked(checker);
    }
}
