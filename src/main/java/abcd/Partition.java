/*
 * A package-private final StreamProcessor subclass that keeps a SlotList owner. It overrides the
 * hooks for the next index, token creation over a start and end offset with a Range and a Binder2,
 * token text by index, and the name.
 */
package abcd;

final class Partition extends StreamProcessor
{
    private SlotList owner;

    public Partition(TextDocument doc, Scope2 scope, int count, ElementFactory factory) {
        super(null, null, 0, null);
        throw new RuntimeException("Stub");
    }

    public SlotList getOwner() { throw new RuntimeException("Stub"); }

    @Override
    protected int nextIndex() { throw new RuntimeException("Stub"); }

    @Override
    protected Token2 createToken(int startOffset, int endOffset, Range range, Binder2 binder) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String tokenText(int i) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String getName() { throw new RuntimeException("Stub"); }
}
