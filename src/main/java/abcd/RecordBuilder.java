/*
 * Turns a Slot4 into a SymbolTable; the constructor and build are private, so outside code goes
 * through the static create, which takes the same Slot4.
 */
package abcd;

public final class RecordBuilder {
    private int[] counts;
    private Cursor3 context;
    private SymbolTable result;
    private Slot4 source;

    private RecordBuilder(Slot4 loopFrame) {
        throw new RuntimeException("Stub");
    }

    private SymbolTable build() {
        throw new RuntimeException("Stub");
    }

    public static SymbolTable create(Slot4 loopFrame) {
        throw new RuntimeException("Stub");
    }

    private void advance(int x) {
        throw new RuntimeException("Stub");
    }
}
