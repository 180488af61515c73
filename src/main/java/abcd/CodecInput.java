/*
 * Lets a decoder ask questions of an Archive2 or an Entry2: counts, positions, tree links such as
 * parent and sibling, labels, cursors and many yes/no tests. getString is the only method without
 * a default, so a lambda over an int position is enough to implement the interface. Every other
 * question then falls back to its default: 0 for int, null for String and Cursor, false for
 * boolean. No default calls another method, so overriding one question never changes the answer of
 * another, and callers must read each fallback as "no answer".
 */
package abcd;

/**
 * Answers questions about the tokens and entries of an archive. Implementors name these
 * differently; each name has a default answer.
 */
public interface CodecInput {
    /**
     * The default of 0 makes an archive look empty, so a loop bounded by this count runs zero
     * times until an implementor overrides it.
     */
    default int countEntries(Archive2 archive) {
        return 0;
    }

    /**
     * Overriding countEntries does not change this default, since no default here calls another
     * method; each per-kind count stays 0 on its own.
     */
    default int countFhEntries(Archive2 archive) {
        return 0;
    }

    default int countFlags(Archive2 archive) {
        return 0;
    }

    /**
     * The default ignores both arguments, so a negative or out-of-range index also yields 0 and
     * raises no exception.
     */
    default int countFlagsAt(Archive2 archive, int index) {
        return 0;
    }

    /**
     * start and end are not checked against each other, so a reversed or empty range gets the same
     * 0 as any other.
     */
    default int countFlagsRange(Archive2 archive, int start, int end) {
        return 0;
    }

    default int countHwEntries(Archive2 archive) {
        return 0;
    }

    /**
     * countItems and countItemsAt are separate defaults; overriding one leaves the other at 0, so
     * a per-index sum need not match the total.
     */
    default int countItems(Archive2 archive) {
        return 0;
    }

    default int countItemsAt(Archive2 archive, int index) {
        return 0;
    }

    default int countSlots(Archive2 archive) {
        return 0;
    }

    /**
     * The index is not checked, so any int, including negatives, returns 0 by default.
     */
    default int countSlotsAt(Archive2 archive, int index) {
        return 0;
    }

    /**
     * A count of 0 or less is not rejected; like every other input it returns 0 unless overridden.
     */
    default int countSlotsIn(Archive2 archive, int index, int count) {
        return 0;
    }

    default int countZoEntries(Archive2 archive) {
        return 0;
    }

    /**
     * Returns 0 whether or not a child of that kind exists, so without an override a caller can't
     * tell "not found" from a match at position 0.
     */
    default int findChild(Archive2 archive, int index, int kind) {
        return 0;
    }

    /**
     * Badges and colours default to 0, and isBadged and isColored default to false, so the two
     * kinds of answer agree only by chance once one is overridden.
     */
    default int getBadge(Archive2 archive, int pos) {
        return 0;
    }

    /**
     * Cursor questions default to null, not to an empty Cursor, so a caller must check for null
     * before using the result.
     */
    default Cursor getCell(Archive2 archive) {
        return null;
    }

    default int getChild(Archive2 archive, int index, int position) {
        return 0;
    }

    /**
     * Defaults to 0, so a walk that runs position from 0 below this count never calls getChild
     * unless the count is overridden.
     */
    default int getChildCount(Archive2 archive, int index) {
        return 0;
    }

    default int getColor(Archive2 archive) {
        return 0;
    }

    default int getColorAt(Archive2 archive, int pos) {
        return 0;
    }

    default int getColumn(Archive2 archive, int index) {
        return 0;
    }

    /**
     * getCount is overloaded four ways: on an Archive2, on an Entry2, and on an Entry2 with one or
     * two ints. Overload resolution picks one by the argument types at the call site, so
     * overriding one overload leaves the others at 0.
     */
    default int getCount(Archive2 archive) {
        return 0;
    }

    default int getCount(Entry2 entry) {
        return 0;
    }

    default int getCount(Entry2 entry, int index) {
        return 0;
    }

    default int getCount(Entry2 entry, int index, int count) {
        return 0;
    }

