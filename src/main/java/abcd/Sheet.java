/*
 * Declares a class that holds a ProjectConfig2, a ProtectedList, a Planner and a Grid, plus three
 * private static nested classes: Row, Grid and Planner. Being private, the nested types can be
 * named only inside Sheet's body. Being static, none of them carries an implicit Sheet reference,
 * so Planner keeps an explicit Sheet field and takes one in its constructor, while Row and Grid
 * take only a ProjectConfig2. Many public Sheet methods have the same parameter and return types
 * as public methods of Planner or Row. When changing one side of such a pair, check the other.
 */
package abcd;

import java.util.List;

@ClassSeedMarker
public class Sheet {

   @FalseFlagMarker
   private static boolean enabled;
   @Flag
   private static boolean strictMode;
    /**
     * The same type passed to every constructor in this file.
     */
    @FieldMeta(field = 1001622059578241481L)
    private ProjectConfig2 config;
    /**
     * ProtectedList is also the type of Grid.layout and Planner.spanLayout, and of the first
     * parameter of Grid.attachLayout and Planner.planLayout.
     */
    @FieldMeta(field = -7470625374628945225L)
    private ProtectedList layout;
    @FieldMeta(field = 401828265994081159L)
    private Planner planner;
    @FieldMeta(field = -1367849587811187653L)
    private Grid grid;
    
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
	
    public Sheet(ProjectConfig2 config) { throw new RuntimeException("Stub"); }
    @MethodMeta(method = 2432734291697440959L)
    private void measureCell(Session3 cell, Session13 bounds) { throw new RuntimeException("Stub"); }
    /**
     * measureCellOf and buildRowOf are static, package-private twins of the private measureCell
     * and buildRow. They take the Sheet as self followed by the same Session3 and Session13
     * parameters.
     */
    static void measureCellOf(Sheet self, Session3 cell, Session13 bounds) { throw new RuntimeException("Stub"); }
    @MethodMeta(method = -1749157868522433755L)
    private Row buildRow(Session3 cell, Session13 bounds) { throw new RuntimeException("Stub"); }
    /**
     * The declared return type is the private nested Row, which code outside Sheet's body cannot
     * name.
     */
    static Row buildRowOf(Sheet self, Session3 cell, Session13 bounds) { throw new RuntimeException("Stub"); }
    /**
     * Has the same parameter list (Session3, Session13, int depth) and return type as
     * Planner.widthOfCell.
     */
    public int cellWidth(Session3 cell, Session13 bounds, int depth) { throw new RuntimeException("Stub"); }
    /**
     * spansOf, rowsOf, gridOf and snapshotOf all take (Archive2, int). Their return types match
     * Planner's spansFor, itemsFor, gridFor and snapshotFor.
     */
    public List<TokenSpan2> spansOf(Archive2 root, int token) { throw new RuntimeException("Stub"); }
    public void reset() { throw new RuntimeException("Stub"); }
    public void fillRange(Session3 cell, Session13 bounds, int row, int col) { throw new RuntimeException("Stub"); }
    public void clearSpans(Archive2 root) { throw new RuntimeException("Stub"); }
    /**
     * Has the same (int row, int col) to boolean shape as Planner.isSpanValid.
     */
    public boolean isInside(int row, int col) { throw new RuntimeException("Stub"); }
    public List<Decoder2> rowsOf(Archive2 root, int token) { throw new RuntimeException("Stub"); }
    public void applyRange(Session3 cell, Session13 bounds, int row, int col) { throw new RuntimeException("Stub"); }
    public List<List<TokenSpan2>> gridOf(Archive2 root, int token) { throw new RuntimeException("Stub"); }
    public SortedQueue snapshotOf(Archive2 root, int token) { throw new RuntimeException("Stub"); }
    /**
     * Has the same (int row, int col) to Decoder2 shape as Planner.itemAt. Planner's private
     * cellAt is different: it takes one int and returns a Session3.
     */
    public Decoder2 cellAt(int row, int col) { throw new RuntimeException("Stub"); }
    public void flush() { throw new RuntimeException("Stub"); }
    public void writeCell(Session3 cell, Session13 bounds, int col) { throw new RuntimeException("Stub"); }
    public void writeRange(Session3 cell, Session13 bounds, int row, int col) { throw new RuntimeException("Stub"); }
    /**
     * After cell and bounds, the remaining six parameters match Row.fillStyled in type and order.
     */
    public void writeStyled(Session3 cell, Session13 bounds, int row, int col, int rowSpan, boolean filled, Decoder2 self, int token) { throw new RuntimeException("Stub"); }
    /**
     * After cell and bounds, the remaining four parameters (row, col, Cursor top, int left) match
     * Row.fillBorder.
     */
    public void writeWithBorder(Session3 cell, Session13 bounds, int row, int col, Cursor top, int left) { throw new RuntimeException("Stub"); }
    /**
     * Takes two Cursor arguments, as Row.fillEdges does, but here they are named top and bottom
     * and a Decoder2 context follows them.
     */
    public void writeBetween(Session3 cell, Session13 bounds, int start, int end, Cursor top, Cursor bottom, Decoder2 context) { throw new RuntimeException("Stub"); }
    public void writeItem(Session3 cell, Session13 bounds, int row, Decoder2 item) { throw new RuntimeException("Stub"); }
    /**
     * Has the same parameter types as writeItem, with the int and the Decoder2 swapped. The names
     * differ, so passing them in the wrong order fails to compile instead of silently calling the
     * other method.
     */
    public void writeItemAt(Session3 cell, Session13 bounds, Decoder2 item, int row) { throw new RuntimeException("Stub"); }
    public void applySpan(Archive2 root) { throw new RuntimeException("Stub"); }
    /**
     * applyEdit and applyChange take the same InflaterStream and ZipWriter types that ArrayMap
     * accepts in its second constructor and in load.
     */
    public void applyEdit(InflaterStream data) { throw new RuntimeException("Stub"); }
    public void applyChange(ZipWriter bundle) { throw new RuntimeException("Stub"); }
    public void resizeSpan(Archive2 root, int width) { throw new RuntimeException("Stub"); }
    /**
     * Static and private: a Row has no hidden Sheet reference and can be named only within Sheet's
     * body.
     */
    @ClassSeedMarker
    private static class Row {

