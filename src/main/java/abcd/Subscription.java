/*
 * Declares the public class Subscription in package abcd, with no members of its own.
 */
package abcd;

public class Subscription {
}
