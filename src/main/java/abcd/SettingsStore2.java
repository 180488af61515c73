/*
 * Implements CodecInput as a set of read-only queries. Most take an int index alone or an Entry2
 * with an index, and many names exist in both forms. Boolean methods test a property and int or
 * String methods return a value for an entry. The class declares no instance fields, only the two
 * static flags, and has a public no-argument constructor.
 */
package abcd;

@Marked
public class SettingsStore2 implements CodecInput {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SettingsStore2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isBold(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCount(Entry2 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCount(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCount(Entry2 entry, int index, int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabledAt(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasPriority(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasPriority(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getOffset(Entry2 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isHidden(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isHidden(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getSize(Entry2 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getSize(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSized(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isRoot(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isRoot(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDepth(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDepth(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLocked(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPolicy(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasPolicy(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPaired(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getTitle(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasTitle(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSnapshot(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSnapshot(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLimit(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLimit(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getFlags(Entry2 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getFlags(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasFlags(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTitled(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPolicy(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPolicy(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValid(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isCached(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getString(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getLabel(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLabel(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getIndex(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasIndex(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getValue(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getValue(Entry2 entry, int index, int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cursor getSlot(Entry2 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSet(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isClear(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLength(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTagged(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTagged(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isKind(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isKind(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getScore(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cursor getSlotOf(Entry2 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isActive(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFlagged(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getRevision(Entry2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasRevision(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSorted(int index) {
        throw new RuntimeException("Stub");
    }
}
