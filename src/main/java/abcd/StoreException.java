/*
 * Declares the public class StoreException in package abcd, with no members of its own.
 */
package abcd;

public class StoreException {
}
