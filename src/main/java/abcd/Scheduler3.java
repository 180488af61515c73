/*
 * Declares the public class Scheduler3, which adds no members beyond those of Object.
 */
package abcd;

public class Scheduler3 {
}
