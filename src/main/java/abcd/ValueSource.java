/*
 * Supplies two Values through getFirst and getSecond, both left to implementors.
 */
package abcd;

public interface ValueSource {
    Value getFirst();

    Value getSecond();
}
