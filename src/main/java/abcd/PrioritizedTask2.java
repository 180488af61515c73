package abcd;

/**
 * Implements both Task4 and Command; getPriority is the one member RunnableTask does not have.
 */
@ClassSeedMarker
public class PrioritizedTask2 implements Task4, Command {

	@FalseFlagMarker
	private static boolean				initialized;
	@Debug
	private static boolean				verbose;

	static {
		if(true) throw new RuntimeException("Stub");
	}

	public PrioritizedTask2() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isEnabled() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int getPriority() {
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