        @FalseFlagMarker
        private static boolean enabled;
        @Flag
        private static boolean locked;
        /**
         * DataBlock2 is the return type of getHeader. Grid's headerRow and footerRow and Planner's
         * spanHeader and spanFooter have the same type.
         */
        @FieldMeta(field = 2225157441947515771L)
        private DataBlock2 header;
        /**
         * One of four PixelBuffer fields in Row. primaryEdge() and the protected setEdge use this
         * type too.
         */
        @FieldMeta(field = -3268872129597712140L)
        private PixelBuffer primaryEdge;
        @FieldMeta(field = 2369680599212789765L)
        private ProjectConfig2 owner;
        @FieldMeta(field = 2063564155335993808L)
        private int[] offsets;
        @FieldMeta(field = 2211964522326859572L)
        private PixelBuffer secondaryEdge;
        @FieldMeta(field = -2785544451656295615L)
        private ObjectTable format;
        /**
         * RangeBuffer is the return type of currentStyle, just as ObjectTable is for
         * currentFormat.
         */
        @FieldMeta(field = 7080896478577518840L)
        private RangeBuffer style;
        @FieldMeta(field = 2793732541146292464L)
        private PixelBuffer tertiaryEdge;
        @FieldMeta(field = -1403845668358985845L)
        private int height;
        /**
         * The same long type as getTimestamp's result and setTimestamp's argument.
         */
        @FieldMeta(field = -1510379644435624080L)
        private long timestamp;
        @FieldMeta(field = 142639896305096824L)
        private PixelBuffer quaternaryEdge;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
    	
