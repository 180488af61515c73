/*
 * Final NamedItem carrying a width, a height, a CommandRecorder style, a TileList anchor and
 * Binder2 bounds, plus an overridden getDepth. The constructor takes all five values, each has its
 * own getter, and the class has no setters.
 */
package abcd;

public final class Segment extends NamedItem {
    private Binder2 bounds;
    private int width;
    private TileList anchor;
    private CommandRecorder style;
    private int height;

    /**
     * Overrides NamedItem's depth; unlike width and height, it has no field in this class.
     */
    @Override
    public int getDepth() { throw new RuntimeException("Stub"); }
    public TileList getAnchor() { throw new RuntimeException("Stub"); }
    public int getWidth() { throw new RuntimeException("Stub"); }
    public int getHeight() { throw new RuntimeException("Stub"); }
    public Binder2 getBounds() { throw new RuntimeException("Stub"); }
    public Segment(int width, int height, CommandRecorder style, TileList anchor, Binder2 bounds) {
        super(null);
        throw new RuntimeException("Stub");
    }
    public CommandRecorder getStyle() { throw new RuntimeException("Stub"); }
}
