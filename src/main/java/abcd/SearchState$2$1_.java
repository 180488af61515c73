/*
 * A Runnable bound to a SearchState$2 that carries only a name in val$name, the counterpart of
 * SearchState$2$1 without an entity or a position.
 */
package abcd;

@ClassSeedMarker
class SearchState$2$1_ implements Runnable {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    SearchState$2 this$0;

    String val$name;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodId(method = 1323919716449883600L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    SearchState$2$1_(SearchState$2 outer, String str) {
        throw new RuntimeException("Stub");
    }
}
