/*
 * Declares the public class StoredEntry in package abcd, with no members of its own.
 */
package abcd;

public class StoredEntry {
}
