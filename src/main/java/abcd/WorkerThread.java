/*
 * Final package-private Thread subclass that takes a name in its constructor and overrides run. As
 * with any Thread, start runs it on a new thread, while calling run directly does not.
 */
package abcd;

@ClassSeedMarker
final class WorkerThread extends Thread {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	WorkerThread(String name) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -505839303755303875L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
