/*
 * Declares Sequence, a public interface that has no methods of its own.
 */
package abcd;

public interface Sequence {
}
