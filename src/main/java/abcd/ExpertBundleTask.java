package abcd;

import android.os.Bundle;

@ClassSeedMarker
class ExpertBundleTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry registry;
	String name;
	boolean flag;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	ExpertBundleTask(ExpertRegistry registry, String name, boolean flag) {
	    throw new RuntimeException("Stub");
	}

	/**
	 * Static, so it builds the Bundle only from its arguments and never reads this task's fields.
	 */
	private static Bundle buildBundle(RemoteCallService service, int code, String json, String sortMode,
		String nextPage, String channel) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -340244735510001735L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
