package abcd;

/**
 * Implements Command: isEnabled, run, getDescriptor and getName are its overrides.
 */
@ClassSeedMarker
public class RunnableTask implements Command {

	@FalseFlagMarker
	private static boolean				initialized;
	@Debug
	private static boolean				verbose;

	static {
		if(true) throw new RuntimeException("Stub");
	}

	public RunnableTask() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isEnabled() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean run() {
		throw new RuntimeException("Stub");
	}

	@Override
	public com.bravirex.common.KeyBinding getDescriptor() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getName() {
		throw new RuntimeException("Stub");
	}
}
