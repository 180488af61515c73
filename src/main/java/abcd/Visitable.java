/*
 * Requires a single method, describe4, that returns a String.
 */
package abcd;

public interface Visitable {
    String describe4();
}
