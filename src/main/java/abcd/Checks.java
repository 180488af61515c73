package abcd;

public class Checks {
    /**
     * This returns its argument typed as T, which lets a call sit inline in an expression.
     */
    public static <T> T requireNonNull(T anyNonNullType) {
        throw new RuntimeException("Stub");
    }
}
