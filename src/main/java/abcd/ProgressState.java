/*
 * Mutable holder of an int width, an int height and a String label, each written through its own
 * setter.
 */
package abcd;

public class ProgressState
{
    // The fields
    private int width;
    private int height;
    private String label;

    // The constructor
    public ProgressState() { throw new RuntimeException("Stub"); }

    // Public methods
    public void setWidth(int value) { throw new RuntimeException("Stub"); }

    public void setHeight(int value) { throw new RuntimeException("Stub"); }

    public void setLabel(String value) { throw new RuntimeException("Stub"); }
}
