/*
 * A package-private final Step subclass. Its constructor takes a Step, and it declares a Step
 * field plus a ProjectEntry and an int index. It overrides size and createResult, which returns a
 * MessageDescriptor.
 */
package abcd;

final class ChainedFilter extends Step {
    private ProjectEntry entry;

    private int index;

    private Step step;

    ChainedFilter(Step step) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    MessageDescriptor createResult() {
        throw new RuntimeException("Stub");
    }
}
