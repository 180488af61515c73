/*
 * Declares the public class SegmentTable in package abcd, with no members of its own.
 */
package abcd;

public class SegmentTable {
}
