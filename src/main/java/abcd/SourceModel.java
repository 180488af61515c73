/*
 * Declares the public class SourceModel in package abcd, with no members of its own.
 */
package abcd;

public class SourceModel {
}
