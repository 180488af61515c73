package abcd;

@ClassSeedMarker
class ExpertStopTask implements Runnable {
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

	ExpertStopTask(ExpertRegistry registry) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -2154991313584843113L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
