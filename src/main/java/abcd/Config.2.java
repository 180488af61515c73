package abcd;

/**
 * Fields without private can be read and written by any class in abcd without going through the
 * setters.
 */
public class Config {

    ValueWrapper firstValue;
    Envelope cursor;
    /**
     * firstFilter and filter are separate fields, set by setFirstFilter and setFilter
     * respectively.
     */
    TimeValue firstFilter;
    BigNumber window;
    TimeValue filter;
    Identity windowSpec;
    ChunkCodec codec;
    ObjectMap anchor;
    ValueWrapper secondValue;
    /**
     * secondaryBytes, primaryBytes and flag are private and have no setter here.
     */
    private ByteSequence secondaryBytes;
    private ByteSequence primaryBytes;
    private boolean flag;

    public Config() {
        throw new RuntimeException("Stub");
    }

    public void setFirstFilter(TimeValue filter) {
        throw new RuntimeException("Stub");
    }

    public void setFirstLimit(Schema limit) {
        throw new RuntimeException("Stub");
    }

    public Configuration build() {
        throw new RuntimeException("Stub");
    }

    public void setAnchor(ObjectMap anchor) {
        throw new RuntimeException("Stub");
    }

    public void setCursor(Envelope cursor) {
        throw new RuntimeException("Stub");
    }

    public void setFilter(TimeValue filter) {
        throw new RuntimeException("Stub");
    }

    public void setJoin(Snapshot join) {
        throw new RuntimeException("Stub");
    }

    public void setLimit(Schema limit) {
        throw new RuntimeException("Stub");
    }

    public void setWindow(BigNumber window) {
        throw new RuntimeException("Stub");
    }

    public void setWindowSpec(Identity windowSpec) {
        throw new RuntimeException("Stub");
    }
}
