/*
 * Declares the public class Task in package abcd, with no members of its own.
 */
package abcd;

public class Task {
}
