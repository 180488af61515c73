/*
 * Abstract NamedItem carrying a Quaternion descriptor given at construction; getSize and
 * getDescriptor are final, so no subclass can redefine them.
 */
package abcd;

public abstract class DescriptorBase extends NamedItem {

    private Quaternion descriptor;

    public DescriptorBase(String name, Quaternion descriptor) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public final int getSize() {
        throw new RuntimeException("Stub");
    }

    public final Quaternion getDescriptor() {
        throw new RuntimeException("Stub");
    }
}
