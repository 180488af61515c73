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

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	ExpertServiceConnection(ExpertRegistry registry) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = 380206884670360605L)
 @Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -20389536286894953L)
 @Override
	public void onServiceDisconnected(ComponentName name) {
	    throw new RuntimeException("Stub");
	}
}
