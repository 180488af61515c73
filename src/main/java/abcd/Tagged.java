/*
 * Declares Tagged, a public interface that has no methods of its own.
 */
package abcd;

public interface Tagged {
}
