/*
 * Implements SettingsSpi on top of the a_2 base class. requestSettings takes a ConnectionConfig
 * and returns a JSONObject. Private helpers build a String-to-String parameter map, add headers to
 * a NetworkRequest one name and value at a time, and parse a JSON string. getSettings and
 * isValidStatus are package-visible, so package code can call them directly for one NetworkRequest
 * or one status code.
 */
package abcd;

import io.fabric.sdk.android.Kit;

import java.util.Map;

import org.json.JSONObject;

class SettingsRequester extends io.fabric.sdk.android.services.common.a_2 implements SettingsSpi {
    /**
     * Public constructor; the package-visible one below takes an extra RetryPolicy.
     */
    public SettingsRequester(Kit kit, String instanceId, String url, RequestFactory requestFactory) {
        throw new RuntimeException("Stub");
    }

    SettingsRequester(Kit kit, String instanceId, String url, RequestFactory requestFactory, RetryPolicy retryPolicy) {
        throw new RuntimeException("Stub");
    }

    private Map<String, String> buildParams(ConnectionConfig connectionConfig) {
        throw new RuntimeException("Stub");
    }

    private JSONObject parseJson(String jsonString) {
        throw new RuntimeException("Stub");
    }

    private NetworkRequest addRequestHeaders(NetworkRequest request, ConnectionConfig connectionConfig) {
        throw new RuntimeException("Stub");
    }

    private void putHeader(NetworkRequest request, String headerName, String headerValue) {
        throw new RuntimeException("Stub");
    }

    JSONObject getSettings(NetworkRequest httpRequest) {
        throw new RuntimeException("Stub");
    }

    @Override
    public JSONObject requestSettings(ConnectionConfig connectionConfig) {
        throw new RuntimeException("Stub");
    }

    boolean isValidStatus(int statusCode) {
        throw new RuntimeException("Stub");
    }
}
