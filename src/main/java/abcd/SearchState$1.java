/*
 * The event sink a search hands its matches to: addItems appends each batch to the owning
 * SearchState's current result list, and flush posts SearchState$3 to the main thread to tell the
 * listener the search is done.
 */
package abcd;

import android.os.Handler;
import android.os.Looper;

import com.bravirex.engine.service.IEventSink;

import java.util.List;

@ClassSeedMarker
class SearchState$1 extends IEventSink.Stub {

    @Debug
    private static boolean debugMode;
    @StaticFlag
    private static boolean initialized;

    @Backref
    SearchState this$0;

    @Override
    @MethodId(method = -4504921885972580007L)
    public void removeItem(String str) {
        throw new RuntimeException("Stub");
    }

    /**
     * Because the post goes through a main-looper Handler, onFinished runs later on the UI thread,
     * not inside this call.
     */
    @Override
    @MethodId(method = 558561059612356285L)
    public void flush() {
        new Handler(Looper.getMainLooper()).post(new SearchState$3(this$0));
    }

    @Override
    @MethodId(method = -7194704036833799856L)
    public void addItems(List items) {
        // This appends to whatever list getResults returns at call time, which is the list
        // performSearch created just before building this sink.
        this$0.getResults().addAll(items);
    }

    SearchState$1(SearchState searchState) {
        this$0 = searchState;
    }
}
