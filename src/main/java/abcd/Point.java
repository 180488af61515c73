/*
 * Holds two int coordinates, fixed at construction and read back through getX and getY; no method
 * shown here changes them.
 */
package abcd;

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

    /**
     * Stores the values as given with no range check, so new Point(-3, 0) later reports getX() ==
     * -3 and getY() == 0.
     */
    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
