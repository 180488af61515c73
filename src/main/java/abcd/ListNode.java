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

    @Override
    void encode(MessageWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    int encodedLength() {
        throw new RuntimeException("Stub");
    }
}
