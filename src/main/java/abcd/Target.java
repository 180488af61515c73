/*
 * Declares the public class Target in package abcd, with no members of its own.
 */
package abcd;

public class Target {
}
