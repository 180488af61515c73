/*
 * Declares the public class SignatureFactory in package abcd, with no members of its own.
 */
package abcd;

public class SignatureFactory {
}
