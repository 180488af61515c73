/*
 * Comparator for one SyntaxChecker, with a raw compare(Object, Object) and a typed
 * compareBySeverity(SyntaxError, SyntaxError). The raw form is not checked against element types
 * at compile time, so sorting a List of SyntaxError with it draws an unchecked warning rather than
 * a type error.
 */
package abcd;

import com.bravirex.engine.SyntaxError;

import java.util.Comparator;

@ClassSeedMarker
class SyntaxChecker$4 implements Comparator {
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

    SyntaxChecker$4(SyntaxChecker checker) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object x0, Object x1) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1019004872127376969L)
    public int compareBySeverity(SyntaxError p_a, SyntaxError p_b) {
        throw new RuntimeException("Stub");
    }
}
