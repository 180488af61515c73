/*
 * Android ServiceConnection that hands the bound remote service to its ExpertRegistry on connect
 * and sets the registry's service field to null on disconnect. Tasks that read registry.service
 * afterwards see null.
 */
package abcd;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

@ClassSeedMarker
class ExpertServiceConnection implements ServiceConnection {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry registry;

	ExpertServiceConnection(ExpertRegistry registry) {
	    this.registry = registry;
	}

	@MethodKey(method = 380206884670360605L)
 @Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
	    // With a null binder, registry.connected is not called at all.
	    if (binder != null) {
	        // queryLocalInterface returns null unless the binder is local to this process under
	        // DESCRIPTOR, and that null is passed on as is.
	        registry.connected((RemoteCallService) binder.queryLocalInterface(RemoteCallService.DESCRIPTOR));
	    }
	}

	@MethodKey(method = -20389536286894953L)
 @Override
	public void onServiceDisconnected(ComponentName name) {
	    registry.service = null;
	}
}
