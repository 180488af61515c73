/*
 * Abstract matcher generic over a Measurable type. Subclasses supply compareAt and matchesPair,
 * which take elements with int indexes, and mergePair combines two elements with a Rect3 into a
 * Rect3.
 */
package abcd;

public abstract class PairMatcher<S extends Measurable> {

    public PairMatcher() {
        throw new RuntimeException("Stub");
    }

    public abstract int compareAt(S s, int i);

    public Rect3 mergePair(S s, S s1, Rect3 rect3) {
        throw new RuntimeException("Stub");
    }

    public abstract boolean matchesPair(S s, int i, S s2, int i2);
}
