/*
 * Declares the public class SecurityPolicy in package abcd, with no members of its own.
 */
package abcd;

public class SecurityPolicy {
}
