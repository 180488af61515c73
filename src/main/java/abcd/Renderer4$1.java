/*
 * A raw Comparator bound to one Renderer4; compare takes two Objects, and a separate typed
 * compareItems takes two Decoder2 values.
 */
package abcd;

import java.util.Comparator;

@ClassSeedMarker
class Renderer4$1 implements Comparator {
    @Backref
    Renderer4 renderer;

    @Flag
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Renderer4$1(Renderer4 renderer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Because the Comparator is raw, this signature takes Object, so the compiler does not check
     * that the elements being sorted are Decoder2.
     */
    @Override
    public int compare(final Object first, final Object second) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2161850410143207715L)
    public int compareItems(Decoder2 item, Decoder2 other) {
        throw new RuntimeException("Stub");
    }
}
