/*
 * A final class of static helpers. Three of them combine two Slot2, RecordList or RecordList2
 * values into one of the same type, and one tests two Slot2 values for overlap.
 */
package abcd;

public final class RangeUtils {

    public static Slot2 merge(Slot2 first, Slot2 second) {
        throw new RuntimeException("Stub");
    }

    public static RecordList mergeNames(RecordList first, RecordList second) {
        throw new RuntimeException("Stub");
    }

    public static RecordList2 mergeVectors(RecordList2 first, RecordList2 second) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same Slot2 pair as merge.
     */
    public static boolean overlaps(Slot2 first, Slot2 second) {
        throw new RuntimeException("Stub");
    }
}
