package abcd;

import android.content.SharedPreferences;

/**
 * A source of preference values.
 */
public interface PreferenceSource {
    SharedPreferences.Editor edit();

    SharedPreferences get();

    boolean save(SharedPreferences.Editor editor);
}
