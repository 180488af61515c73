/*
 * A PairMatcher that holds another PairMatcher in delegate. It overrides compareAt and matchesPair
 * for Measurable arguments and adds overloads of both for GroupSpec arguments.
 */
package abcd;

public final class DelegatingCounter extends PairMatcher {
    private PairMatcher delegate;

    public DelegatingCounter(PairMatcher delegate) {
        if (true)
            throw new RuntimeException("Stub");
    }

    @Override
    public int compareAt(Measurable other, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Java chooses overloads at compile time from the declared argument types. Which compareAt or
     * matchesPair runs therefore depends on the static type the caller passes, not on the runtime
     * class.
     */
    public int compareAt(GroupSpec other, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchesPair(Measurable a, int ai, Measurable b, int bi) {
        throw new RuntimeException("Stub");
    }

    public boolean matchesPair(GroupSpec a, int ai, GroupSpec b, int bi) {
        throw new RuntimeException("Stub");
    }
}
