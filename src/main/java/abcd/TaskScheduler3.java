/*
 * Declares the public class TaskScheduler3 in package abcd, with no members of its own.
 */
package abcd;

public class TaskScheduler3 {
}
