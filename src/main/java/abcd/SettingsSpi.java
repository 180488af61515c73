/*
 * Interface that returns settings as a JSONObject for a given ConnectionConfig.
 */
package abcd;

import org.json.JSONObject;

public interface SettingsSpi {
    JSONObject requestSettings(ConnectionConfig connectionConfig);
}
