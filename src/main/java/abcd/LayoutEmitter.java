/*
 * Extends BaseCoder with position state kept in int fields and an int array, plus a dirty flag,
 * working against a LayoutHandler, LayoutContext, ActiveSection and Archive2 handed to the
 * constructor. Besides the constructor, runCore and encode are the only non-private methods, so
 * every private helper below is called only from code inside LayoutEmitter. Several helpers come
 * in overloaded families whose shorter forms take a subset of the longest form's parameters: three
 * writeTokens and four applySpacing variants. The private nested Options class extends
 * BaseCoder.Options.
 */
package abcd;

@ClassSeedMarker
public class LayoutEmitter extends BaseCoder {

    @FalseFlagMarker
    private static boolean sReady;

    /**
     * An int array held beside the scalar counters below; all of this state is per instance and
     * shared by every helper of one emitter.
     */
    @FieldId(field = -2908697561775152004L)
    private int[] positions;

    @FieldId(field = -16078950737832696L)
    private int count;
    @FieldId(field = 946447519380039103L)
    private int size;
    @FieldId(field = 2086522813858354893L)
    private int depth;
    @FieldId(field = 2114795296967345517L)
    private int index;

    /**
     * Typed Archive2, while encode receives its own writer parameter of type EmitTarget; the two
     * are distinct types and are not interchangeable.
     */
    @FieldId(field = -1696882216662126824L)
    private Archive2 writer;

    /**
     * Typed LayoutHandler, while encode's handler parameter is an EmitHandler.
     */
    @FieldId(field = 2406033534835030017L)
    private LayoutHandler handler;

    @FieldId(field = -6918732029585617056L)
    private int offset;
    @FieldId(field = -1950271001052347673L)
    private int limit;
    @FieldId(field = 922787716145191247L)
    private int phase;

    @FieldId(field = 5922760972586565200L)
    private boolean dirty;

    @Debug
    private static boolean sLoaded;

    @FieldId(field = -453058964461160921L)
    private ActiveSection source;

    /**
     * Typed LayoutContext, while encode's context parameter is an EmitContext.
     */
    @FieldId(field = -1825201558523430583L)
    private LayoutContext context;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The collaborator fields are private and no setter is declared, so after construction they
     * can change only from code inside this class.
     */
    public LayoutEmitter(LayoutHandler handler, LayoutContext context, ActiveSection source, Archive2 writer, boolean emitContext) {
        super(null, null, null, null, 0, 0);
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4403877573339863685L)
    private void beginStatement() {
        throw new RuntimeException("Stub");
    }

