/*
 * Plain pair of major and minor ints with a getName accessor. It is neither a Holder nor a node,
 * and Labeled extends it with a label string.
 */
package app.protocol;

public class Header {

    public int major;
    public int minor;

    public Header() {
        throw new RuntimeException("Stub");
    }

    public Header(int major, int minor) {
        throw new RuntimeException("Stub");
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }
}
