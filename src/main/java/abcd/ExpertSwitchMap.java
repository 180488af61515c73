/*
 * Holds only a static int[] named ordinals and two static flags; it has no instance members.
 */
package abcd;

@ClassSeedMarker
class ExpertSwitchMap {
	@FalseFlagMarker
	private static boolean debug;
	@Debug
	private static boolean enabled;
	static int[] ordinals;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}
}
