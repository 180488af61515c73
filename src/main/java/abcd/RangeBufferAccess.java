/*
 * Package-private class with no members; RangeBuffer.Cursor's package-private constructor takes
 * one as its parameter.
 */
package abcd;

@Marked
class RangeBufferAccess {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
