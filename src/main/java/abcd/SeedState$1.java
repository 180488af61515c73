/*
 * An empty package-private class that Handle's package-private constructor takes as its parameter
 * type.
 */
package abcd;

@ClassSeedMarker
class SeedState$1 {
	
	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}
}
