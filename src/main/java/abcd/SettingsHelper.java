/*
 * Declares the public class SettingsHelper in package abcd, with no members of its own.
 */
package abcd;

public class SettingsHelper {
}
