package abcd;

import android.content.SharedPreferences;

/**
 * The preferences that hold the cached settings.
 */
public interface SettingsStorage {
    SharedPreferences getWithDefault();

    SharedPreferences.Editor edit();

    boolean save(SharedPreferences.Editor editor);
}
