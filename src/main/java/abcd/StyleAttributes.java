/*
 * Declares the public class StyleAttributes in package abcd, with no members of its own.
 */
package abcd;

public class StyleAttributes {
}
