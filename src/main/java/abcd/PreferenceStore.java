/*
 * A PreferenceSource that declares a name, an Android Context and a SharedPreferences field. get
 * returns SharedPreferences, and edit returns a SharedPreferences.Editor. save takes an Editor and
 * reports a boolean.
 */
package abcd;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;

import io.fabric.sdk.android.Kit;

public class PreferenceStore implements PreferenceSource {
    private String name;
    private Context context;
    private SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Deprecated alternative to the constructor that takes a Context and a name.
     */
    @Deprecated
    public PreferenceStore(Kit kit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public SharedPreferences.Editor edit() {
        throw new RuntimeException("Stub");
    }

    @Override
    public SharedPreferences get() {
        throw new RuntimeException("Stub");
    }

    @Override
    @TargetApi(9)
    public boolean save(SharedPreferences.Editor editor) {
        throw new RuntimeException("Stub");
    }
}
