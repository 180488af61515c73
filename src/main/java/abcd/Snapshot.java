/*
 * Declares the public class Snapshot in package abcd, with no members of its own.
 */
package abcd;

public class Snapshot {
}
