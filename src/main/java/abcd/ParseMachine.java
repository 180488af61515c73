package abcd;

import java.util.Stack;

@Marked
public class ParseMachine implements SessionCallbacks {

    /**
     * These flags are static, so one value is shared by every ParseMachine instance rather than
     * held per parser.
     */
    @Flag
    private static boolean dirty;

    @Flag2
    private static boolean loaded;

    @FieldInfo(field = -3030126959388716104L)
    private WorkspaceModel config;

    @FieldInfo(field = 2217473673137499951L)
    private ProjectConfig2 context;

    /**
     * java.util.Stack is last-in, first-out, so the most recently pushed ParseState is on top.
     * Stack extends Vector, so each single call is synchronized.
     */
    @FieldInfo(field = -51386189619785040L)
    private Stack<ParseState> stateStack;

    @MethodInfo(method = -1687198383163961648L)
    private void reduceToken(Archive2 token) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 2093205003080380605L)
    private ParseState currentState() {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -3322342978450570728L)
    private void transition(Session3 scope, SortedQueue returnType) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -3755064712954703093L)
    private void pushState(ParseState state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onOpen(Archive2 token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onOpenAt(Archive2 token, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onClose(Archive2 token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onCloseAt(Archive2 token, int column) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -339081910368439875L)
    protected void recover(Archive2 token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot3 createItem(Archive2 context, int config, int workspace, String payload) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStart(Archive2 token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStartAt(Archive2 token, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStartWith(Archive2 token, Flags payload) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -355547912553382360L)
    protected SortedQueue resolveScope(Archive2 token) {
        throw new RuntimeException("Stub");
    }

    /**
     * Because ParseState is a static nested class, it has no implicit link to an enclosing
     * ParseMachine. The owner field is the only path from a state back to its machine.
     */
    @Marked
    private static class ParseState {

        /**
         * Inside ParseState, these names hide the outer ParseMachine.dirty and loaded. Code here
         * reads and writes ParseState's own pair unless it qualifies the outer names.
         */
        @Flag
        private static boolean dirty;

        @Flag2
        private static boolean loaded;

        @FieldInfo(field = 1177295032048375144L)
        private StateMachine scope;

        @FieldInfo(field = 2498651302016235136L)
        private Archive2 token;

        @FieldInfo(field = 884275320965463405L)
        private ProjectConfig2 context;

        @FieldInfo(field = -2222064989869935552L)
        private WorkspaceModel config;

        @FieldInfo(field = -288149775626128380L)
        private ParseMachine owner;

        @FieldInfo(field = -2554810955080435560L)
        private boolean accepted;

        @FieldInfo(field = -640821896377668235L)
        private boolean finished;

        @FieldInfo(field = 92147477826826695L)
        private boolean pending;

        @FieldInfo(field = 4513625951080896512L)
        private int index;

        @FieldInfo(field = 4849647459908680500L)
        private int depth;

        @FieldInfo(field = 4748172135538911795L)
        private LongSet location;

        @FieldInfo(field = -3509975592838198425L)
        private Chain symbolTable;

        @FieldInfo(field = -3274065294167846511L)
        private RangeBuffer action;

        @FieldInfo(field = -7073315148962979135L)
        private SortedQueue returnType;

        @FieldInfo(field = 579981514971732375L)
        private ObjectTable lookahead;

        /**
         * Match arguments by type, not by name. The parameter named config is a ProjectConfig2,
         * but the field named config is a WorkspaceModel. The workspace parameter is the
         * WorkspaceModel.
         */
        public ParseState(ProjectConfig2 config, WorkspaceModel workspace, ParseMachine owner) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = -6966911471847996825L)
        private void setAction(int hash, Cursor slot) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = -1292447374793973431L)
        private void setTriple(int kind, int column, int line) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = -486087543348723179L)
        public void markToken(Archive2 token, boolean block) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = 841059033128390055L)
        public void update(Archive2 payload) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = 4288920340911709071L)
        private void enterDepth(int delta) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = 2109960129700529877L)
        private void applyToken(Archive2 payload) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = -159999341313482188L)
        private void setRange(int start, int end) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = -152953765133965017L)
        private int advanceBy(int delta) {
            throw new RuntimeException("Stub");
        }

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ParseMachine(ProjectConfig2 context, WorkspaceModel config) {
        throw new RuntimeException("Stub");
    }
}
