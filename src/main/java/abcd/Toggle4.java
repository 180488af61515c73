/*
 * Wraps one private boolean, active, which callers read through isActive; the class has no setter
 * for it.
 */
package abcd;

@ClassSeedMarker
public class Toggle4 {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@FieldKey(field = 2355694330743445107L)
	private boolean active;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	public boolean isActive() {
	    throw new RuntimeException("Stub");
	}
}
