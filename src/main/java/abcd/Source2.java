/*
 * Declares the public class Source2 in package abcd, with no members of its own.
 */
package abcd;

public class Source2 {
}
