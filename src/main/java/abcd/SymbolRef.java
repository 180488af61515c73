/*
 * Declares the public class SymbolRef in package abcd, with no members of its own.
 */
package abcd;

public class SymbolRef {
}
