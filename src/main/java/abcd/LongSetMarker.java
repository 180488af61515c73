/*
 * Declares a member-less package-private type whose only use is as the parameter type of the
 * LongSet.Slot constructor.
 */
package abcd;

@Marked
class LongSetMarker {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
