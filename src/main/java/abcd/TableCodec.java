/*
 * Declares the public class TableCodec in package abcd, with no members of its own.
 */
package abcd;

public class TableCodec {
}
