package abcd;

/**
 * Only static methods, and no declared constructor, so the default public one still exists.
 */
public final class BitUtils {

    public static boolean isFlagSet(int field) {
        throw new RuntimeException("Stub");
    }

    public static boolean isValidFlag(int mark) {
        throw new RuntimeException("Stub");
    }

}
