/*
 * Declares the public class Signal in package abcd, with no members of its own.
 */
package abcd;

public class Signal {
}
