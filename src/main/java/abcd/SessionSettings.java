/*
 * Declares the public class SessionSettings in package abcd, with no members of its own.
 */
package abcd;

public class SessionSettings {
}
