/*
 * Declares the public class SemVer in package abcd, with no members of its own.
 */
package abcd;

public class SemVer {
}
