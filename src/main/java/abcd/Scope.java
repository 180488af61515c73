/*
 * Declares the public class Scope in package abcd, with no members of its own.
 */
package abcd;

public class Scope {
}
