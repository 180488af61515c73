/*
 * Declares the public class Settings in package abcd, with no members of its own.
 */
package abcd;

public class Settings {
}
