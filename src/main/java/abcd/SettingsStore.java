/*
 * Interface that loads settings as a JSONObject and saves them with a long time value.
 */
package abcd;

import org.json.JSONObject;

public interface SettingsStore {
    JSONObject loadSettings();

    void saveSettings(long time, JSONObject json);
}
