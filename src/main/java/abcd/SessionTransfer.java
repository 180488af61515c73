/*
 * Declares the public class SessionTransfer in package abcd, with no members of its own.
 */
package abcd;

public class SessionTransfer {
}
