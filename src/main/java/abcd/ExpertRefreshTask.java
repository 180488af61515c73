/*
 * A Runnable holding the ExpertRegistry it was created for, which run can reach through the
 * registry field.
 */
package abcd;

@ClassSeedMarker
class ExpertRefreshTask implements Runnable {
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

	ExpertRefreshTask(ExpertRegistry registry) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = 765457800042358696L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
