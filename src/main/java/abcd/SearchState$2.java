/*
 * A reference listener stub tied to a SearchState in this$0. onReferenceBegin receives a name, a
 * long symbol and a line and column, and onReference receives the same values plus a SourceEntity.
 * SearchState$2$1 and SearchState$2$1_ each keep a SearchState$2; the first also carries the
 * entity and position, the second only the name.
 */
package abcd;

import com.bravirex.engine.SourceEntity;
import com.bravirex.engine.service.ReferenceListener;

@ClassSeedMarker
class SearchState$2 extends ReferenceListener.Stub {

    @Debug
    private static boolean debugMode;
    @StaticFlag
    private static boolean initialized;

    @Backref
    SearchState this$0;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodId(method = -260283126860098132L)
    public void onReferenceBegin(String str, long symbol, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodId(method = -259520904408550301L)
    public void onReference(String str, long symbol, int line, int column, SourceEntity sourceEntity) {
        throw new RuntimeException("Stub");
    }

    SearchState$2(SearchState searchState) {
        throw new RuntimeException("Stub");
    }
}
