/*
 * A mutable holder of eleven public fields that callers read and write directly.
 */
package abcd;

public class Options {
    public String name;
    public boolean visible;
    public int priority;
    public int width;
    public int height;
    public int depth;
    public int margin;
    public boolean wrap;
    public boolean compact;
    public boolean strict;
    public boolean locked;

    /**
     * Assigns nothing, so name starts null, the ints 0 and the booleans false.
     */
    public Options() {
    }

    /**
     * Parameter order differs from field order: visible comes sixth, after depth, and margin
     * tenth, after strict, so positional calls must follow this list.
     */
    public Options(String name, int priority, int width, int height, int depth, boolean visible, boolean wrap, boolean compact, boolean strict, int margin, boolean locked) {
        throw new RuntimeException("Stub");
    }
}
