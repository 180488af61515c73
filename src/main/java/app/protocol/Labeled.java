/*
 * Header subclass that adds a label string and overrides getName. A Header reference, such as a
 * Catalog entry, may therefore answer with this version.
 */
package app.protocol;

public class Labeled extends Header {

    public String label;

    public Labeled() {
        super();
        throw new RuntimeException("Stub");
    }

    public Labeled(int major, int minor, String label) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }
}
