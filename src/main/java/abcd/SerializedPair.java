/*
 * Declares the public class SerializedPair in package abcd, with no members of its own.
 */
package abcd;

public class SerializedPair {
}