    /**
     * newLine, indent, closeBlock, openBlock and flush each take just a boolean force flag, and
     * the same flag shape recurs across these helpers.
     */
    @MethodId(method = 275770341466472004L)
    private void newLine(boolean force) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -876581708949802145L)
    private void endStatement() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -7353034283211785569L)
    private void indent(boolean force) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 134969535707023688L)
    private void closeBlock(boolean force) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1914975304113612675L)
    private void emitSpace() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 458665429311085424L)
    private void emitNewline() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 399557154822248608L)
    private void emitIndent() {
        throw new RuntimeException("Stub");
    }

    /**
     * This and the other boolean helpers with no parameters, such as isInsideBlock,
     * hasPendingSpace, canWrap and isAtEnd, answer from the emitter's state rather than from
     * arguments.
     */
    @MethodId(method = 302380482476699121L)
    private boolean isAtLineStart() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 5874990413285213429L)
    private void emitToken() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2398062348730397671L)
    private void emitSeparator() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1525638044050005968L)
    private boolean isInsideBlock() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -191883305458800057L)
    private void emitOpenBrace() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -5552019638076652631L)
    private void emitCloseBrace() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3149657608214992896L)
    private boolean isInsideParens() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2392231897887714880L)
    private void emitOpenParen() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -597913365873825000L)
    private void emitCloseParen() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2217594436050512388L)
    private void emitComma() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -842436351800431377L)
    private void emitSemicolon() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1794212023883728035L)
    private void emitOperator() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1009046440462897672L)
    private void openBlock(boolean force) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2393899361795304132L)
    private void emitKeyword() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2656224958311300717L)
    private void emitComment() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -6365792064835667067L)
    private void skipWhitespace() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3311436943616479000L)
    private void skipComments() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -122628701751967528L)
    private boolean hasPendingSpace() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -119967971830161687L)
    private boolean hasPendingNewline() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2435937727682904064L)
    private boolean isLineTooLong() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 160539668053445840L)
    private void nextToken() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 100512887942456144L)
    private boolean canWrap() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3594172741828402185L)
    private void previousToken() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4199302559273015103L)
    private void markStart() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 173384695799399800L)
    private void markEnd() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3443616099300585080L)
    private void resetState() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1654796464935681424L)
    private void indentBy(int amount) {
        throw new RuntimeException("Stub");
    }

    /**
     * saveState and restoreState take no parameters and return nothing, so whatever one records
     * for the other must be kept in the object's or class's own state.
     */
    @MethodId(method = -62695594692864495L)
    private void saveState() {
        throw new RuntimeException("Stub");
    }

    /**
     * Bounded by from and to, with leading and trailing flags; the next overload adds an int
     * amount, and the one after drops the to bound.
     */
    @MethodId(method = 532632915878541664L)
    private void writeTokens(int from, boolean leading, int to, boolean trailing) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -45427375707756977L)
    private void writeTokens(int from, boolean leading, int to, boolean trailing, int amount) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2925455495307172289L)
    private void writeTokens(int from, boolean leading, boolean trailing) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only private helper that takes an EmitTarget, the same type encode receives as its
     * writer.
     */
    @MethodId(method = 537832610601679125L)
    private void writeTarget(EmitTarget target, int amount) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2115993663460835824L)
    private void applySpacing(boolean before) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 8601706439218500L)
    private void applySpacing(boolean before, boolean after) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 501045627232383635L)
    private void applySpacing(boolean before, boolean after, boolean breakLine) {
        throw new RuntimeException("Stub");
    }

    /**
     * Longest applySpacing form; the three shorter overloads take the first one, two or three of
     * these booleans.
     */
    @MethodId(method = -2124704030308968516L)
    private void applySpacing(boolean before, boolean after, boolean breakLine, boolean indentLine, boolean wrapLine, int amount) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3802598320733010855L)
    private void restoreState() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2811216559099762671L)
    private boolean needsIndent() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -610657614383829360L)
    private void alignColumns() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1293865170788439645L)
    private boolean isBlockEmpty() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3211657746964273300L)
    private int currentColumn() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -128509606035414276L)
    private boolean isAtEnd() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 6374921173672434163L)
    private void wrapLine() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2972192816927663424L)
    private void joinLines() {
        throw new RuntimeException("Stub");
    }

    /**
     * skipTo and columnAfter both take a position as an int; columnAfter returns an int column for
     * it.
     */
    @MethodId(method = -4505630396703671697L)
    private void skipTo(int position) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1904767449677594493L)
    private int columnAfter(int position) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1970729350548810147L)
    private void resetColumn() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3326427228964181405L)
    private void flush(boolean force) {
        throw new RuntimeException("Stub");
    }

    /**
     * pushIndent and popIndent take no arguments, so any indent they track must live in the
     * emitter's state.
     */
    @MethodId(method = -2664873758136883489L)
    private void pushIndent() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -170137650945362261L)
    private boolean isFirstToken() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 579814442094081876L)
    private void popIndent() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2557174303006041897L)
    private void trimTrailing() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 4190776133480007600L)
    private void finishLine() {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides BaseCoder's protected hook; with no parameters, any input it uses comes from the
     * fields and collaborators set up by the constructor.
     */
    @Override
    @MethodId(method = 633657869992378917L)
    protected void runCore() {
        throw new RuntimeException("Stub");
    }

    /**
     * The handler, context and writer parameters shadow the fields of the same names, which have
     * different types, so the fields must be reached inside this method as this.handler,
     * this.context and this.writer.
     */
    @Override
    public void encode(EmitHandler handler, EmitContext context, boolean isFinalPass, EmitTarget writer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private nested class, so only LayoutEmitter code can name or construct it; its
     * ConstructorTag constructor is package-private, but because Options is private it is still
     * reachable only from inside LayoutEmitter.
     */
    @ClassSeedMarker
    private static class Options extends BaseCoder.Options {
        @Debug
        private static boolean sFast;
        @FalseFlagMarker
        private static boolean sChecked;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Options() {
            super();
            throw new RuntimeException("Stub");
        }

        Options(ConstructorTag tag) {
            super();
            throw new RuntimeException("Stub");
        }
    }
}
