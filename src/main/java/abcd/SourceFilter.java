/*
 * Declares the public class SourceFilter in package abcd, with no members of its own.
 */
package abcd;

public class SourceFilter {
}
