package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class PluginB implements Action, Actionable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	public PluginB() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public String getDescription() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public KeyBinding getKeyBinding() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public int getOrder() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public String getName() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public boolean isEnabled() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public boolean isVisible() {
	    throw new RuntimeException("Stub");
	}

	@Override
	public boolean run() {
	    throw new RuntimeException("Stub");
	}
}
