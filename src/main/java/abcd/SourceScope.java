/*
 * Declares the public class SourceScope in package abcd, with no members of its own.
 */
package abcd;

public class SourceScope {
}
