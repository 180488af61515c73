/*
 * Declares the public class TaskRunner2 in package abcd, with no members of its own.
 */
package abcd;

public class TaskRunner2 {
}