    default int getCountAt(Archive2 archive, int pos) {
        return 0;
    }

    default int getCountInRange(Archive2 archive, int pos0, int pos1) {
        return 0;
    }

    /**
     * Null by default, like getCell and openCursor; the three are independent, so supplying one
     * does not supply the others.
     */
    default Cursor getCursor(Archive2 archive) {
        return null;
    }

    default int getDepth(Archive2 archive) {
        return 0;
    }

    default int getDepth(Entry2 entry, int index) {
        return 0;
    }

    /**
     * Takes no archive or entry, so an implementor that answers it must already hold the data its
     * positions refer to.
     */
    default int getDepth(int pos) {
        return 0;
    }

    default int getDepthAt(Archive2 archive, int pos) {
        return 0;
    }

    /**
     * getStart and getEnd both default to 0, so the span between them is empty until both are
     * overridden.
     */
    default int getEnd(Archive2 archive) {
        return 0;
    }

    /**
     * Index lookups return 0 by default, which is also a valid first index, so 0 alone does not
     * show whether an implementor gave an answer.
     */
    default int getEntryIndex(Archive2 archive, int index) {
        return 0;
    }

    default int getEntryJ8(Archive2 archive, int index) {
        return 0;
    }

    default int getEntryRange(Archive2 archive, int start, int end) {
        return 0;
    }

    /**
     * Also null by default, so a caller that falls back from getCell to this one still ends with
     * null when neither is overridden.
     */
    default Cursor getFallbackCell(Archive2 archive) {
        return null;
    }

    /**
     * Every tree link (first and last child, next and previous sibling, parent) defaults to 0, so
     * unless overridden they all point to the same position.
     */
    default int getFirstChild(Archive2 archive, int index) {
        return 0;
    }

    default int getFlags(Entry2 entry) {
        return 0;
    }

    default int getFlags(Entry2 entry, int index) {
        return 0;
    }

    default int getHwEntry(Archive2 archive, int index) {
        return 0;
    }

    default Cursor getIcon(Archive2 archive) {
        return null;
    }

    /**
     * String questions default to null rather than to an empty string; code that compares or
     * concatenates the result must guard against null.
     */
    default String getIdentifier(Archive2 archive, int index) {
        return null;
    }

    default int getIndex(Archive2 archive) {
        return 0;
    }

    default int getIndex(Entry2 entry, int index) {
        return 0;
    }

    /**
     * This overload takes only a flag, with no archive or entry, so it answers from state the
     * implementor holds itself.
     */
    default int getIndex(int flag) {
        return 0;
    }

    default int getIndexFor(Archive2 archive, int index) {
        return 0;
    }

    /**
     * Independent of getEntryJ8, which takes an archive; both default to 0.
     */
    default int getIndexJ8(int index) {
        return 0;
    }

    default int getJ3Value(Archive2 archive, int index) {
        return 0;
    }

    default Cursor getJ6Entry(Archive2 archive) {
        return null;
    }

    /**
     * The range is taken as given, without any order check; the default is 0 for any start and
     * end.
     */
    default int getJ6Range(Archive2 archive, int start, int end) {
        return 0;
    }

    default int getJ6Value(Archive2 archive, int index) {
        return 0;
    }

    default int getKind(Archive2 archive, int index) {
        return 0;
    }

    /**
     * getLabel on an Archive2 takes a pos, while the Entry2 overload takes an index; each defaults
     * to null on its own.
     */
    default String getLabel(Archive2 archive, int pos) {
        return null;
    }

    default String getLabel(Entry2 entry, int index) {
        return null;
    }

    /**
     * labelAt and getLabelAt are separate defaults, so overriding one leaves the other null.
     */
    default String getLabelAt(Archive2 archive, int index) {
        return null;
    }

    default int getLastChild(Archive2 archive, int index) {
        return 0;
    }

    default int getLength(Archive2 archive) {
        return 0;
    }

    default int getLine(Archive2 archive, int index) {
        return 0;
    }

    default String getNameAt(Archive2 archive, int index) {
        return null;
    }

