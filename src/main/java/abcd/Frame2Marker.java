/*
 * Declares a member-less package-private type whose only use is as the parameter type of the
 * Frame2.Snapshot constructor.
 */
package abcd;

@Marked
class Frame2Marker {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
