package abcd;

/**
 * A plain record with nine public, mutable fields and a nine-argument constructor. isExpired tests
 * the record against a caller-supplied current time.
 */
public class ItemRecord
{
    public int count;
    public Options details;
    public Metrics owner;
    public int priority;
    public FlagSet2 kind;
    public Descriptor3 note;
    public long timestamp;
    public ResourceInfo source;
    public Settings3 status;

    /**
     * The parameter names differ from the field names. Match them by type, for example ts to
     * timestamp, level to status and msg to note.
     */
    public ItemRecord(long ts, ResourceInfo src, Metrics owner, Settings3 level, FlagSet2 type, Options data, Descriptor3 msg, int count, int priority) {
        throw new RuntimeException("Stub");
    }

    public boolean isExpired(long now) {
        throw new RuntimeException("Stub");
    }
}
