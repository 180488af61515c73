/*
 * EditorTab subclass with two long fields, lastRunTime and intervalMillis, and a SegmentStore
 * named pendingTask; it overrides reset and applyEdit. All three fields are package-private, so
 * other abcd classes can read or set them directly.
 */
package abcd;

class ScheduledUpdate extends EditorTab {
    long lastRunTime;
    long intervalMillis;
    SegmentStore pendingTask;

    @Override
    protected void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyEdit(SourceCursor cursor) {
        throw new RuntimeException("Stub");
    }

    /**
     * super(null) hands EditorTab null rather than the AbstractItem this constructor receives.
     */
    ScheduledUpdate(AbstractItem item) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
