/*
 * A Runnable holding the ExpertRegistry it was created for, which run can reach through the
 * registry field.
 */
package abcd;

@ClassSeedMarker
class ExpertCheckTask implements Runnable {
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

	ExpertCheckTask(ExpertRegistry registry) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = 957312954497405483L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
