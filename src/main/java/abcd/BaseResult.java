package abcd;

/**
 * A result made of two strings.
 */
public abstract class BaseResult {
    protected BaseResult(String first, String second) {
    }
}
