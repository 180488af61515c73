package abcd;

import java.util.Set;

@ClassSeedMarker
class ExpertSetTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry registry;
	Set entries;
	ExpertRegistry.ExpertListener listener;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	ExpertSetTask(ExpertRegistry registry, Set entries, ExpertRegistry.ExpertListener listener) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -805343711958410448L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
