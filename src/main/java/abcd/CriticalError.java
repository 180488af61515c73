/*
 * An unchecked exception type marked @ItemListSeed.
 */
package abcd;

/**
 * It extends RuntimeException, so methods can throw it without declaring it in a throws clause.
 */
@ItemListSeed
public class CriticalError extends RuntimeException {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
