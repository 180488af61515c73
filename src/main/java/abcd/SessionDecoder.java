/*
 * Declares the public class SessionDecoder in package abcd, with no members of its own.
 */
package abcd;

public class SessionDecoder {
}
