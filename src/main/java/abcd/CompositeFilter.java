/*
 * Combinators for BoolValue: and joins two filters and allOf joins a collection, and both return
 * the BoolValue type, so callers see only that type. Two private subclasses hold the operands,
 * PairFilter for two and ArrayFilter for an array. Each overrides copy, isTrue, evaluate against a
 * Context3, and toString.
 */
package abcd;

import java.util.Collection;

public abstract class CompositeFilter extends BoolValue {
    public CompositeFilter() {
        throw new RuntimeException("Stub");
    }

    public static BoolValue and(BoolValue left, BoolValue right) {
        throw new RuntimeException("Stub");
    }

    /**
     * Accepts a Collection of any size, while ArrayFilter keeps its operands in a fixed-length
     * BoolValue array.
     */
    public static BoolValue allOf(Collection<BoolValue> filters) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two-operand form, which keeps each side in its own field.
     */
    private static class PairFilter extends CompositeFilter {
        private BoolValue left;
        private BoolValue right;

        PairFilter(BoolValue left, BoolValue right) {
            throw new RuntimeException("Stub");
        }

        @Override
        public BoolValue copy() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean isTrue() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean evaluate(Context3 ctx) {
            throw new RuntimeException("Stub");
        }

        @Override
        public String toString() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The many-operand form, which holds its operands in one array.
     */
    private static class ArrayFilter extends CompositeFilter {
        private BoolValue[] filters;

        ArrayFilter(BoolValue[] filters) {
            throw new RuntimeException("Stub");
        }

        @Override
        public BoolValue copy() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean isTrue() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean evaluate(Context3 ctx) {
            throw new RuntimeException("Stub");
        }

        @Override
        public String toString() {
            throw new RuntimeException("Stub");
        }
    }
}
