/*
 * An ArraySequence that can be built empty, from a Parameter or from an ItemList5. It overrides
 * the package-private write and size.
 */
package abcd;

public class ListNode extends ArraySequence {

    public ListNode() {
        throw new RuntimeException("Stub");
    }

    public ListNode(Parameter parameter) {
        throw new RuntimeException("Stub");
    }

    public ListNode(ItemList5 items) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so only types in abcd can call it.
     */
    @Override
    void write(MessageWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }
}
