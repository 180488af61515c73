package abcd;

@ClassSeedMarker
class ExpertStartTask implements Runnable {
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

	ExpertStartTask(ExpertRegistry registry) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -574303875477856620L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
