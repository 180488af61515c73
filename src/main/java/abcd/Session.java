/*
 * Declares the public class Session in package abcd, with no members of its own.
 */
package abcd;

public class Session {
}
