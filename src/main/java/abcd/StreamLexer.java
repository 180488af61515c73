/*
 * Declares the public class StreamLexer in package abcd, with no members of its own.
 */
package abcd;

public class StreamLexer {
}
