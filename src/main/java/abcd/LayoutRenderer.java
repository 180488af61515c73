/*
 * A class with six private fields of distinct types, a private static nested Painter that holds a
 * Player and works on TextModel, TextPosition and range types, private visibility checks on lines
 * and columns, and public draw methods that take a Session3 plus cell coordinates or a rectangle.
 * The outer and nested classes each have a static initializer that throws, so first use of either
 * class fails before any constructor runs. Every constructor and method also throws a
 * RuntimeException.
 */
package abcd;

@TypeTag
public class LayoutRenderer {

    @FlagTag
    private static boolean staticFlag;
    @StateTag
    private static boolean staticState;

    @FieldId(field = 1762758078765832980L)
    private Painter painter;
    @FieldId(field = 1158738881381620307L)
    private Player pool;
    @FieldId(field = -2779747041163300455L)
    private ConfigHolder state;
    @FieldId(field = 1204595371401331840L)
    private TextMatcher cursor;
    @FieldId(field = 912916529807335960L)
    private ProjectConfig2 listener;
    @FieldId(field = -3056027295716288211L)
    private Parser scroller;

    static {
        // The if (true) wrapper lets the Java language's reachability rules treat this initializer
        // as able to complete normally, which a static initializer must be; at run time the throw
        // always happens, so the first use of LayoutRenderer raises ExceptionInInitializerError
        // and any later use raises NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Creating an instance first initializes the class, whose static block throws, so this body is
     * not reached; neither argument is stored in the listener or state field.
     */
    public LayoutRenderer(ProjectConfig2 c, ConfigHolder state) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Painter is initialized separately from LayoutRenderer, so its own throwing static block
     * fires only when Painter itself is first used, not when the outer class loads.
     */
    @TypeTag
    private static class Painter {
        @FlagTag
        private static boolean staticFlag;
        @StateTag
        private static boolean staticState;

        @FieldId(field = -1936413467153648725L)
        private Player source;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Painter(Player s) {
            super();
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 796255118361559872L)
        private void insertRange(TextModel model, int line, TextRange range) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -6464059263494777263L)
        private void applyStyle(RangeList ranges, RangeStyle style) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1801216663677519576L)
        private TextRange findRange(TextModel model, TextPosition position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1179735116510020161L)
        private void addRange(TextModel model, int line, int column, TextRange range) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1720491483606844748L)
        private void addRangeAt(TextModel model, int line, int column, TextRange range, TextPosition position) {
            throw new RuntimeException("Stub");
        }

        /**
         * The two booleans sit between first and second, so second must be passed last; since both
         * ranges are TextRange, swapping them still compiles.
         */
        @MethodId(method = -24827115780099100L)
        private void mergeRanges(TextModel model, int line, TextPosition position, TextRange first,
                boolean firstFlag, boolean secondFlag, TextRange second) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2674677212529085413L)
        private void collectRanges(TextModel model, int line, RangeList ranges) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 493659593886552912L)
        private void appendRange(TextModel model, int line, TextRange range) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -343791228666874768L)
        private void clearStyle(RangeList ranges, RangeStyle style) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1830686177248696688L)
        public TextRange getRangeBefore(TextModel model, TextPosition position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -322110535837976279L)
        public TextRange getRangeAfter(TextModel model, TextPosition position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2296409724389639859L)
        public RangeList getRanges(TextModel model, TextPosition position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -41956786516355436L)
        public TextRange getRangeAt(TextModel model, TextPosition position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 482936818683517731L)
        public TextPosition nextPosition(TextModel model, TextPosition position) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodId(method = 5734370051010838800L)
    private boolean isRangeVisible(TextModel model, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -343852949480759835L)
    private void paintRange(TextModel model, int line, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1043842444899058204L)
    private boolean isLineVisible(TextModel model, int line) {
        throw new RuntimeException("Stub");
    }

    /**
     * Has the same (model, line, column) signature as isRangeVisible, so the two are easy to swap
     * by mistake.
     */
    @MethodId(method = -3956053703509947023L)
    private boolean isCellVisible(TextModel model, int line, int column) {
        throw new RuntimeException("Stub");
    }

    public void drawCell(Session3 c, int col, int row) { throw new RuntimeException("Stub"); }
    public void drawBackground(Session3 c, int x, int y, int w, int h) { throw new RuntimeException("Stub"); }
    public void drawForeground(Session3 c, int x, int y, int w, int h) { throw new RuntimeException("Stub"); }
    /**
     * Unlike the other draw methods, which take an origin plus width and height, this one takes
     * four edge coordinates.
     */
    public void drawSelection(Session3 c, int left, int top, int right, int bottom) { throw new RuntimeException("Stub"); }
    public void drawBorder(Session3 c, int x, int y, int w, int h) { throw new RuntimeException("Stub"); }
}
