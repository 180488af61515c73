/*
 * Declares the public class SessionState in package abcd, with no members of its own.
 */
package abcd;

public class SessionState {
}
