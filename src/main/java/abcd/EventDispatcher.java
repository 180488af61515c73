/*
 * Takes events through its one public method, onEvent, which receives a Session3 and a message
 * string. Private logEvent, notifyChange, dispatchError and three handleAction overloads each take
 * an Archive2 event with int and String arguments. Its state is four collaborators: a
 * ProjectConfig2 store, a ConfigHolder tracker and a Solver scheduler passed to the constructor,
 * and a Chain router that the constructor does not take.
 */
package abcd;

@ClassSeedMarker
public class EventDispatcher {
    @FalseFlagMarker
    private static boolean verbose;
    @Debug
    private static boolean tracing;
    @FieldKey(field = 103992830767946611L)
    private ProjectConfig2 store;
    @FieldKey(field = -3417549030329440840L)
    private ConfigHolder tracker;
    /**
     * Not a constructor parameter, unlike store, tracker and scheduler.
     */
    @FieldKey(field = 3334583485697315976L)
    private Chain router;
    @FieldKey(field = 3721802357976431547L)
    private Solver scheduler;


    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public EventDispatcher(ProjectConfig2 store, ConfigHolder tracker, Solver scheduler) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -571247119242875160L)
    private void logEvent(Archive2 event,
                          int codePoint,
                          String objectName) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -770624755709990699L)
    private void notifyChange(Archive2 event,
                              int value,
                              String text) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 1441794305857159056L)
    private void dispatchError(Archive2 event,
                               int begin,
                               String raw) {
        throw new RuntimeException("Stub");
    }

    /**
     * The three handleAction overloads differ only in arity: (event, int), (event, int, int,
     * String) and (event, int, String).
     */
    @MethodKey(method = 165640401617673800L)
    private void handleAction(Archive2 event,
                              int newState) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 69694953771841384L)
    private void handleAction(Archive2 event,
                              int action,
                              int value,
                              String objectName) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 229983596541304725L)
    private void handleAction(Archive2 event,
                              int action,
                              String objectName) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only public entry point; every other method here is private.
     */
    public void onEvent(Session3 _debug,
                        String message) {
        throw new RuntimeException("Stub");
    }
}