    /**
     * A walk that follows next siblings until some end marker keeps landing on 0 unless this is
     * overridden.
     */
    default int getNextSibling(Archive2 archive, int index) {
        return 0;
    }

    default int getOffset(Entry2 entry) {
        return 0;
    }

    default int getOrder(Archive2 archive, int pos) {
        return 0;
    }

    default int getOrdinal(Archive2 archive, int index) {
        return 0;
    }

    default Cursor getOwner(Archive2 archive) {
        return null;
    }

    /**
     * Defaults to 0, and isRoot defaults to false, so without overrides no position reports as a
     * root even though every parent link points to 0.
     */
    default int getParent(Archive2 archive, int index) {
        return 0;
    }

    default int getPolicy(Entry2 entry, int index) {
        return 0;
    }

    default int getPosition(Archive2 archive, int index) {
        return 0;
    }

    /**
     * The value is ignored by default, so all values get equal precedence 0 and any comparison
     * between them ties.
     */
    default int getPrecedence(int value) {
        return 0;
    }

    default int getPreviousSibling(Archive2 archive, int index) {
        return 0;
    }

    default int getPriority(Archive2 archive, int pos) {
        return 0;
    }

    /**
     * getPriority(int) and the Archive2 overload are unrelated defaults; both return 0, so every
     * item ties on priority.
     */
    default int getPriority(int index) {
        return 0;
    }

    default int getPriorityAt(Archive2 archive, int index) {
        return 0;
    }

    /**
     * The two positions are not ordered or checked, and the default is 0 for any pair.
     */
    default int getPriorityInRange(Archive2 archive, int pos0, int pos1) {
        return 0;
    }

    default int getQxValue(Archive2 archive, int index) {
        return 0;
    }

    default int getRank(Archive2 archive, int index) {
        return 0;
    }

    default int getRevision(Entry2 entry, int index) {
        return 0;
    }

    default int getScore(Entry2 entry, int index) {
        return 0;
    }

    /**
     * getSize has Archive2 and Entry2 overloads, plus sizeAt, sizeOf and getSizeAt; each defaults
     * to 0 independently, so they agree only until one is overridden.
     */
    default int getSize(Archive2 archive) {
        return 0;
    }

    default int getSize(Entry2 entry) {
        return 0;
    }

    default int getSize(Entry2 entry, int index) {
        return 0;
    }

    default int getSizeAt(Archive2 archive, int pos) {
        return 0;
    }

    /**
     * Null by default, like getSlotOf; a caller must handle a missing slot cursor.
     */
    default Cursor getSlot(Entry2 entry) {
        return null;
    }

    default int getSlotCount(Archive2 archive) {
        return 0;
    }

    default Cursor getSlotOf(Entry2 entry) {
        return null;
    }

    /**
     * Paired with getEnd; both 0 by default, so start equals end and the span holds nothing.
     */
    default int getStart(Archive2 archive) {
        return 0;
    }

    /**
     * The one method every implementor must supply, and the one that lets a lambda stand for a
     * CodecInput. The interface places no range on pos.
     */
    String getString(int pos);

    /**
     * Does not fall back to getString even though getString is always implemented; the default is
     * null.
     */
    default String getText(Archive2 archive, int pos) {
        return null;
    }

    default String getTitle(Entry2 entry, int index) {
        return null;
    }

    default Cursor getV5Entry(Archive2 archive) {
        return null;
    }

    /**
     * V5 questions (getV5Entry, getV5Value, isFlagV5) are independent defaults: null, 0 and false.
     */
    default int getV5Value(Archive2 archive, int index) {
        return 0;
    }

    default int getValue(Entry2 entry, int index) {
        return 0;
    }

    /**
     * The count argument is not checked; a zero or negative count still returns 0.
     */
    default int getValue(Entry2 entry, int index, int count) {
        return 0;
    }

    default int getValueAt(Archive2 archive, int index) {
        return 0;
    }

    /**
     * A reversed range is not rejected; the default is 0 for any start and end.
     */
    default int getValueRange(Archive2 archive, int start, int end) {
        return 0;
    }

    /**
     * Like getText, this returns null and does not read through getString.
     */
    default String getVhString(Archive2 archive, int index) {
        return null;
    }

