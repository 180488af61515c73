/*
 * Declares SettingsCall, which is constructed from a Kit through its only constructor.
 */
package abcd;

import io.fabric.sdk.android.Kit;

public class SettingsCall {

    public SettingsCall(Kit kit) {
    }
}
