/*
 * Declares the public class TaskIndex in package abcd, with no members of its own.
 */
package abcd;

public class TaskIndex {
}
