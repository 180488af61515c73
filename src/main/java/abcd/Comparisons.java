/*
 * Holds two static comparison helpers, one for short pairs and one for int pairs, that return an
 * int; each throws a RuntimeException when called.
 */
package abcd;

public final class Comparisons {
    public static int compareShorts(short a, short b) {
        throw new RuntimeException("Stub");
    }

    public static int compareInts(int a, int b) {
        throw new RuntimeException("Stub");
    }
}
