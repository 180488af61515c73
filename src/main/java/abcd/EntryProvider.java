/*
 * Implements ValueSource over an InputBuffer, which it keeps in its one field, and answers
 * getFirst and getSecond with Value objects.
 */
package abcd;

public class EntryProvider implements ValueSource {
    private InputBuffer source;

    /**
     * Package-private, so only abcd code can create an EntryProvider.
     */
    EntryProvider(InputBuffer type) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getSecond() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getFirst() {
        throw new RuntimeException("Stub");
    }
}
