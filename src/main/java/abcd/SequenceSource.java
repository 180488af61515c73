/*
 * Declares the public class SequenceSource in package abcd, with no members of its own.
 */
package abcd;

public class SequenceSource {
}
