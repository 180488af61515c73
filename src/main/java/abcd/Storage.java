/*
 * Declares the public class Storage in package abcd, with no members of its own.
 */
package abcd;

public class Storage {
}
