/*
 * Declares the public class SslHelper in package abcd, with no members of its own.
 */
package abcd;

public class SslHelper {
}
