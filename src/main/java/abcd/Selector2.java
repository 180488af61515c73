/*
 * Declares the public class Selector2 in package abcd, with no members of its own.
 */
package abcd;

public class Selector2 {
}
