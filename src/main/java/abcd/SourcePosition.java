/*
 * Declares the public class SourcePosition in package abcd, with no members of its own.
 */
package abcd;

public class SourcePosition {
}
