/*
 * A final Record5 built from a RecordSet2 and flags; Record5 itself receives null, null and 0.
 */
package abcd;

public final class LoadTask extends Record5 {
    public LoadTask(RecordSet2 records, int flags) {
        super(null, null, 0);
        throw new RuntimeException("Stub");
    }
}
