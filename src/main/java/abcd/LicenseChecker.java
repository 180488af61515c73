/*
 * Runs the app's trial and licence checks. startChecks records a launch and fixes the trial window
 * from the stored start time. checkLicense starts one asynchronous check: it loads the premium
 * item from the store registry, binds the licensing service and posts a timeout. Either the
 * service status posted by LicenseServiceCallback or the timeout from LicenseCheckRunnable reaches
 * handleResponse on the main thread, and the checking flag lets only the first of them through.
 * That call stores the result, unbinds the service and, if the trial is over with no licence or
 * purchase, shows the shop dialog.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.bravirex.licensing.LicensingService;
import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.activities.ShopExpertPopupActivity;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The static flags are shared by every LicenseChecker. The state, counters and times below are
 * held per instance.
 * The app's start counts a launch and sets the trial's times (seven days from the first start);
 * MainActivity's start asks the store what was bought and the licence service once. The licence
 * service's answer, or none within ANSWER_TIME, ends the check; unless the app is licensed or
 * premium is bought, an ended trial shows a dialog that offers the shop.
 */
@Marked
public class LicenseChecker
{
    @DebugFlag
    private static boolean debugEnabled;

    @InitFlag
    private static boolean initialized;

    /**
     * Trial length in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000, added to the start time
     * in startChecks.
     */
    private static final long TRIAL_TIME = 7 * 24 * 60 * 60 * 1000L;

    /**
     * How long, in milliseconds (10,000), scheduleCheck waits before it ends the check as if the
     * service had given no answer.
     */
    private static final long ANSWER_TIME = 10 * 1000L;

    @FieldId(field = 2444638751229946760L)
    private LicenseState state;

    @FieldId(field = 4765635909877695875L)
    private long startTime;

    @FieldId(field = -4096731277695067328L)
    private long checkTime;

    /**
     * True only while a check runs. checkLicense sets it with compareAndSet(false, true) and
     * handleResponse clears it with compareAndSet(true, false), so each check is finished once,
     * whichever of answer or timeout comes first.
     */
    @FieldId(field = -2624380913457292483L)
    private AtomicBoolean checking;

    @FieldId(field = 1819482178336402032L)
    private boolean licensed;

    /**
     * Set when a check ends; after that checkLicense starts no further check on this instance.
     */
    @FieldId(field = 5040277543243240024L)
    private boolean verified;

    @FieldId(field = -2219440165332424144L)
    private com.bravirex.licensing.LicensingService licensingService;

    @FieldId(field = 2333946689440500480L)
    private AtomicLong launchCount;

    @FieldId(field = 4810292570148432477L)
    private AtomicLong failureCount;

    @FieldId(field = -1778107694123030400L)
    private long expiryTime;

    /**
     * Connection passed to bindService and kept so that unbindService receives the same object;
     * null while no binding is held.
     */
    @FieldId(field = 56943212107263040L)
    private LicenseObserver observer;

    public LicenseChecker()
    {
        // Only the flag is created here. startTime and expiryTime stay 0 until startChecks runs,
        // and isExpired treats that state as expired.
        checking = new AtomicBoolean();
    }

