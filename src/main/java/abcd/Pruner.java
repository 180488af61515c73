package abcd;

import java.util.BitSet;

public class Pruner {

    Bucketed root;
    private BitSet visited;

    /**
     * The constructor is private, so only code inside Pruner can create a Pruner.
     */
    private Pruner(Bucketed root) {
        throw new RuntimeException("Stub");
    }

    private void pruneAll() {
        throw new RuntimeException("Stub");
    }

    public static void pruneTree(Bucketed root) {
        throw new RuntimeException("Stub");
    }

    private static boolean sameRange(Context2 first, Context2 second) {
        throw new RuntimeException("Stub");
    }

    boolean shouldPrune(ExpressionNode2 node) {
        throw new RuntimeException("Stub");
    }

}
