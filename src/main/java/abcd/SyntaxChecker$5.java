/*
 * Comparator for one SyntaxChecker, with a raw compare(Object, Object) and a typed
 * compareByPosition(SyntaxError, SyntaxError). The raw form gives no compile-time element typing,
 * so passing it to a typed sort of SyntaxError values is unchecked.
 */
package abcd;

import com.bravirex.engine.SyntaxError;

import java.util.Comparator;

@ClassSeedMarker
class SyntaxChecker$5 implements Comparator {
    @InitFlag
    private static boolean initialized;
    @TraceFlag
    private static boolean traced;
    @Backref
    SyntaxChecker checker;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    SyntaxChecker$5(SyntaxChecker checker) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object x0, Object x1) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -52263760203445464L)
    public int compareByPosition(SyntaxError p_a, SyntaxError p_b) {
        throw new RuntimeException("Stub");
    }
}
