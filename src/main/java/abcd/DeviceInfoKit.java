/*
 * Fabric Kit whose result type is Boolean, so doInBackground returns Boolean. It also implements
 * the SDK's n interface and offers Hw, which returns a map from v$a keys to strings. getIdentifier
 * and getVersion are its Kit overrides.
 */
package abcd;

import io.fabric.sdk.android.Kit;
import io.fabric.sdk.android.services.common.v$a;

import java.util.Map;

public class DeviceInfoKit extends Kit<Boolean> implements io.fabric.sdk.android.services.common.n
{
    // The constructor
    public DeviceInfoKit() { throw new RuntimeException("Stub"); }

    // Public methods
    public Map<v$a, String> Hw() { throw new RuntimeException("Stub"); }

    @Override
    protected Boolean doInBackground() { throw new RuntimeException("Stub"); }

    @Override
    public String getIdentifier() { throw new RuntimeException("Stub"); }

    @Override
    public String getVersion() { throw new RuntimeException("Stub"); }
}
