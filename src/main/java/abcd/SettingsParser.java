/*
 * Interface that turns a JSONObject into Settings3; its String overload answers null unless
 * overridden.
 */
package abcd;

import org.json.JSONObject;

public interface SettingsParser {
    Settings3 parse(io.fabric.sdk.android.services.common.k clock, JSONObject json);

    default SettingsResult parse(String json) {
        return null;
    }
}
