/*
 * AbstractItem subclass holding nested MessageDescriptor children, a ResponseHandler for options,
 * raw bytes, and two int indexes, nameIndex and numberIndex. Node7 values are what writeTo writes
 * to and parseFrom reads from, together with body bytes. The package-level static helpers setIndex
 * and copyBytes sit beside the public getters for name, number, full name, nested types and
 * options.
 */
package abcd;

public class MessageDescriptor extends AbstractItem {
    /**
     * Static, so one array reference is shared by every descriptor.
     */
    static MessageDescriptor[] EMPTY_ARRAY;
    /**
     * Package-visible, so other classes in the package can read or replace this array directly,
     * not only through getNested and getNestedTypes.
     */
    MessageDescriptor[] nestedTypes;
    int nameIndex;
    private ResponseHandler options;
    int numberIndex;
    private byte[] rawDescriptor;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    protected MessageDescriptor(Value2 proto) {
        super(null);
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-visible, so package code can set a descriptor's index without a public
     * setter.
     */
    static void setIndex(MessageDescriptor descriptor, int index) {
        throw new RuntimeException("Stub");
    }

    static boolean copyBytes(byte[] bytes, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    public final MessageDescriptor getNested(int index) {
        throw new RuntimeException("Stub");
    }

    void addChild(Node7 child) {
        throw new RuntimeException("Stub");
    }

    public void visit2(Mode mode) {
        throw new RuntimeException("Stub");
    }

    public final StampedName getContext() {
        throw new RuntimeException("Stub");
    }

    public final int getNumber() {
        throw new RuntimeException("Stub");
    }

    public final String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int encodeChars() {
        throw new RuntimeException("Stub");
    }

    public final String getFullName() {
        throw new RuntimeException("Stub");
    }

    public void resolve() {
        throw new RuntimeException("Stub");
    }

    final void link() {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides the AbstractItem writer; its counterpart parseFrom takes the same Node7 type plus
     * the body bytes.
     */
    @Override
    void writeTo(Node7 syntax) {
        throw new RuntimeException("Stub");
    }

    void parseFrom(Node7 syntax, byte[] bodyBytes) {
        throw new RuntimeException("Stub");
    }

    public final int getFieldCount() {
        throw new RuntimeException("Stub");
    }

    public final MessageDescriptor[] getNestedTypes() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public final ResponseHandler getOptions() {
        throw new RuntimeException("Stub");
    }
}
