/*
 * Declares the public class SettingsCacheStore in package abcd, with no members of its own.
 */
package abcd;

public class SettingsCacheStore {
}