    default int getWeValue(Archive2 archive, int index) {
        return 0;
    }

    default int getWeight(Archive2 archive, int pos) {
        return 0;
    }

    default int getWidth(Archive2 archive, int pos) {
        return 0;
    }

    /**
     * getZoEntry and countZoEntries both default to 0, so no index appears to fall within the
     * count.
     */
    default int getZoEntry(Archive2 archive, int index) {
        return 0;
    }

    /**
     * hasEntry questions default to false, so every entry reads as absent until an implementor
     * overrides the matching test.
     */
    default boolean hasEntryAm(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryEq(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryFh(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryJ0(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryTp(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryU7(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryWs(Archive2 archive, int index) {
        return false;
    }

    default boolean hasEntryXl(Archive2 archive, int index) {
        return false;
    }

    /**
     * These single-int has questions take no archive, so an implementor answers them from
     * positions it tracks itself.
     */
    default boolean hasFlags(int index) {
        return false;
    }

    default boolean hasIndex(int index) {
        return false;
    }

    default boolean hasLabel(int index) {
        return false;
    }

    default boolean hasLength(int index) {
        return false;
    }

    /**
     * hasLimit and hasPriority each have an Entry2 overload and an int-only one; overriding one
     * overload leaves the other false.
     */
    default boolean hasLimit(Entry2 entry, int index) {
        return false;
    }

    default boolean hasLimit(int index) {
        return false;
    }

    default boolean hasPolicy(int index) {
        return false;
    }

    default boolean hasPriority(Entry2 entry, int index) {
        return false;
    }

    default boolean hasPriority(int index) {
        return false;
    }

    default boolean hasRevision(int index) {
        return false;
    }

    default boolean hasTitle(int index) {
        return false;
    }

    default int indexAt(Archive2 archive, int index) {
        return 0;
    }

    default int indexOfSlot(Archive2 archive, int index) {
        return 0;
    }

    /**
     * isActive takes only a position and isActiveAt also takes an archive; they are separate
     * defaults, so overriding one leaves the other false.
     */
    default boolean isActive(int pos) {
        return false;
    }

    default boolean isActiveAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isAllowed(int pos) {
        return false;
    }

    /**
     * The kind tests that take an int named flag all default to false, so a token is of no kind,
     * not even whitespace or identifier, unless overridden.
     */
    default boolean isAnnotation(int flag) {
        return false;
    }

    default boolean isArgumentList(int flag) {
        return false;
    }

    default boolean isAssignment(int flag) {
        return false;
    }

    default boolean isAsync(int pos) {
        return false;
    }

    default boolean isAsyncAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isAvailable(int flag) {
        return false;
    }

    default boolean isAvailableFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isBadged(int pos) {
        return false;
    }

    /**
     * isBlock and isBlocked are unrelated questions despite the similar names; the first takes a
     * flag and the second an index.
     */
    default boolean isBlock(int flag) {
        return false;
    }

    default boolean isBlocked(int index) {
        return false;
    }

    default boolean isBold(int index) {
        return false;
    }

    default boolean isCached(int index) {
        return false;
    }

    default boolean isCall(int flag) {
        return false;
    }

    default boolean isChecked(int index) {
        return false;
    }

    default boolean isClassBody(int flag) {
        return false;
    }

    default boolean isClear(int index) {
        return false;
    }

    default boolean isClosed(int flag) {
        return false;
    }

    /**
     * isCollapsed and isExpanded both default to false, so a position reads as neither until one
     * is overridden.
     */
    default boolean isCollapsed(int pos) {
        return false;
    }

    default boolean isColored(int pos) {
        return false;
    }

    default boolean isComment(int flag) {
        return false;
    }

    default boolean isCompact(int flag) {
        return false;
    }

    default boolean isCompactFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isCondition(int flag) {
        return false;
    }

    default boolean isDeclaration(int flag) {
        return false;
    }

    /**
     * isDefaultFlag, isLegacyFlag and isPresetFlag are separate tests that all default to false.
     */
    default boolean isDefaultFlag(int flag) {
        return false;
    }

    default boolean isDirty(int pos) {
        return false;
    }

    default boolean isDraggable(int index) {
        return false;
    }

    default boolean isDraggableAt(Archive2 archive, int index) {
        return false;
    }

    /**
     * Defaults to false, not true, so an archive reports as not empty here even while countEntries
     * reports 0.
     */
    default boolean isEmpty(Archive2 archive, int flag) {
        return false;
    }

    default boolean isEmpty(int index) {
        return false;
    }

    default boolean isEnabled(int flag) {
        return false;
    }

    default boolean isEnabledAt(int index) {
        return false;
    }

    /**
     * False by default, so a decoder that checks this test sees no errors unless an implementor
     * overrides it.
     */
    default boolean isError(Archive2 archive, int flag) {
        return false;
    }

    default boolean isExpandable(int index) {
        return false;
    }

    default boolean isExpanded(int pos) {
        return false;
    }

    default boolean isExpired(int flag) {
        return false;
    }

    default boolean isExpression(int flag) {
        return false;
    }

    default boolean isFieldDeclaration(int flag) {
        return false;
    }

    /**
     * The isFlag tests do not consult countFlags or getFlags, so enabling one says nothing about
     * the others or about the counts.
     */
    default boolean isFlagA8(int index) {
        return false;
    }

    default boolean isFlagAm(int index) {
        return false;
    }

    default boolean isFlagDw(int index) {
        return false;
    }

    default boolean isFlagEq(int index) {
        return false;
    }

    default boolean isFlagEr(int index) {
        return false;
    }

    default boolean isFlagFh(int index) {
        return false;
    }

    default boolean isFlagGn(int index) {
        return false;
    }

    default boolean isFlagGw(int index) {
        return false;
    }

    default boolean isFlagHw(int index) {
        return false;
    }

    default boolean isFlagJ0(int index) {
        return false;
    }

    default boolean isFlagJ3(int index) {
        return false;
    }

    default boolean isFlagJ6(int index) {
        return false;
    }

    default boolean isFlagLg(int index) {
        return false;
    }

    default boolean isFlagMr(int index) {
        return false;
    }

    default boolean isFlagP8(int index) {
        return false;
    }

    default boolean isFlagQx(int index) {
        return false;
    }

    default boolean isFlagRn(int index) {
        return false;
    }

    default boolean isFlagTp(int index) {
        return false;
    }

    default boolean isFlagU2(int index) {
        return false;
    }

    default boolean isFlagU7(int index) {
        return false;
    }

    default boolean isFlagV5(int index) {
        return false;
    }

    default boolean isFlagVh(int index) {
        return false;
    }

    default boolean isFlagVy(int index) {
        return false;
    }

    default boolean isFlagWe(int index) {
        return false;
    }

    /**
     * isFlagWs and hasEntryWs are distinct; the first takes only an index, the second an archive
     * and an index.
     */
    default boolean isFlagWs(int index) {
        return false;
    }

    default boolean isFlagXl(int index) {
        return false;
    }

    default boolean isFlagYs(int index) {
        return false;
    }

    default boolean isFlagZo(int index) {
        return false;
    }

    default boolean isFlagged(int pos) {
        return false;
    }

    default boolean isFocusable(int index) {
        return false;
    }

    default boolean isFocusableAt(Archive2 archive, int index) {
        return false;
    }

    default boolean isGrouped(int pos) {
        return false;
    }

    default boolean isGrowable(int flag) {
        return false;
    }

    default boolean isHidden(Entry2 entry, int index) {
        return false;
    }

    /**
     * isHidden has an Entry2 overload, an int one and an isHiddenAt form; isVisible also defaults
     * to false, so a position can read as neither hidden nor visible.
     */
    default boolean isHidden(int pos) {
        return false;
    }

    default boolean isHiddenAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isHighlighted(int pos) {
        return false;
    }

    default boolean isIdentifier(int flag) {
        return false;
    }

    default boolean isImport(int flag) {
        return false;
    }

    default boolean isIndexed(int index) {
        return false;
    }

    default boolean isInherited(int flag) {
        return false;
    }

    default boolean isInheritedFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isKeyword(int flag) {
        return false;
    }

    default boolean isKind(Entry2 entry, int index) {
        return false;
    }

    default boolean isKind(int index) {
        return false;
    }

    default boolean isLabel(int flag) {
        return false;
    }

    default boolean isLabeled(int pos) {
        return false;
    }

    /**
     * Defaults to false while getChildCount defaults to 0, so the two disagree for an implementor
     * that overrides neither.
     */
    default boolean isLeaf(Archive2 archive, int flag) {
        return false;
    }

    default boolean isLegacyFlag(int index) {
        return false;
    }

    default boolean isLimited(int flag) {
        return false;
    }

    default boolean isLimitedFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isLinked(int pos) {
        return false;
    }

    default boolean isLinkedAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isLiteral(int flag) {
        return false;
    }

    default boolean isLocked(int index) {
        return false;
    }

    default boolean isLockedAt(Archive2 archive, int index) {
        return false;
    }

    default boolean isLoop(int flag) {
        return false;
    }

    default boolean isMethodBody(int flag) {
        return false;
    }

    /**
     * False by default, so nothing reads as missing; a caller can't rely on it alone to find
     * absent entries.
     */
    default boolean isMissing(Archive2 archive, int flag) {
        return false;
    }

    default boolean isModifier(int flag) {
        return false;
    }

    default boolean isMovable(int index) {
        return false;
    }

    default boolean isMuted(int pos) {
        return false;
    }

    default boolean isMutedAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isNamed(int index) {
        return false;
    }

    default boolean isOpen(int pos) {
        return false;
    }

    default boolean isOpenAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isOperator(int flag) {
        return false;
    }

    default boolean isOptional(int index) {
        return false;
    }

    default boolean isOrdered(int pos) {
        return false;
    }

    default boolean isOverridden(int flag) {
        return false;
    }

    default boolean isPackage(int flag) {
        return false;
    }

    default boolean isPaired(int index) {
        return false;
    }

    default boolean isParameterList(int flag) {
        return false;
    }

    default boolean isPending(int flag) {
        return false;
    }

    default boolean isPinned(int pos) {
        return false;
    }

    default boolean isPolicy(Entry2 entry, int index) {
        return false;
    }

    default boolean isPolicy(int index) {
        return false;
    }

    default boolean isPreferred(int index) {
        return false;
    }

    default boolean isPresetFlag(int flag) {
        return false;
    }

    default boolean isPresetFlagFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isPrioritized(int pos) {
        return false;
    }

    default boolean isPublished(int pos) {
        return false;
    }

    /**
     * isReadOnly, isReadable and isWritable all default to false, so a position reads as neither
     * writable nor read-only.
     */
    default boolean isReadOnly(int pos) {
        return false;
    }

    default boolean isReadable(int index) {
        return false;
    }

    default boolean isReadableAt(Archive2 archive, int index) {
        return false;
    }

    default boolean isRemovable(int index) {
        return false;
    }

    default boolean isRemoved(int pos) {
        return false;
    }

    default boolean isRepeated(int index) {
        return false;
    }

    default boolean isRequired(int pos) {
        return false;
    }

    default boolean isReserved(int flag) {
        return false;
    }

    default boolean isReservedFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isResizable(int index) {
        return false;
    }

    default boolean isReturn(int flag) {
        return false;
    }

    /**
     * isRoot has Archive2, Entry2 and int-only overloads; each returns false, so without overrides
     * no walk finds a root.
     */
    default boolean isRoot(Archive2 archive, int index) {
        return false;
    }

    default boolean isRoot(Entry2 entry, int index) {
        return false;
    }

    default boolean isRoot(int index) {
        return false;
    }

    default boolean isSealed(int flag) {
        return false;
    }

    default boolean isSelectable(int index) {
        return false;
    }

    default boolean isSelected(int pos) {
        return false;
    }

    default boolean isSelectedAt(Archive2 archive, int pos) {
        return false;
    }

    /**
     * A value is never a separator by default, so splitting on this test yields the input as a
     * single piece.
     */
    default boolean isSeparator(int value) {
        return false;
    }

    default boolean isSet(int index) {
        return false;
    }

    default boolean isSized(int index) {
        return false;
    }

    /**
     * isSlot and isSlotFor are independent of countSlots; all three default to false or 0.
     */
    default boolean isSlot(int flag) {
        return false;
    }

    default boolean isSlotFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isSnapshot(Entry2 entry, int index) {
        return false;
    }

    default boolean isSnapshot(int index) {
        return false;
    }

    default boolean isSorted(int index) {
        return false;
    }

    default boolean isStale(int flag) {
        return false;
    }

    default boolean isStatement(int flag) {
        return false;
    }

    default boolean isString(int flag) {
        return false;
    }

    default boolean isSynthetic(Archive2 archive, int flag) {
        return false;
    }

    default boolean isTagged(Entry2 entry, int index) {
        return false;
    }

    default boolean isTagged(int pos) {
        return false;
    }

    default boolean isTaggedAt(Archive2 archive, int pos) {
        return false;
    }

    default boolean isTextual(int pos) {
        return false;
    }

    default boolean isTitled(int index) {
        return false;
    }

    default boolean isTransient(int index) {
        return false;
    }

    default boolean isTransientAt(Archive2 archive, int index) {
        return false;
    }

    default boolean isTrimmed(int flag) {
        return false;
    }

    default boolean isTypeName(int flag) {
        return false;
    }

    /**
     * False by default, so every input reads as invalid; a caller that keeps only valid items
     * keeps none unless this is overridden.
     */
    default boolean isValid(Archive2 archive, int flag) {
        return false;
    }

    default boolean isValid(int index) {
        return false;
    }

    default boolean isVariable(int flag) {
        return false;
    }

    /**
     * The Archive2 overload and isVisibleFor are separate defaults with the same arguments;
     * overriding one leaves the other false.
     */
    default boolean isVisible(Archive2 archive, int index) {
        return false;
    }

    default boolean isVisible(int pos) {
        return false;
    }

    default boolean isVisibleFor(Archive2 archive, int index) {
        return false;
    }

    default boolean isWeighted(int pos) {
        return false;
    }

    default boolean isWhitespace(int flag) {
        return false;
    }

    default boolean isWide(int pos) {
        return false;
    }

    default boolean isWritable(int index) {
        return false;
    }

    default boolean isWritableAt(Archive2 archive, int index) {
        return false;
    }

    default String labelAt(Archive2 archive, int index) {
        return null;
    }

    /**
     * maxSlots and countSlots both default to 0, so a check that the count stays within the
     * maximum holds until either is overridden.
     */
    default int maxSlots(Archive2 archive) {
        return 0;
    }

    default int maxSlotsAt(Archive2 archive, int index) {
        return 0;
    }

    default String nameAt(Archive2 archive, int index) {
        return null;
    }

    /**
     * openCursor and openReverseCursor are independent and both null; supplying a forward cursor
     * gives no reverse one.
     */
    default Cursor openCursor(Archive2 archive) {
        return null;
    }

    default Cursor openReverseCursor(Archive2 archive) {
        return null;
    }

    default int rankAt(Archive2 archive, int index) {
        return 0;
    }

    /**
     * The count is not range-checked; zero or negative counts return 0 like any other.
     */
    default int rankRange(Archive2 archive, int index, int count) {
        return 0;
    }

    /**
     * Returns null without reading getString.
     */
    default String readGnString(Archive2 archive, int index) {
        return null;
    }

    default int sizeAt(Archive2 archive, int index) {
        return 0;
    }

    /**
     * sizeOf and getSize on an Archive2 are separate defaults that both return 0.
     */
    default int sizeOf(Archive2 archive) {
        return 0;
    }

    /**
     * Does not add up countSlotsAt over the archive; it returns 0 on its own unless overridden.
     */
    default int sumSlots(Archive2 archive) {
        return 0;
    }

    /**
     * weightAt takes an index and getWeight a pos; both default to 0 and do not consult each
     * other.
     */
    default int weightAt(Archive2 archive, int index) {
        return 0;
    }
}
