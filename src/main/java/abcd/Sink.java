/*
 * Declares the public class Sink in package abcd, with no members of its own.
 */
package abcd;

public class Sink {
}
