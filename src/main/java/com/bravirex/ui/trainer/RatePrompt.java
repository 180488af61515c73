/*
 * Decides when to show a rating dialog and keeps its state in the private rate_prompt preferences,
 * as a rated flag and a comma-joined list of launch timestamps. maybeShow drives each start: it
 * stops if rated is set, stores the current time through markLaunch, then shows the dialog only
 * when at least LAUNCHES distinct timestamps are stored. readCount reloads launchTimes from
 * preferences on every call, so the in-memory set mirrors the stored string before any change is
 * written.
 */
package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Asks for a rating once the app was started LAUNCHES times (launchTimes holds the starts counted):
 * Rate opens the store page and ends the asking; Later counts the starts anew.
 */
@ClassSeedMarker
public class RatePrompt {
    private static final int LAUNCHES = 3;
    private static final int DELAY_SECONDS = 2;
    @FieldHash(field = -2645097344141993192L)
    private Toast toast;

    @FieldHash(field = 2853263377798123500L)
    private boolean rated;

    /**
     * Rebuilt from preferences by readCount before each use, so its value between calls is only a
     * cache.
     */
    @FieldHash(field = 4503584321728343015L)
    private Set<Long> launchTimes;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    public RatePrompt() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
    }

    /**
     * Returns the number of stored launches: an empty stored string splits into no entries and
     * gives 0, and an entry that is not a long makes Long.valueOf throw NumberFormatException.
     * Because launches are kept in a set, two launches in the same millisecond count as one.
     */
    @MethodHash(method = 2584547906189071680L)
    private int readCount(Context context) {
        launchTimes = new HashSet<Long>();
        for (String id : TextUtils.split(readStoredValue(context), ",")) {
            launchTimes.add(Long.valueOf(id));
        }
        return launchTimes.size();
    }

    @MethodHash(method = -4478451687526743223L)
    private boolean shouldShow(Context context) {
        // Example: with LAUNCHES at 3, stored launches t1 and t2 give 2 and no dialog, while the
        // third start stores t3 and gives 3.
        return readCount(context) >= LAUNCHES;
    }

    @MethodHash(method = -4400174861997036720L)
    private String buildMessage(Context context) {
        return context.getString(R.string.rate_message, context.getString(R.string.app_name));
    }

    @MethodHash(method = 3654868819262592153L)
    private boolean checkRated(Context context) {
        rated = prefs(context).getBoolean("rated", false);
        return rated;
    }

    static Toast getToast(RatePrompt prompt) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -868530212890861839L)
    private void startTimer(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -140775756344569689L)
    private String readStoredValue(Context context) {
        return prefs(context).getString("launches", "");
    }

    @MethodHash(method = -3566859795971533516L)
    private String readTitle(Context context) {
        return context.getString(R.string.rate_title);
    }

    @MethodHash(method = -13235061828226875L)
    private void showDialogWithOptions(Context context, boolean vertical, String title, String message, String positiveText, int delaySeconds, boolean showDontAskAgain) {
        // The cast requires an Activity context; an application context throws ClassCastException
        // here.
        Activity activity = (Activity) context;
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, (button, which) -> new RatePrompt$1(this, context).run())
                .setNegativeButton(R.string.rate_later, (button, which) -> new RatePrompt$3(this).run()).create();
        // The dialog is built now but shown later on the main thread, 2000 ms for a delay of 2;
        // the isFinishing check skips showing it over an activity that is closing.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                dialog.show();
            }
        }, delaySeconds * 1000L);
    }

    @MethodHash(method = 892486056931509375L)
    private void saveRated(Context context, boolean value) {
        rated = value;
        prefs(context).edit().putBoolean("rated", value).apply();
    }

    @MethodHash(method = -4494442696519281413L)
    private void saveFlag(Context context, boolean value) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4585183239225438080L)
    private void showDialog(Context context, String title, String message, String positiveText, int delaySeconds) {
        showDialogWithOptions(context, false, title, message, positiveText, delaySeconds, false);
    }

    static boolean canShow(RatePrompt prompt, Context context) {
        throw new RuntimeException("Stub");
    }

    public void release() {
        throw new RuntimeException("Stub");
    }

    public boolean maybeShow(Context context) {
        if (checkRated(context)) {
            return false;
        }
        // The launch is stored before the check, so the current start already counts toward
        // LAUNCHES.
        markLaunch(context, System.currentTimeMillis());
        if (!shouldPrompt(context)) {
            return false;
        }
        showDialog(context, readTitle(context), buildMessage(context), context.getString(R.string.rate_now), DELAY_SECONDS);
        return true;
    }

    public boolean isRated() {
        throw new RuntimeException("Stub");
    }

    /**
     * Uses the application context from AppRegistry, so it needs no activity, and clears both the
     * set and the stored key so the next count starts at 0.
     */
    public void resetLaunches() {
        launchTimes = new HashSet<Long>();
        prefs(AppRegistry.getAppContext()).edit().remove("launches").apply();
    }

    /**
     * readCount must run first to load launchTimes; the join writes the HashSet in no fixed order,
     * which is harmless because it is read back into a set.
     */
    public void markLaunch(Context context, long time) {
        readCount(context);
        launchTimes.add(time);
        prefs(context).edit().putString("launches", TextUtils.join(",", launchTimes)).apply();
    }

    public void openStoreLink(String packageName, String storePackage, String url) {
        Context context = AppRegistry.getAppContext();
        // rated is saved before any intent starts, so the prompt stops even if opening the store
        // fails.
        saveRated(context, true);
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).setPackage(storePackage);
        // If no activity in the given store package handles the market URI, the intent falls back
        // to the web URL with no package set.
        if (store.resolveActivity(context.getPackageManager()) == null) {
            store = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context
        // rather than an activity.
        context.startActivity(store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public boolean shouldPrompt(Context context) {
        // Reads rated again because this public method can be called without maybeShow.
        return !checkRated(context) && shouldShow(context);
    }
}
