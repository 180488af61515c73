/*
 * Declares the public class Session4 in package abcd, with no members of its own.
 */
package abcd;

public class Session4 {
}
