/*
 * A final AbstractMatcher subclass that stores one char and overrides accepts(char). Its
 * constructor also takes a caseInsensitive flag.
 */
package abcd;

final class CharMatcher2 extends AbstractMatcher {
    private char character;

    CharMatcher2(char character, boolean caseInsensitive) {
        super(false);
        throw new RuntimeException("Stub");
    }

    @Override
    protected final boolean accepts(char character) {
        throw new RuntimeException("Stub");
    }
}