    @MethodId(method = -2143727912137271985L)
    private boolean launchPurchase(Activity activity, int requestCode, String message)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1164736582577366112L)
    private void bindLicensingService()
    {
        Context context = AppRegistry.getAppContext();
        observer = new LicenseObserver(this);
        // The intent is limited to this app's own package, so only a service inside the app can
        // take the binding; BIND_AUTO_CREATE starts the service if it is not running.
        context.bindService(new Intent(LicensingService.ACTION_BIND).setPackage(context.getPackageName()), observer,
            Context.BIND_AUTO_CREATE);
    }

    @MethodId(method = -1399727759734925336L)
    private void unbindLicensingService()
    {
        // Runs from handleResponse once per check and releases the binding made with the stored
        // observer.
        AppRegistry.getAppContext().unbindService(observer);
        observer = null;
    }

    static void notifyChecked(LicenseChecker owner)
    {
        // A null response is never equal to the LICENSED value, so a timeout ends the check as
        // unlicensed.
        owner.handleResponse(null);
    }

    @MethodId(method = -1586376168595155793L)
    void handleResponse(String response)
    {
        // Only the first caller per check gets past here. A late answer after the timeout, or the
        // timeout after an answer, finds the flag already false and does nothing.
        if (checking.compareAndSet(true, false))
        {
            licensed = LicensingService.LICENSED.equals(response);
            verified = true;
            unbindLicensingService();
            // May be null when no activity is current; the result is then stored but no dialog
            // appears.
            Activity activity = AppRegistry.getCurrentActivity();
            // isExpired reads the times set by startChecks, so startChecks must have run before
            // this check ends.
            if (!isPremium() && isExpired() && activity != null)
            {
                showTrialDialog(activity, activity.getString(R.string.trial_ended_title), activity.getString(R.string.trial_ended));
            }
        }
    }

    @MethodId(method = -565330052686229565L)
    private void scheduleCheck()
    {
        // The handler is not kept, so this post is never cancelled. After an early answer the
        // runnable still fires, and handleResponse's flag ignores it.
        new Handler(Looper.getMainLooper()).postDelayed(new LicenseCheckRunnable(this), ANSWER_TIME);
    }

    @MethodId(method = -3721792343971238200L)
    private boolean isCheckDue()
    {
        throw new RuntimeException("Stub");
    }

    public long getLastCheckTime()
    {
        throw new RuntimeException("Stub");
    }

    public void setLastCheckTime(long time)
    {
        throw new RuntimeException("Stub");
    }

    public void showPurchaseDialog(Activity activity, String title, String message)
    {
        throw new RuntimeException("Stub");
    }

    public boolean checkFeature(Activity activity, String feature)
    {
        throw new RuntimeException("Stub");
    }

    public boolean isLicensed()
    {
        return licensed;
    }

    public void startChecks()
    {
        incrementLaunchCount();
        // The start time comes from AppPrefs. Example: a stored start of 1,000,000 ms gives an
        // expiry of 1,000,000 + 604,800,000 = 605,800,000 ms.
        setStartTime(AppPrefs.getTrialStart());
        setExpiryTime(startTime + TRIAL_TIME);
    }

    public void setStartTime(long time)
    {
        startTime = time;
    }

    public void openStore(Activity activity, String packageName)
    {
        throw new RuntimeException("Stub");
    }

    public void showUpgradeDialog(Activity activity, String title, String message)
    {
        throw new RuntimeException("Stub");
    }

    public void setExpiryTime(long time)
    {
        expiryTime = time;
    }

    public void showTrialDialog(Activity activity, String title, String message)
    {
        // The shop button opens ShopExpertPopupActivity from the given activity. The cancel button
        // has no listener, so it only closes the dialog.
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.cmd_shop,
                (dialog, which) -> activity.startActivity(new Intent(activity, ShopExpertPopupActivity.class)))
            .setNegativeButton(android.R.string.cancel, null)
            .show();
    }

    public boolean isChecking()
    {
        throw new RuntimeException("Stub");
    }

    public void stopChecks()
    {
        throw new RuntimeException("Stub");
    }

    public void clearLicense()
    {
        throw new RuntimeException("Stub");
    }

    public boolean isTrial()
    {
        throw new RuntimeException("Stub");
    }

    public void resetCounters()
    {
        throw new RuntimeException("Stub");
    }

    public boolean isExpired()
    {
        // Example: with start 0 and expiry 604,800,000, now = 604,799,999 is within the trial and
        // now = 604,800,000 is expired. now < startTime also counts as expired, which covers a
        // clock set to before the trial began.
        long now = System.currentTimeMillis();
        return now < startTime || now >= expiryTime;
    }

    public boolean isVerified()
    {
        throw new RuntimeException("Stub");
    }

    public void incrementLaunchCount()
    {
        // Reads the count from AppPrefs and writes it back plus one, without using the launchCount
        // field.
        AppPrefs.setLaunchCount(AppPrefs.getLaunchCount() + 1);
    }

    public void incrementFailureCount()
    {
        throw new RuntimeException("Stub");
    }

    public boolean hasPurchased()
    {
        // Asks the store registry whether the premium item is owned; checkLicense starts loading
        // that item.
        return AppRegistry.getExpertRegistry().isPurchased(ExpertRegistry.PREMIUM);
    }

    public boolean isServiceBound()
    {
        throw new RuntimeException("Stub");
    }

    public boolean isPremium()
    {
        // Either a licence from the service or a store purchase counts as premium; handleResponse
        // shows the trial dialog only when this is false.
        return isLicensed() || hasPurchased();
    }

    public boolean isOffline()
    {
        throw new RuntimeException("Stub");
    }

    public void addUsage(long time)
    {
        throw new RuntimeException("Stub");
    }

    public void addUsageTime(long time, boolean persist)
    {
        throw new RuntimeException("Stub");
    }

    public void showMessage(Activity activity, int titleId, int messageId, String feature, boolean cancelable)
    {
        throw new RuntimeException("Stub");
    }

    public void showRequestDialog(Activity activity, int requestCode, String feature)
    {
        throw new RuntimeException("Stub");
    }

    public void showFeatureDialog(Activity activity, int requestCode, String feature, boolean cancelable, boolean force)
    {
        throw new RuntimeException("Stub");
    }

    public void startPurchaseFlow(Activity activity, String title, String message)
    {
        throw new RuntimeException("Stub");
    }

    public boolean shouldCheck()
    {
        throw new RuntimeException("Stub");
    }

    public boolean checkLicense(Activity activity)
    {
        // Starts a check only if none is running and none has ended yet. Both listener callbacks
        // are empty, so this method does not act on the outcome of the store load.
        if (!verified && checking.compareAndSet(false, true))
        {
            AppRegistry.getExpertRegistry().loadExperts(activity, Collections.singleton(ExpertRegistry.PREMIUM), new ExpertRegistry.ExpertListener()
            {
                @Override
                public void onError(String errorMessage)
                {
                }

                @Override
                public void onExpertsLoaded(Map<String, ExpertRegistry.ExpertEntry> expertMap)
                {
                }
            });
            bindLicensingService();
            scheduleCheck();
        }
        // The answer arrives later, so this returns the result of an earlier check, which is false
        // until one has ended with a licence.
        return licensed;
    }

    public boolean requireFeature(Activity activity, String feature)
    {
        throw new RuntimeException("Stub");
    }

    public boolean hasFailed()
    {
        throw new RuntimeException("Stub");
    }

    public boolean isPending()
    {
        throw new RuntimeException("Stub");
    }

    public boolean canUseTrial()
    {
        throw new RuntimeException("Stub");
    }

    public boolean isBlocked()
    {
        throw new RuntimeException("Stub");
    }
}
