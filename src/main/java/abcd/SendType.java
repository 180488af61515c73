/*
 * Declares the public class SendType in package abcd, with no members of its own.
 */
package abcd;

public class SendType {
}
