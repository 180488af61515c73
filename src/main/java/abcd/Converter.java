/*
 * Offers one static method mapping a Cell to a Rank; that method throws a RuntimeException.
 */
package abcd;

public final class Converter {
    public static Rank convert(Cell item) {
        throw new RuntimeException("Stub");
    }
}
