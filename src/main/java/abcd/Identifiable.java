package abcd;

/**
 * Something with a string identifier.
 */
public interface Identifiable {

    String getIdentifier();
}
