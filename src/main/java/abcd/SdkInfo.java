/*
 * Declares the public class SdkInfo in package abcd, with no members of its own.
 */
package abcd;

public class SdkInfo {
}
