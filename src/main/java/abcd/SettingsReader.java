/*
 * Implements CodecInput as a set of position queries, built from a ProjectConfig2. Most properties
 * come in two forms: a predicate that takes only an int position, and a getter or At-variant that
 * also takes an Archive2. Only the second form can take an archive into account. Count and
 * priority also have InRange variants that take two positions.
 */
package abcd;

@Instrumented
public class SettingsReader implements CodecInput {
    /**
     * Static, so ready and debug are shared by every SettingsReader instance.
     */
    @Flag
    private static boolean ready;

    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Takes the same ProjectConfig2 type as PageLoader's constructor.
     */
    public SettingsReader(ProjectConfig2 config) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isVisible(int pos) { throw new RuntimeException("Stub"); }

    /**
     * Count is queried at three scopes: the whole archive, one position, and a span between pos0
     * and pos1.
     */
    @Override
    public int getCount(Archive2 archive) { throw new RuntimeException("Stub"); }

    @Override
    public int getCountAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public int getCountInRange(Archive2 archive, int pos0, int pos1) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isFlagged(int pos) { throw new RuntimeException("Stub"); }

    /**
     * isHidden takes only a position, while isHiddenAt also receives the archive. Of the pair,
     * only isHiddenAt can let the archive affect the answer.
     */
    @Override
    public boolean isHidden(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isHiddenAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    /**
     * getIndex takes an archive but no position, so it gives one int per archive, not one per
     * entry.
     */
    @Override
    public int getIndex(Archive2 archive) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isSelected(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isSelectedAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    /**
     * getSize and getSizeAt follow getCount's whole-archive and per-position shapes but have no
     * range variant.
     */
    @Override
    public int getSize(Archive2 archive) { throw new RuntimeException("Stub"); }

    @Override
    public int getSizeAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isPinned(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isOpenAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isOpen(int pos) { throw new RuntimeException("Stub"); }

    /**
     * getDepthAt and getDepth both return int; getDepth has no archive parameter.
     */
    @Override
    public int getDepthAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public int getDepth(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isRemoved(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isDirty(int pos) { throw new RuntimeException("Stub"); }

    /**
     * getWidth returns an int for an archive position, while isWide answers from the position
     * alone.
     */
    @Override
    public int getWidth(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isWide(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isReadOnly(int pos) { throw new RuntimeException("Stub"); }

    /**
     * Text comes from three getters: getLabel and getText need an Archive2, and getString needs
     * only a position.
     */
    @Override
    public String getLabel(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isLabeled(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isActiveAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isActive(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isLinkedAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isLinked(int pos) { throw new RuntimeException("Stub"); }

    /**
     * Colour has a whole-archive getter, a per-position getter and the position-only isColored
     * predicate.
     */
    @Override
    public int getColor(Archive2 archive) { throw new RuntimeException("Stub"); }

    @Override
    public int getColorAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isColored(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isAllowed(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isAsyncAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isAsync(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isExpanded(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isGrouped(int pos) { throw new RuntimeException("Stub"); }

    /**
     * getString is the only text getter with no archive parameter.
     */
    @Override
    public String getString(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public String getText(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isTextual(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public int getOrder(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isOrdered(int pos) { throw new RuntimeException("Stub"); }

    /**
     * getPriority and getPriorityInRange match the one-position and two-position shapes of
     * getCountAt and getCountInRange.
     */
    @Override
    public int getPriority(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public int getPriorityInRange(Archive2 archive, int pos0, int pos1) { throw new RuntimeException("Stub"); }

    /**
     * getOwner and getIcon are the only members that return a Cursor; both take an archive and no
     * position.
     */
    @Override
    public Cursor getOwner(Archive2 archive) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isPrioritized(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isCollapsed(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isRequired(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isTaggedAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isTagged(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isMutedAt(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isMuted(int pos) { throw new RuntimeException("Stub"); }

    /**
     * getBadge, getWeight and getOrder are int getters that each pair with a position-only
     * boolean: isBadged, isWeighted and isOrdered.
     */
    @Override
    public int getBadge(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public Cursor getIcon(Archive2 archive) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isBadged(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isHighlighted(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public int getWeight(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isWeighted(int pos) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isPublished(int pos) { throw new RuntimeException("Stub"); }
}
