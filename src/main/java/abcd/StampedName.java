/*
 * Declares the public class StampedName in package abcd, with no members of its own.
 */
package abcd;

public class StampedName {
}
