/*
 * Declares the public class SessionHandle in package abcd, with no members of its own.
 */
package abcd;

public class SessionHandle {
}
