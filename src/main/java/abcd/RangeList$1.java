/*
 * Marker type passed to the Node2 and Bucket constructors of RangeList. Its static initializer
 * throws.
 */
package abcd;

@ClassSeedMarker
class RangeList$1 {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
