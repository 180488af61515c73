/*
 * A Runnable holding an ExpertRegistry and a name string, both given at construction and reachable
 * from run through its fields.
 */
package abcd;

@ClassSeedMarker
class ExpertNamedTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry registry;
	String name;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	ExpertNamedTask(ExpertRegistry registry, String name) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -1759701065067519552L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
