package abcd;

/**
 * Base of named tags.
 */
public class NameBase {
    public NameBase(String name) {
    }
}
