/*
 * A Runnable holding the ExpertBundleTask it belongs to, a raw Map of extras and an Android
 * PendingIntent, all given at construction for run to use.
 */
package abcd;

import android.app.PendingIntent;

import java.util.Map;

@ClassSeedMarker
class ExpertPendingTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	ExpertBundleTask owner;
	Map extras;
	PendingIntent intent;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	ExpertPendingTask(ExpertBundleTask owner, Map extras, PendingIntent intent) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -566482280180389300L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
