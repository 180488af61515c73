/*
 * AbstractMatcher subclass whose only override is the per-character test acceptChar; its
 * constructor passes false to the superclass whatever flag it is given.
 */
package abcd;

final class CharFilter extends AbstractMatcher {
    @Override
    protected final boolean acceptChar(char c) {
        throw new RuntimeException("Stub");
    }

    CharFilter(boolean flag) {
        super(false);
        throw new RuntimeException("Stub");
    }
}
