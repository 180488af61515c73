/*
 * Holds int tables (offsets, accepts, transitions, tokens) and a start state. The public methods
 * nextState, advance, rewind, finish, mark and isAccepting take or return ints. The public cursor
 * field refers to an inner Cursor that keeps a position and its owning StateMachine; the private
 * validate and buildTable take no arguments.
 */
package abcd;

@ClassSeedMarker
public class StateMachine {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    public Cursor cursor;
    @FieldKey(field = -1121017539610588755L)
    private int startState;
    @FieldKey(field = -1626608185379538636L)
    private int[] offsets;
    @FieldKey(field = 4057012066355179740L)
    private int[] accepts;
    @FieldKey(field = 3483375617516397680L)
    private int[] transitions;
    @FieldKey(field = -3652883959629807840L)
    private int[] tokens;

    /**
     * Cursor is an inner, non-static class, so each Cursor needs an enclosing StateMachine; owner
     * also holds a StateMachine reference as an ordinary field.
     */
    @ClassSeedMarker
    public class Cursor {
        @Debug
        private static boolean strictMode;
        @FalseFlagMarker
        private static boolean traceEnabled;

        @FieldKey(field = -962441418253173861L)
        private int position;
        @Backref
        StateMachine owner;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * The no-argument constructor is private, so only code inside StateMachine can call it;
         * the other constructor takes a StateMachineHelper, a class that declares no members.
         */
        private Cursor() {
            throw new RuntimeException("Stub");
        }

        /* synthetic */ Cursor(StateMachineHelper helper) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodKey(method = -2378299335482449288L)
    private void validate() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -2386525600946508219L)
    private void buildTable() {
        throw new RuntimeException("Stub");
    }

    public StateMachine() {
        throw new RuntimeException("Stub");
    }

    public int nextState(int value) {
        throw new RuntimeException("Stub");
    }

    public void advance() {
        throw new RuntimeException("Stub");
    }

    public void rewind() {
        throw new RuntimeException("Stub");
    }

    public void finish() {
        throw new RuntimeException("Stub");
    }

    /**
     * Inside mark, startState names the parameter, which shadows the field of the same name;
     * reading or setting the field there needs this.startState.
     */
    public void mark(int startState, int tokenType) {
        throw new RuntimeException("Stub");
    }

    public boolean isAccepting(int i) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
