/*
 * Abstract class whose subclasses measure two Measurable values with a PairMatcher, giving a
 * Node22.
 */
package abcd;

public abstract class Spec2 {

    public abstract Node22 measure(PairMatcher matcher, Measurable first, Measurable second);
}
