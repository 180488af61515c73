/*
 * Declares the public class SessionConfig in package abcd, with no members of its own.
 */
package abcd;

public class SessionConfig {
}
