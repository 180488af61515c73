package abcd;

/**
 * Only getters are declared for x and y, so their values come through the constructor.
 */
@ClassSeedMarker
public class Point {
    @Debug
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;
    @FieldSeedMarker(field = -79062537764929040L)
    private int x;
    @FieldSeedMarker(field = -2583418934560196880L)
    private int y;

    static {
        if (true) {
            // As in Codec, this block throws whenever the class is first initialized.
            throw new RuntimeException("Stub");
        }
    }

    public Point(int x, int y) {
        throw new RuntimeException("Stub");
    }

    public int getX() {
        throw new RuntimeException("Stub");
    }

    public int getY() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
