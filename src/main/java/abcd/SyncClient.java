/*
 * Declares the public class SyncClient in package abcd, with no members of its own.
 */
package abcd;

public class SyncClient {
}
