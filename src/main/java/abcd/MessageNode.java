/*
 * Final NamedItem subclass wrapping an AbstractRecord; its constructor hands null to the NamedItem
 * constructor and then throws, so no node is built.
 */
package abcd;

public final class MessageNode extends NamedItem {
    private AbstractRecord model;

    public MessageNode(AbstractRecord model) { super(null); throw new RuntimeException("Stub"); }

    @Override
    public int getChildCount() { throw new RuntimeException("Stub"); }

    public AbstractRecord getModel() { throw new RuntimeException("Stub"); }
}
