/*
 * Declares TaskBase, an abstract class with no members that cannot be instantiated directly.
 */
package abcd;

public abstract class TaskBase {
}
