/*
 * Declares the public class Session10 in package abcd, with no members of its own.
 */
package abcd;

public class Session10 {
}
