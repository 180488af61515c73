/*
 * Declares the public class TaskDispatcher in package abcd, with no members of its own.
 */
package abcd;

public class TaskDispatcher {
}
