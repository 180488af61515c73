/*
 * Holds class-wide state in two static fields, a start time and an Object, used by the static
 * methods elapsed, computeDelay and currentValue. Those methods can be called without creating a
 * Registry7.
 */
package abcd;

@ClassSeedMarker
public class Registry7 {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@FieldKey(field = 1863575866833605661L)
	private static long startTime;
	@FieldKey(field = 1851604470520814949L)
	private static Object instance;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	public Registry7() {
	    throw new RuntimeException("Stub");
	}

	public static long elapsed() {
	    throw new RuntimeException("Stub");
	}

	static long computeDelay(long delta) {
	    throw new RuntimeException("Stub");
	}

	static Object currentValue() {
	    throw new RuntimeException("Stub");
	}
}
