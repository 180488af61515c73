/*
 * Declares the public class Selection in package abcd, with no members of its own.
 */
package abcd;

public class Selection {
}
