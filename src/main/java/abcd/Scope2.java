/*
 * Declares the public class Scope2 in package abcd, with no members of its own.
 */
package abcd;

public class Scope2 {
}
