/*
 * Integer metrics, two ProtectedList fields, a Set of Cell2 and two Map caches keyed by ColumnKey
 * sit beside ProjectConfig2, Archive2, RuleTable and Processor references. Private helpers are
 * indexed by column, row, line or x range, and public builders take an Archive2, a RuleTable and a
 * startX to endX span. The static initializer throws unconditionally, so the first use raises
 * ExceptionInInitializerError and every later use raises NoClassDefFoundError. No constructor,
 * helper or builder body is reached.
 */
package abcd;

import java.util.Map;
import java.util.Set;

@ClassSeedMarker
public class TextLayoutEngine {
    @FalseFlagMarker
    private static boolean dirty;
    @Debug
    private static boolean frozen;
    @FieldRef(field = -3735145937038346567L)
    private int columnCount;
    @FieldRef(field = -2185745509647707883L)
    private ProjectConfig2 layout;
    @FieldRef(field = 5996807393847178456L)
    private int maxWidth;
    @FieldRef(field = 1702172343871092184L)
    private int lineCount;
    @FieldRef(field = -5659688168814485575L)
    private ProtectedList cursorStyle;
    @FieldRef(field = -2793857620188847940L)
    private Set<? extends Cell2> visibleItems;
    @FieldRef(field = 2951666611134107200L)
    private int leftPadding;
    @FieldRef(field = 215325330033259905L)
    private int zoomLevel;
    @FieldRef(field = 2906461360691250208L)
    private int tabWidth;
    @FieldRef(field = 1518002446582116300L)
    private Archive2 boundsRect;
    @FieldRef(field = -5290936389857925444L)
    private int baseline;
    @FieldRef(field = -1270516717018179432L)
    private ProtectedList highlight;
    @FieldRef(field = 469516987566909780L)
    private int scrollOffset;
    @FieldRef(field = 1521550138869684480L)
    private RuleTable origin;
    @FieldRef(field = -1841665376560236084L)
    private Processor renderer;
    /**
     * widthCache and heightCache share the ColumnKey key type and Integer values, so a key built
     * for one map fits the other.
     */
    @FieldRef(field = 1514525058985542912L)
    private Map<ColumnKey, Integer> widthCache;
    @FieldRef(field = -218252828300153504L)
    private boolean wrapped;
    @FieldRef(field = -3301345713744551123L)
    private Map<ColumnKey, Integer> heightCache;
    @FieldRef(field = -2524815213021819315L)
    private int rowHeight;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public TextLayoutEngine(ProjectConfig2 layout, Processor renderer) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 489307222616573952L)
    private int computeWidth(int columnIndex) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 6014460019104207121L)
    private void updateColumn(int columnIndex, boolean force) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -6210119737028949165L)
    private boolean isRowVisible(int rowIndex) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 1771357243211453184L)
    private void invalidateRow(int rowIndex) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 1033245239560220352L)
    private int measureRun(PixelBuffer buffer, int index) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 3308201507876917792L)
    private void layoutLine(int lineIndex) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -6904024961570103120L)
    private void markRange(int startX, int endX, boolean flush) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -600513701774932008L)
    private void setRowDirty(int rowIndex, boolean dirty) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -91379094807966336L)
    private void drawRow(Session3 canvas) { throw new RuntimeException("Stub"); }

    /**
     * createCursor, createSelection and createHighlight share one parameter shape and a
     * ProtectedList result, differing only in the name of the final int; createRangeWrapped adds a
     * boolean before that int.
     */
    public ProtectedList createCursor(Archive2 bounds, RuleTable ranges, int startX, int endX, int style) { throw new RuntimeException("Stub"); }

    /**
     * computeOffsets takes the same span as the builders but returns an int array instead of a
     * ProtectedList.
     */
    public int[] computeOffsets(Archive2 bounds, RuleTable ranges, int startX, int endX) { throw new RuntimeException("Stub"); }

    public ProtectedList createSelection(Archive2 bounds, RuleTable ranges, int startX, int endX, int color) { throw new RuntimeException("Stub"); }

    public ProtectedList createHighlight(Archive2 bounds, RuleTable ranges, int startX, int endX, int color) { throw new RuntimeException("Stub"); }

    public ProtectedList createRangeWrapped(Archive2 bounds, RuleTable ranges, int startX, int endX, boolean wrapped, int color) { throw new RuntimeException("Stub"); }

    /**
     * getVisibleItems returns the same Set of Cell2 subtype as the visibleItems field, and takes a
     * single int range instead of a span.
     */
    public Set<? extends Cell2> getVisibleItems(Archive2 bounds, int range) { throw new RuntimeException("Stub"); }

    public void refreshRegion(Archive2 bounds, RuleTable ranges, int startX, int endX) { throw new RuntimeException("Stub"); }
}