        public Row(ProjectConfig2 owner) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 112571784283664565L)
        public int heightOf(int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 5028567368895186903L)
        public PixelBuffer primaryEdge() { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 583256188666586733L)
        public void resizeAt(int col, int width) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 3316704329709629223L)
        public boolean isHidden(int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 421651400733670185L)
        public int widthAt(int row, int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -1384759944869087040L)
        public ObjectTable currentFormat() { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -3969711559354815648L)
        public Decoder2 itemAt(int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -767555116252760968L)
        public int spanAt(int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -6452810618316574549L)
        public int spanBetween(int a, int b) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -6398131233944705012L)
        public RangeBuffer currentStyle() { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 341029351319294016L)
        public int leftOf(int row) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -96723445229696596L)
        public int rightOf(int row) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 2542399545287485964L)
        public int topOf(int ch) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -2099260025828730687L)
        public int bottomOf(int ch) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 3150538062992815920L)
        public DataBlock2 getHeader() { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 5023656808399681203L)
        public void setSpan(int idx, int span) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -1931073929764691511L)
        public void fillStyled(int row, int col, int rowSpan, boolean filled, Decoder2 self, int token) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -2633673944687662120L)
        public void fillBorder(int row, int col, Cursor top, int left) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 880504036197405555L)
        public void fillEdges(int idx, int col, Cursor left, Cursor right) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -174564948475501875L)
        public void setItem(int col, Decoder2 item) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -165592476891496215L)
        public void setTimestamp(long time) { throw new RuntimeException("Stub"); }
        /**
         * Row is private, so this member is reachable only within Sheet's body. Marking it
         * protected gives it no wider reach than public would.
         */
        @MethodMeta(method = 3894025446698674496L)
        protected void setEdge(PixelBuffer edge) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 1138098590196127960L)
        public int styleOf(int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 333245584145143509L)
        public int offsetAt(int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -1046126323390184685L)
        public int lengthOf(int idx) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 247009725157408800L)
        public int distance(int row, int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 4255936459414338369L)
        public long getTimestamp() { throw new RuntimeException("Stub"); }
    }
    /**
     * Private static nested class. Sheet can call its private members as well as addRow, because
     * private access covers the whole top-level class body.
     */
    @ClassSeedMarker
    private static class Grid {

        @FieldMeta(field = 6494897310782515155L)
        private PixelBuffer cells;
        @FieldMeta(field = 2185981129496092379L)
        private DataBlock2 headerRow;
        @FieldMeta(field = -314169823955590720L)
        private ProtectedList layout;
        @FieldMeta(field = 4465753615856439560L)
        private int scale;
        @FieldMeta(field = 814530922199361728L)
        private DataBlock2 footerRow;
        @FieldMeta(field = 550162018092471280L)
        private int rowCount;
        @FalseFlagMarker
        private static boolean enabled;
        @Flag
        private static boolean frozen;
        @FieldMeta(field = -2083874741508245700L)
        private int colCount;
        @FieldMeta(field = 7165032463229733601L)
        private int padding;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
    	
        public Grid(ProjectConfig2 config) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 445344231439637205L)
        private void placeRow(int row, int col, Row r) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 2417470897606978455L)
        private void attachRow(int offer, int limit, Row row) { throw new RuntimeException("Stub"); }
        /**
         * Takes a ProtectedList explicitly, although Grid also holds a ProtectedList field named
         * layout.
         */
        @MethodMeta(method = 2878018383981008320L)
        private void attachLayout(ProtectedList queue, int priority, int item, Row row) { throw new RuntimeException("Stub"); }
        /**
         * Of Grid's methods besides the constructor, this is the only one not declared private. It
         * takes the nested Row type directly.
         */
        @MethodMeta(method = -1963565706129720672L)
        public void addRow(Row row) { throw new RuntimeException("Stub"); }
    }
    /**
     * Static, so it carries no implicit Sheet reference and keeps one in the sheet field instead.
     * Its fields include two LongSet, three Flags, four PixelBuffer and two DataBlock2 values.
     */
    @ClassSeedMarker
    private static class Planner {

        @FieldMeta(field = 527001229574209376L)
        private ProjectConfig2 config;
        @FieldMeta(field = -3324497677361694200L)
        private LongSet sizer;
        @FieldMeta(field = 6928863113749617264L)
        private int minSpan;
        @FieldMeta(field = 4024751018254159088L)
        private PixelBuffer cursorEdge;
        @FieldMeta(field = 137310527444626620L)
        private Flags primaryPlan;
        @FieldMeta(field = -3006949729233651200L)
        private Flags secondaryPlan;
        @FieldMeta(field = -9999126875902560L)
        private PixelBuffer leftBound;
        @FieldMeta(field = -4054935250744014456L)
        private DataBlock2 spanHeader;
        @FieldMeta(field = 3480330960593241688L)
        private PixelBuffer rightBound;
        @FieldMeta(field = 4026754963714601965L)
        private DataBlock2 spanFooter;
        @FieldMeta(field = -555945193965346176L)
        private ProtectedList spanLayout;
        @FieldMeta(field = -7630785885688845740L)
        private int spanCount;
        @FieldMeta(field = -7048369746130856455L)
        private PixelBuffer topBound;
        @FieldMeta(field = 1334325826424669625L)
        private LongSet spanSizer;
        @FalseFlagMarker
        private static boolean dirty;
        @FieldMeta(field = -4186981845715167475L)
        private Sheet sheet;
        @FieldMeta(field = 2254633534329279320L)
        private int maxCols;
        @FieldMeta(field = -5966960700716518104L)
        private Flags tertiaryPlan;
        @Flag
        private static boolean busy;
        @FieldMeta(field = -6814481692079506381L)
        private int maxRows;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
    	
        /**
         * The only constructor, and it takes a Sheet, so every Planner is created with an explicit
         * owner that can be stored.
         */
        public Planner(ProjectConfig2 config, Sheet owner) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 285038067271356003L)
        private Session13 pickBand(int idx) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 546399973055057319L)
        private int lengthFor(int width) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -2876898075971302312L)
        private int lengthOfCell(Session3 cell, Session13 bounds, int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 1017460058797262073L)
        private void adjustSpan(int amount, int end) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -1361028885299439549L)
        private void shiftSpan(int row, int col) { throw new RuntimeException("Stub"); }
        /**
         * Maps a Session3 and a count to an int. This is the reverse of cellAt's signature, which
         * maps an int back to a Session3.
         */
        @MethodMeta(method = -2058243910716383040L)
        private int indexOfCell(Session3 cell, int count) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -406603152438309365L)
        private Session3 cellAt(int idx) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 912822203275385724L)
        private void rebuildPlans() { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -292409019452733867L)
        private void planCell(Session3 cell, Session13 bounds) { throw new RuntimeException("Stub"); }
        /**
         * Takes its ProtectedList as an argument rather than reading spanLayout, so the caller
         * chooses which list is used.
         */
        @MethodMeta(method = -1741124133682378092L)
        private void planLayout(ProtectedList layout, int row, int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 6941584085700999735L)
        public int widthOfCell(Session3 cell, Session13 bounds, int depth) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -2512126896358869405L)
        public List<TokenSpan2> spansFor(Archive2 root, int token) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 8235712990852967196L)
        public boolean isSpanValid(int row, int col) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 5899946866635098036L)
        public List<Decoder2> itemsFor(Archive2 root, int token) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 79886115840042400L)
        public List<List<TokenSpan2>> gridFor(Archive2 root, int token) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = 2519133984277328499L)
        public SortedQueue snapshotFor(Archive2 root, int token) { throw new RuntimeException("Stub"); }
        @MethodMeta(method = -933174675358615008L)
        public Decoder2 itemAt(int row, int col) { throw new RuntimeException("Stub"); }
        /**
         * Takes the same Session3 and Session13 pair that Sheet's write methods take, followed by
         * a single int offset.
         */
        @MethodMeta(method = 747161188510711351L)
        public void placeCell(Session3 cell, Session13 bounds, int offset) { throw new RuntimeException("Stub"); }
    }
}
