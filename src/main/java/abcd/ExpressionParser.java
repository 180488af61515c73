/*
 * Parser set up with a ProjectConfig2 context, a Processor config and a strict switch; its public
 * parseNamed and parseText each turn a String into a Cursor4. Private helpers read int values at a
 * position in an Archive2, skip to a position, read a Cursor4 value or an int range from a
 * Session3, build a Session13 node or a Workspace2 root, and test single chars as delimiters.
 * onEnter and onLeave are protected so subclasses can override them, while onExit and emitRange
 * are public and take an Archive2 with start and end positions.
 */
package abcd;

@Marked
public class ExpressionParser {
    /**
     * Static, so both flags are shared by every ExpressionParser instance.
     */
    @Flag
    private static boolean traceFlag;
    @Flag2
    private static boolean debugFlag;

    @FieldKey(field = -766012252737081964L)
    private Scheduler tokens;

    @FieldKey(field = 2554765310051338752L)
    private Processor config;

    @FieldKey(field = 1088467051816134375L)
    private ProjectConfig2 context;

    @FieldKey(field = -4208507420190709308L)
    private Session11 lexer;

    @FieldKey(field = 5584195388314179868L)
    private SelectionController grammar;

    /**
     * The constructor takes a matching strict argument next to context and config.
     */
    @FieldKey(field = 678526181287876227L)
    private boolean strict;

    static { if (true) throw new RuntimeException("Stub"); }

    @MethodKey(method = 626336715093634444L)
    private int readIndex(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }
    @MethodKey(method = 3642098509250505743L)
    private Session13 parseNode() { throw new RuntimeException("Stub"); }
    @MethodKey(method = -2914957763822349713L)
    private int readOffset(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }
    @MethodKey(method = -1210751493155361875L)
    private int readLength(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }
    /**
     * Works on a Session3 with a start and a length, unlike the Archive2 readers, which take one
     * position.
     */
    @MethodKey(method = 1214900759881820089L)
    private int readRange(Session3 session, int start, int length) { throw new RuntimeException("Stub"); }
    @MethodKey(method = -907795314572897751L)
    private Cursor4 readValue(Archive2 archive) { throw new RuntimeException("Stub"); }
    @MethodKey(method = 7553680814992589155L)
    private Workspace2 readRoot() { throw new RuntimeException("Stub"); }
    @MethodKey(method = 192219022027534224L)
    private void skipTo(Archive2 archive, int pos) { throw new RuntimeException("Stub"); }
    /**
     * Takes one char, so input is classified a character at a time.
     */
    @MethodKey(method = 65939156058863780L)
    private boolean isDelimiter(char c) { throw new RuntimeException("Stub"); }
    public Cursor4 parseNamed(String name) { throw new RuntimeException("Stub"); }
    public void onExit(Archive2 archive, int start, int end) { throw new RuntimeException("Stub"); }
    public Cursor4 parseText(String text) { throw new RuntimeException("Stub"); }
    /**
     * Takes a count and a boolean on top of the Archive2, start and end that onEnter, onLeave and
     * onExit share.
     */
    public void emitRange(Archive2 archive, int start, int end, int count, boolean bool) { throw new RuntimeException("Stub"); }
    public ExpressionParser(ProjectConfig2 context, Processor config, boolean strict) { throw new RuntimeException("Stub"); }
    /**
     * Protected, so subclasses can override it; onExit, by contrast, is public and outside code
     * can call it.
     */
    @MethodKey(method = 486984413212409200L)
    protected void onEnter(Archive2 archive, int start, int end) { throw new RuntimeException("Stub"); }
    @MethodKey(method = 1473844945939915192L)
    protected void onLeave(Archive2 archive, int start, int end) { throw new RuntimeException("Stub"); }
}
