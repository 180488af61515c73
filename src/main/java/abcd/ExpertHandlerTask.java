/*
 * A Runnable holding one ExpertRegistry.ExpertHandler, given at construction and reachable from
 * run through the handler field.
 */
package abcd;

@ClassSeedMarker
class ExpertHandlerTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry.ExpertHandler handler;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	ExpertHandlerTask(ExpertRegistry.ExpertHandler handler) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = 1859870921687461045L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
