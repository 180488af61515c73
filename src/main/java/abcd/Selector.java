/*
 * Declares the public class Selector in package abcd, with no members of its own.
 */
package abcd;

public class Selector {
}
