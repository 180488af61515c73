/*
 * Declares the public class SigningKey in package abcd, with no members of its own.
 */
package abcd;

public class SigningKey {
}
