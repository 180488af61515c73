/*
 * Implements SessionCallbacks around the Session2 and TextMatcher given to the constructor, plus a
 * StateMachine, an Archive2, an int count and a closed flag. The callbacks come in pairs for open,
 * close and start: one form takes only an Archive2 and the other also takes an int index.
 * onStartWith takes a Flags value, and createItem takes a start, an end and a name and returns a
 * Slot3. There are ten private handlers. Eight take a single int, handleRange takes two ints and
 * handleNamed takes an int and a String. Each instance field has its own @FieldId long and each
 * handler has its own @MethodId long.
 */
package abcd;

@ItemListSeed
public class DebugEventHandler implements SessionCallbacks {
    @FieldId(field = -2457218520314231219L)
    private Session2 session;

    @FieldId(field = -2121646051574835371L)
    private TextMatcher listener;

    @FieldId(field = -387692083319208915L)
    private StateMachine store;

    @FieldId(field = 362066278402030291L)
    private Archive2 target;

    @FieldId(field = 884599727032315696L)
    private int count;

    @FieldId(field = 363864991901141100L)
    private boolean closed;

    /**
     * This flag and traceEnabled are static, so one value is shared by every handler instance.
     */
    @Debug
    private static boolean verbose;

    @FalseFlagMarker
    private static boolean traceEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DebugEventHandler(Session2 session, TextMatcher listener) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4175114510377022997L)
    private void handleStart(int value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 264670858506603315L)
    private void handleStop(int value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4347713830487704192L)
    private void handlePause(int value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1875900523109946235L)
    private void handleResume(int value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2515049541353134453L)
    private void handleError(int value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -374554006911359640L)
    private void handleTimeout(int value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 7855499971035481257L)
    private void handleUpdate(int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only handler that takes two ints, a start and an end.
     */
    @MethodId(method = 1645507869708877225L)
    private void handleRange(int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only handler that also takes a String.
     */
    @MethodId(method = -3802245027703540623L)
    private void handleNamed(int value, String name) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1465376136458753895L)
    private void handleClose(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onOpen(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onOpenAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onClose(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onCloseAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    public void refresh(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    /**
     * The SessionCallbacks interface fixes this signature, so any change to its parameters must
     * also be made to that interface.
     */
    @Override
    public Slot3 createItem(Archive2 archive, int start, int end, String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStart(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStartAt(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStartWith(Archive2 archive, Flags flags) {
        throw new RuntimeException("Stub");
    }

    public void setActive(Archive2 archive, boolean active) {
        throw new RuntimeException("Stub");
    }
}
