/*
 * Declares the public class Session8 in package abcd, with no members of its own.
 */
package abcd;

public class Session8 {
}
