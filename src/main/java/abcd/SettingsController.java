/*
 * Loads settings cached in shared preferences. A stored version key decides whether a cache
 * exists. If it does, the JSON string under the data key is parsed by the settings parser and
 * logged. Any failure is logged and gives a null result rather than an exception. persistSettings
 * writes only the instance identifier and reports whether the save succeeded.
 */
package abcd;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.util.Log;

import io.fabric.sdk.android.Kit;
import io.fabric.sdk.android.services.common.l;

import org.json.JSONObject;

class SettingsController implements SettingsProvider {
    private SettingsCacheStore settingsCache;
    private io.fabric.sdk.android.services.common.k requestFactory;
    private SettingsStorage settingsStorage;
    private SettingsParser cachedSettingsIo;
    private SettingsCall settingsSpiCall;
    private Kit kit;
    private l currentTimeProvider;
    private ConnectionConfig settingsSource;

    public SettingsController(Kit kit, ConnectionConfig connectionConfig, io.fabric.sdk.android.services.common.k requestFactory, SettingsCacheStore settingsCache, SettingsStorage settingsStorage, SettingsParser cachedSettingsIo, l currentTimeProvider) {
        this.kit = kit;
        this.settingsSource = connectionConfig;
        this.requestFactory = requestFactory;
        this.settingsCache = settingsCache;
        this.settingsStorage = settingsStorage;
        this.cachedSettingsIo = cachedSettingsIo;
        this.settingsSpiCall = new SettingsCall(kit);
        this.currentTimeProvider = currentTimeProvider;
    }

    /**
     * Returns null when no cached string is stored or when reading or parsing throws.
     */
    private SettingsResult fetchSettings(CacheMode cacheMode) {
        SettingsResult settings = null;
        try {
            String cached = this.settingsStorage.getWithDefault().getString("settings_data", null);
            if (cached != null) {
                settings = this.cachedSettingsIo.parse(cached);
                // settings is assigned before this runs, so if building the JSON object for the
                // log message fails, the parsed result is still returned.
                storeJsonValue(new JSONObject(cached), "Loaded cached settings: ");
            }
        } catch (Exception e) {
            Log.e("Fabric", "Failed to get cached settings", e);
        }
        return settings;
    }

    private void storeJsonValue(JSONObject jSONObject, String str) {
        Log.d("Fabric", str + jSONObject.toString());
    }

    boolean hasCache() {
        // A cache is judged present by the version key alone, not by the data key that
        // fetchSettings later reads.
        return this.settingsStorage.getWithDefault().getString("settings_version", null) != null;
    }

    // Identifier saved by the last successful persist.
    String getCacheKey() {
        return this.settingsStorage.getWithDefault().getString("existing_instance_identifier", "");
    }

    String getIdentifier() {
        // Joins the kit's identifier and version with a slash, for example "x" and "1.0" give
        // "x/1.0".
        StringBuilder builder = new StringBuilder();
        builder.append(this.kit.getIdentifier());
        builder.append("/");
        builder.append(this.kit.getVersion());
        return builder.toString();
    }

    @Override
    public SettingsResult getSettings() {
        return getSettingsWithRequest(CacheMode.USE_CACHE);
    }

    @Override
    public SettingsResult getSettingsWithRequest(CacheMode cacheMode) {
        SettingsResult settings = null;
        try {
            // Without a stored version the data key is never read and the result stays null.
            if (hasCache()) {
                settings = fetchSettings(cacheMode);
            }
        } catch (Exception e) {
            Log.e("Fabric", "Unknown error while loading Crashlytics settings. Crashes will be cached until settings can be retrieved.", e);
        }
        return settings;
    }

    @SuppressLint("CommitPrefEdits")
    boolean persistSettings(String str) {
        boolean z = false;
        // Success depends on settingsStorage.save returning true; a failed save is logged as a
        // warning and returns false.
        SharedPreferences.Editor edit = this.settingsStorage.edit();
        edit.putString("existing_instance_identifier", str);
        if (!this.settingsStorage.save(edit)) {
            Log.w("Fabric", "Failed to save settings");
        } else {
            z = true;
        }
        return z;
    }
}
