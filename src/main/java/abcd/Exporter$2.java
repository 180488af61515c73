/*
 * Holds only static state: two boolean flags and an int array, codes, visible within the package
 * and set up in the static initializer.
 */
package abcd;

@ClassSeedMarker
class Exporter$2 {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean disabled;
    static int[] codes;


    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
