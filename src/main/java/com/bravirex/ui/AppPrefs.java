/*
 * Reads and writes the app's settings in the default SharedPreferences of the context from
 * AppRegistry.getAppContext(), each accessor with its own key and default. Font size, tab width,
 * indent size and the recent-file limit are stored as strings and parsed with Integer.parseInt on
 * every read, so a stored value that is not a number makes those getters throw
 * NumberFormatException. The recent-file list is one newline-joined string that getRecentFiles
 * splits and addRecentFile rewrites. Writes go through apply(), which updates the in-memory
 * preferences at once and writes to disk in the background. License state comes from AppRegistry's
 * file watcher, not from preferences.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class AppPrefs {

    @Debug
    private static boolean debugEnabled;

    public AppPrefs() {
        throw new RuntimeException("Stub");
    }

    public static int getAutoSaveDelay() {
        throw new RuntimeException("Stub");
    }

    public static void unregisterPrefListener(
            Context context,
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        throw new RuntimeException("Stub");
    }

    public static int getEditorPadding() {
        throw new RuntimeException("Stub");
    }

    public static boolean isTrialExpired() {
        throw new RuntimeException("Stub");
    }

    public static String getUserName() {
        // Returns the empty string, not null, when no name was ever saved.
        return getPrefs(AppRegistry.getAppContext()).getString("user_name", "");
    }

    public static String getEncoding() {
        return getPrefs(AppRegistry.getAppContext()).getString("encoding", "UTF-8");
    }

    public static String getPreferredLocale() {
        throw new RuntimeException("Stub");
    }

    /**
     * Every shown accessor calls this with the application context, so all keys live in the one
     * default preferences file. Android caches that SharedPreferences object, so each accessor
     * sees edits that others have applied.
     */
    @MethodHash(method = 534994003005623856L)
    private static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int getTabWidth() {
        // Unset gives "4" and so 4, while a stored value such as "abc" throws
        // NumberFormatException here.
        return Integer.parseInt(getPrefs(AppRegistry.getAppContext()).getString("tab_width", "4"));
    }

    public static boolean isUpdateCheckEnabled() {
        throw new RuntimeException("Stub");
    }

    public static int getIndentSize() {
        return Integer.parseInt(getPrefs(AppRegistry.getAppContext()).getString("indent_size", "4"));
    }

    public static boolean isFirstRun() {
        throw new RuntimeException("Stub");
    }

    public static boolean isSoundEnabled() {
        throw new RuntimeException("Stub");
    }

    public static boolean isCompactMode() {
        throw new RuntimeException("Stub");
    }

    public static boolean isOfflineMode() {
        throw new RuntimeException("Stub");
    }

    public static boolean isSyntaxHighlight() {
        throw new RuntimeException("Stub");
    }

    public static void setDarkMode(boolean dark) {
        throw new RuntimeException("Stub");
    }

    public static boolean isTelemetryEnabled() {
        throw new RuntimeException("Stub");
    }

    public static String getEditorTheme() {
        throw new RuntimeException("Stub");
    }

    public static boolean isDarkMode() {
        return getPrefs(AppRegistry.getAppContext()).getBoolean("dark_mode", false);
    }

    public static int getVersionCode() {
        throw new RuntimeException("Stub");
    }

    public static void removeRecentFile(String path) {
        throw new RuntimeException("Stub");
    }

    public static boolean isWordWrap() {
        throw new RuntimeException("Stub");
    }

    public static boolean isCrashReportEnabled() {
        // Defaults to true, so crash reports stay on until the setting is stored as false.
        return getPrefs(AppRegistry.getAppContext()).getBoolean("crash_reports", true);
    }

    public static int getRecentCount() {
        throw new RuntimeException("Stub");
    }

    public static boolean isBackupEnabled() {
        throw new RuntimeException("Stub");
    }

    public static boolean hasProject(String filePath) {
        throw new RuntimeException("Stub");
    }

    public static Map<String, Integer> getCursorPositions() {
        throw new RuntimeException("Stub");
    }

    public static String getSdkPath() {
        return getPrefs(AppRegistry.getAppContext()).getString("sdk_path", "");
    }

    public static void setProjectFiles(String projectPath, List<String> files) {
        throw new RuntimeException("Stub");
    }

    public static int getEditorZoom() {
        throw new RuntimeException("Stub");
    }

    public static boolean shouldAutoSave() {
        return getPrefs(AppRegistry.getAppContext()).getBoolean("auto_save", true);
    }

    public static int getFontWeight() {
        throw new RuntimeException("Stub");
    }

    public static boolean isTabsEnabled() {
        return getPrefs(AppRegistry.getAppContext()).getBoolean("use_tabs", false);
    }

    public static boolean isAutoIndent() {
        return getPrefs(AppRegistry.getAppContext()).getBoolean("auto_indent", true);
    }

    public static String getKeymapName() {
        throw new RuntimeException("Stub");
    }

    public static boolean isAutoComplete() {
        throw new RuntimeException("Stub");
    }

    public static List<String> getOpenTabs() {
        throw new RuntimeException("Stub");
    }

    public static List<String> getRecentFiles() {
        String files = getPrefs(AppRegistry.getAppContext()).getString("recent_files", "");
        // An empty stored string yields an empty list, because "".split would give a one-element
        // list holding "". A new ArrayList is built in both cases because Arrays.asList is
        // fixed-size and addRecentFile removes from and inserts into the result.
        return files.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(files.split("\n")));
    }

    @MethodHash(method = 5534343383408724303L)
    private static SharedPreferences getDefaultPrefs() {
        throw new RuntimeException("Stub");
    }

    public static void setLastProjectPath(String path) {
        getPrefs(AppRegistry.getAppContext()).edit().putString("last_project", path).apply();
    }

    public static void addRecentFile(String path) {
        List<String> files = getRecentFiles();
        // Removing first keeps each path at most once, so re-adding a known path moves it to the
        // front instead of duplicating it.
        files.remove(path);
        files.add(0, path);
        // With stored "a\nb\nc" and a limit of 2, adding "b" gives [b, a, c] and then [b, a],
        // which is stored as "b\na". A limit of 0 empties the list, and the path just added is
        // dropped as well.
        while (files.size() > getMaxRecent()) {
            files.remove(files.size() - 1);
        }
        getPrefs(AppRegistry.getAppContext()).edit().putString("recent_files", TextUtils.join("\n", files)).apply();
    }

    public static int getLaunchCount() {
        return loadUsageCount(AppRegistry.getAppContext());
    }

    public static void setLaunchCount(int count) {
        // Stored as a real int under the same key that loadUsageCount reads, unlike the
        // string-encoded numbers above.
        getPrefs(AppRegistry.getAppContext()).edit().putInt("launch_count", count).apply();
    }

    /**
     * The time of the first start, which begins the trial; kept from then on.
     */
    public static long getTrialStart() {
        SharedPreferences prefs = getPrefs(AppRegistry.getAppContext());
        // Only the first call ever writes a value, so the trial clock starts at the first call of
        // this method and later calls leave the stored time alone.
        if (!prefs.contains("trial_start")) {
            prefs.edit().putLong("trial_start", System.currentTimeMillis()).apply();
        }
        // apply() updates the in-memory map before it returns, so this read already sees a time
        // just written, and the 0 default is not returned on that path.
        return prefs.getLong("trial_start", 0);
    }

    public static boolean canUseFeature(Context context) {
        throw new RuntimeException("Stub");
    }

    public static boolean isLicensed(Context context) {
        // The answer comes from AppRegistry's file watcher, not from any stored preference.
        return AppRegistry.getFileWatcher().isPremium();
    }

    public static int getMaxRecent() {
        // Defaults to 10. addRecentFile calls this on every pass of its trim loop, so the cap
        // always follows the current setting.
        return Integer.parseInt(getPrefs(AppRegistry.getAppContext()).getString("max_recent", "10"));
    }

    public static void setUserName(String name) {
        getPrefs(AppRegistry.getAppContext()).edit().putString("user_name", name).apply();
    }

    public static boolean isLineNumbers() {
        return getPrefs(AppRegistry.getAppContext()).getBoolean("line_numbers", true);
    }

    public static Map<String, List<String>> getProjectFiles() {
        throw new RuntimeException("Stub");
    }

    public static String getLocaleTag() {
        throw new RuntimeException("Stub");
    }

    public static String getLastProjectPath() {
        // Unlike getUserName, an unset value gives null here, so callers must check for null
        // before using the path.
        return getPrefs(AppRegistry.getAppContext()).getString("last_project", null);
    }

    public static void registerPrefListener(
            Context context,
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        throw new RuntimeException("Stub");
    }

    public static int getFontSize() {
        return Integer.parseInt(getPrefs(AppRegistry.getAppContext()).getString("font_size", "14"));
    }

    public static void setShowHints(boolean show) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -649079287232705280L)
    private static int loadUsageCount(Context context) {
        // Gives 0 when no launch count has been stored yet.
        return getPrefs(context).getInt("launch_count", 0);
    }

    @FalseFlagMarker
    private static boolean verboseLogging;

    @FieldHash(field = 3417054187342388200L)
    private static Context appContext;
}
