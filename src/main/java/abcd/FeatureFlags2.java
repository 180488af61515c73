/*
 * Implements CodecInput as a set of flag and archive queries with no instance state. Most
 * questions come in pairs: one form takes a bare int flag, and the other takes an Archive2 with an
 * index. Examples are isPresetFlag and isPresetFlagFor, isAvailable and isAvailableFor, isVisible
 * and isVisibleFor, isReserved and isReservedFor, isLimited and isLimitedFor, isSlot and
 * isSlotFor, and isCompact and isCompactFor. Count, size and value queries take an archive alone,
 * an archive with one index, or an archive with a start and end. Cursors over an archive come from
 * getCursor or openCursor. ScopedFeatureFlags implements the same interface but holds a
 * TextMatcher and static flag tables.
 */
package abcd;

@ClassSeedMarker
public class FeatureFlags2 implements CodecInput {

    /**
     * Static, so one value is shared by every instance; it carries the FalseFlagMarker annotation.
     */
    @FalseFlagMarker
    private static boolean defaultEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public FeatureFlags2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isOverridden(int flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * The archive-level counters, countFlags, countFlagsAt and countFlagsRange, narrow from a
     * whole archive to one index to a start and end span.
     */
    @Override
    public int countFlags(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countFlagsAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countFlagsRange(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDefaultFlag(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPresetFlag(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPresetFlagFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * getSlotCount, sizeOf and getCount each take only an archive, so they answer for the archive
     * as a whole rather than one entry.
     */
    @Override
    public int getSlotCount(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isInherited(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isInheritedFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int sizeOf(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int sizeAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLocked(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isAvailable(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isAvailableFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * getIndex maps a bare flag to an int, while getIndexFor answers the same kind of question for
     * an archive entry.
     */
    @Override
    public int getIndex(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getIndexFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled(int flag) {
        throw new RuntimeException("Stub");
    }
    /**
     * Static and annotated with Debug, so it is shared by every instance, separate from any flag
     * state.
     */
    @Debug
    private static boolean verbose;

    @Override
    public boolean isPinned(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getOrdinal(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isRequired(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isHidden(int flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * getNameAt and getLabelAt both return a String for one archive entry; getString takes only a
     * flag.
     */
    @Override
    public String getNameAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isNamed(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisibleFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReserved(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReservedFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCount(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCountAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isExpired(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDirty(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLimited(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLimitedFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTrimmed(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isGrowable(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getString(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getLabelAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLabel(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDepthAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isClosed(int flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * getValueAt reads one entry, and getValueRange takes a start and end over the same archive.
     */
    @Override
    public int getValueAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getValueRange(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSet(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isOpen(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReadOnly(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSlot(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSlotFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isCompact(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isCompactFor(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPosition(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * getCursor and openCursor both return a Cursor for an archive and take no index.
     */
    @Override
    public Cursor getCursor(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPending(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isStale(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getRank(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isWritable(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSealed(int flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cursor openCursor(Archive2 archive) {
        throw new RuntimeException("Stub");
    }
}
