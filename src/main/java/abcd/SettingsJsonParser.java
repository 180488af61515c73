/*
 * A package-private SettingsParser. Its parse method takes an
 * io.fabric.sdk.android.services.common.k and an org.json JSONObject and returns a Settings3.
 * Beside it are private methods that each map a JSONObject to one other type, plus parseTime,
 * which also takes that k and a long. The constructor and every method throw RuntimeException, so
 * no JSON is read.
 */
package abcd;

import org.json.JSONObject;

class SettingsJsonParser implements SettingsParser {

    SettingsJsonParser() {
        throw new RuntimeException("Stub");
    }

    private ResourceInfo parseFirst(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private Descriptor3 parseSecond(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private FlagSet2 parseThird(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private Metrics parseFourth(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private SessionSettings parseFifth(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private long parseTime(io.fabric.sdk.android.services.common.k clock, long time, JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private Token3 parseToken(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    private Options parseOptions(JSONObject json) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Settings3 parse(io.fabric.sdk.android.services.common.k clock, JSONObject json) {
        throw new RuntimeException("Stub");
    }

}
