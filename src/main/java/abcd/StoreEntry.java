/*
 * Declares the public class StoreEntry in package abcd, with no members of its own.
 */
package abcd;

public class StoreEntry {
}
