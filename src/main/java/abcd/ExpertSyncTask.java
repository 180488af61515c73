package abcd;

@ClassSeedMarker
class ExpertSyncTask implements Runnable {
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

	ExpertSyncTask(ExpertRegistry registry) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = 1464700791971449067L)
 @Override
	public void run() {
	    throw new RuntimeException("Stub");
	}
}
