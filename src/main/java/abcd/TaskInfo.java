/*
 * Declares the public class TaskInfo in package abcd, with no members of its own.
 */
package abcd;

public class TaskInfo {
}
