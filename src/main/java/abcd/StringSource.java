/*
 * Interface whose only method, getString, returns a String.
 */
package abcd;

public interface StringSource {
    String getString();
}
