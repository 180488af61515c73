/*
 * Declares the public class SettingsResult in package abcd, with no members of its own.
 */
package abcd;

public class SettingsResult {
}
