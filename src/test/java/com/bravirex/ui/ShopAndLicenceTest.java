/*
 * Covers the shop popup, purchases, the licence check and the trial. StartApp.registerServices
 * installs the test billing and licence services. openShop chooses Shop in MainActivity and builds
 * ShopExpertPopupActivity from the started intent. waitForPopup then polls until the load on the
 * billing worker thread has replaced the wait message. Licence, launch count, trial start and dark
 * mode live in AppPrefs, and the tests re-run Application.onCreate with a new MainActivity to act
 * as a restart that reads them back.
 */
package com.bravirex.ui;

import abcd.RemoteCallService;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirex.billing.StoreBillingService;
import com.bravirex.licensing.LicenseServerService;
import com.bravirex.licensing.LicensingService;
import com.bravirex.ui.activities.ShopExpertPopupActivity;
import com.bravirex.ui.preferences.ApplicationPreferencesFragment;
import com.bravirex.ui.preferences.SourceControlPreferencesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopAndLicenceTest {

    @Test
    public void shopListsTheProductsAndABuyEndsUnpaid() throws Exception {
        // Without these services the shop cannot load; the retry test instead makes the billing
        // bind fail.
        StartApp.registerServices();
        AlertDialog popup = openShop();
        assertEquals("Shop", title(popup));
        assertEquals("Premium unlocks the premium settings.", text(popup, R.id.shop_message));
        // Each product is a button in shop_products, labelled with its name and price.
        Button buy = (Button) ((LinearLayout) popup.findViewById(R.id.shop_products)).getChildAt(0);
        assertEquals("Buy Premium (4.99 EUR)", buy.getText().toString());

        // The billing service registered here does not pay, so the buy ends cancelled and the
        // licence stays off.
        buy.performClick();
        popup = waitForPopup();
        assertEquals("Premium: not paid (cancelled)", title(popup));
        assertFalse(AppPrefs.isLicensed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aFailedLoadOffersRetry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Making the billing bind action unbindable makes the first load fail, which shows the
        // retry button.
        shadowOf(app).declareActionUnbindable(RemoteCallService.ACTION_BIND);
        AlertDialog popup = openShop();
        assertEquals("The store's billing service is not available.", text(popup, R.id.shop_message));
        View retry = popup.findViewById(R.id.shop_retry);
        assertEquals(View.VISIBLE, retry.getVisibility());

        // Clearing the unbindable actions and registering the services lets the retry load one
        // product.
        shadowOf(ShadowInstrumentation.getInstrumentation()).getUnbindableActions().clear();
        StartApp.registerServices();
        retry.performClick();
        popup = waitForPopup();
        assertEquals(1, ((LinearLayout) popup.findViewById(R.id.shop_products)).getChildCount());
    }

    @Test
    public void aPaidBuyUnlocksThePremiumSettings() throws Exception {
        StartApp.registerServices();
        // Registered after the defaults for the billing bind action, a service whose pays()
        // returns true.
        StartApp.registerService(RemoteCallService.ACTION_BIND, new StoreBillingService() {
            @Override
            protected boolean pays() {
                return true;
            }
        });
        AlertDialog popup = openShop();
        ((LinearLayout) popup.findViewById(R.id.shop_products)).getChildAt(0).performClick();
        popup = waitForPopup();
        assertEquals("Premium: paid", title(popup));
        // A paid product's button is disabled, and the licence is recorded.
        assertFalse(((LinearLayout) popup.findViewById(R.id.shop_products)).getChildAt(0).isEnabled());
        assertTrue(AppPrefs.isLicensed(RuntimeEnvironment.getApplication()));

        // After a restart the store still has Premium paid: the premium settings open.
        Application app = RuntimeEnvironment.getApplication();
        app.onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the licence the restart reads back from the store to become true again.
        StartApp.waitFor(() -> AppPrefs.isLicensed(app));
        PreferenceFragment general = (PreferenceFragment) SettingsTest.open(ApplicationPreferencesFragment.class.getName());
        // The first preference of the general screen is the premium one; while licensed, clicking
        // it turns dark mode on.
        general.getPreferenceScreen().onItemClick(null, null, 0, 0);
        assertTrue(AppPrefs.isDarkMode());
    }

    @Test
    public void aPremiumPreferenceOpensTheShopAndStaysUnchanged() {
        StartApp.registerServices();
        Robolectric.buildActivity(MainActivity.class).setup();
        PreferenceFragment general = (PreferenceFragment) SettingsTest.open(ApplicationPreferencesFragment.class.getName());
        // Unlicensed, the same click leaves dark mode off and starts the shop instead.
        general.getPreferenceScreen().onItemClick(null, null, 0, 0);
        assertFalse(AppPrefs.isDarkMode());
        assertEquals(ShopExpertPopupActivity.class.getName(), shadowOf(general.getActivity()).getNextStartedActivity().getComponent().getClassName());

        // The commit's user name is no premium setting: source control commits under it for all.
        PreferenceFragment sourceControl = (PreferenceFragment) SettingsTest.open(SourceControlPreferencesFragment.class.getName());
        // The first source control preference opens its dialog and starts no activity.
        sourceControl.getPreferenceScreen().onItemClick(null, null, 0, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(sourceControl.getActivity()).getNextStartedActivity());
    }

    @Test
    public void theLicenceCheckEndsUnlicensed() {
        Application app = RuntimeEnvironment.getApplication();
        StartApp.registerServices();
        Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.idle();
        // The check against the default licence service ends unlicensed and unbinds its one
        // connection.
        assertFalse(AppRegistry.getFileWatcher().isLicensed());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertFalse(AppPrefs.isLicensed(app));

        app.onCreate();
        // After a restart the licence service binds to a bare Binder that never answers the check.
        StartApp.registerService(LicensingService.ACTION_BIND, new LicenseServerService() {
            @Override
            public IBinder onBind(Intent intent) {
                return new Binder();
            }
        });
        Robolectric.buildActivity(MainActivity.class).setup();
        // By 9 seconds only the earlier connection is unbound; by 10 seconds the check gives up
        // and unbinds, leaving two, still unlicensed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, shadowOf(app).getUnboundServiceConnections().size());
        assertFalse(AppRegistry.getFileWatcher().isLicensed());
    }

    @Test
    public void theTrialCountsLaunchesAndEndsSevenDaysAfterTheFirstStart() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        StartApp.registerServices();
        // The first start counts one launch and records the trial start.
        assertEquals(1, AppPrefs.getLaunchCount());
        long firstStart = AppPrefs.getTrialStart();
        // One minute short of seven days, the trial still runs: launch 2, and no dialog.
        prefs.edit().putLong("trial_start", firstStart - Duration.ofDays(7).toMillis() + 60000).commit();
        app.onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, AppPrefs.getLaunchCount());
        assertNull(ShadowDialog.getLatestDialog());

        // Exactly seven days back, the third launch shows Trial ended, and its positive button
        // opens the shop.
        prefs.edit().putLong("trial_start", firstStart - Duration.ofDays(7).toMillis()).commit();
        app.onCreate();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(3, AppPrefs.getLaunchCount());
        AlertDialog trial = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Trial ended", title(trial));
        trial.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.idle();
        assertEquals(ShopExpertPopupActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A trial start one minute in the future counts as expired.
        prefs.edit().putLong("trial_start", System.currentTimeMillis() + 60000).commit();
        app.onCreate();
        assertTrue(AppRegistry.getFileWatcher().isExpired());
    }

    private static AlertDialog openShop() throws Exception {
        // Choose must report the Shop command as run, and the intent has to target the popup
        // activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(StartApp.choose(main, "Shop"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopExpertPopupActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ShopExpertPopupActivity.class, started).setup();
        return waitForPopup();
    }

    /** The shop's popup once its load (on the billing worker thread) has come back. */
    private static AlertDialog waitForPopup() throws Exception {
        // Up to 500 rounds 10 ms apart, each idling the main looper, since the load answers from
        // another thread.
        for (int i = 0; i < 500; i++) {
            StartApp.idle();
            AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
            // Ready once the popup shows and its message is no longer the wait text.
            if (popup.isShowing() && !"Please wait…".equals(text(popup, R.id.shop_message))) {
                return popup;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the shop did not answer");
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String title(AlertDialog dialog) {
        // The title is read from the dialog's shadow, where it was set.
        return shadowOf(dialog).getTitle().toString();
    }
}
