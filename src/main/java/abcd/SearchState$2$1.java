/*
 * A Runnable bound to a SearchState$2 that carries a SourceEntity, a name and a position; the
 * constructor takes line before column, the reverse of the order in which the fields are declared.
 */
package abcd;

import com.bravirex.engine.SourceEntity;

@ClassSeedMarker
class SearchState$2$1 implements Runnable {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    SearchState$2 this$0;

    SourceEntity val$entity;

    String val$name;

    int val$column;

    int val$line;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodId(method = 2583730432165164029L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    SearchState$2$1(SearchState$2 outer, SourceEntity sourceEntity, String name, int line, int column) {
        throw new RuntimeException("Stub");
    }
}
