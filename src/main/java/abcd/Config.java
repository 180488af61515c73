/*
 * Holds two groups of state. Package-private fields of value, filter, window, codec and anchor
 * types go with setters and build, which returns a Configuration. Built around a Workspace, a
 * second group keeps lists of Principal2 with revision, index and count counters and changed and
 * sorted flags, and answers selections by Block, RecordSet or DataSource.SourcePair. Private
 * static helpers pick, merge, find, name and key Principal2 instances and fetch their
 * ValueEncoder.
 */
package abcd;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class Config
{

    /**
     * Package-private like the other fields of this group, so classes in abcd can read them
     * without the setters; firstValue and secondValue share the ValueWrapper type.
     */
    ValueWrapper firstValue;
    Envelope cursor;
    /**
     * firstFilter and filter are both TimeValue, matching the parameters of setFirstFilter and
     * setFilter.
     */
    TimeValue firstFilter;
    BigNumber window;
    TimeValue filter;
    Identity windowSpec;
    ChunkCodec codec;
    ObjectMap anchor;
    ValueWrapper secondValue;
    /**
     * Private, unlike the fields above, with no setter declared for either ByteSequence.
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

    /**
     * The one method of the first group that returns something, a Configuration.
     */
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

    /**
     * Static, so one Comparator of Principal2 is shared by every Config instance.
     */
    private static Comparator<Principal2> comparator;
    /**
     * principals, selected and cache all hold Principal2; getPrincipals returns a List of the same
     * element type.
     */
    private List<Principal2> principals;
    private List<Principal2> selected;
    private List<Principal2> cache;
    private Workspace workspace;
    /**
     * Private int kept with index and count; only code in this class can change them, as no
     * setters are declared.
     */
    private int revision;
    private int index;
    private int count;
    private boolean changed;
    private boolean sorted;
    
    /**
     * Second constructor, tied to a Workspace, used for the Principal2 side of the class.
     */
    public Config(final Workspace workspace) {
        throw new RuntimeException("Stub");
    }
    
    private static Principal2 choose(final Principal2 principal2, final Principal2 principal3) {
        throw new RuntimeException("Stub");
    }
    
    private static ValueEncoder encoderOf(final Principal2 principal2) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * applyBlock and removeBlock pair with applySource and removeSource, which also take a
     * DataSource.SourcePair.
     */
    private void applyBlock(final Block block) {
        throw new RuntimeException("Stub");
    }
    
    private void applySource(final DataSource.SourcePair sourcePair, final Block block) {
        throw new RuntimeException("Stub");
    }
    
    private static String nameOf(final Principal2 principal2) {
        throw new RuntimeException("Stub");
    }
    
    private void removeBlock(final Block block) {
        throw new RuntimeException("Stub");
    }
    
    private void removeSource(final DataSource.SourcePair sourcePair, final Block block) {
        throw new RuntimeException("Stub");
    }
    
    private int compareSource(final DataSource.SourcePair sourcePair, final Principal2 principal2) {
        throw new RuntimeException("Stub");
    }
    
    private static Fingerprint keyOf(final Principal2 principal2) {
        throw new RuntimeException("Stub");
    }
    
    private static Principal2 merge(final Principal2 principal2, final Principal2 principal3) {
        throw new RuntimeException("Stub");
    }
    
    private static Principal2 find(final Principal2 principal2, final List<Principal2> list) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Keys are Fingerprint, the type keyOf returns for a Principal2, while values are typed only
     * as Object.
     */
    private HashMap<Fingerprint, Object> indexBy(final List<Principal2> list, final Block block) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The only static helper that is not private, so other classes in abcd can call it to compare
     * two ValueEncoders such as those encoderOf returns.
     */
    static boolean sameEncoder(final ValueEncoder valueEncoder, final ValueEncoder valueEncoder2) {
        throw new RuntimeException("Stub");
    }
    
    public List<Principal2> getPrincipals() {
        throw new RuntimeException("Stub");
    }
    
    public int getCount() {
        throw new RuntimeException("Stub");
    }
    
    public int getSize() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * All three select methods take a Block and return a List of Principal2; this one also takes a
     * RecordSet.
     */
    public List<Principal2> select(final RecordSet recordSet, final Block block) {
        throw new RuntimeException("Stub");
    }
    
    public List<Principal2> selectFrom(final Block block) {
        throw new RuntimeException("Stub");
    }
    
    public List<Principal2> selectSource(final DataSource.SourcePair sourcePair, final Block block) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes any Collection of Principal2, wider than the List fields it sits beside.
     */
    public void addAll(final Collection<Principal2> list) {
        throw new RuntimeException("Stub");
    }
    
    public void refresh() {
        throw new RuntimeException("Stub");
    }
}
