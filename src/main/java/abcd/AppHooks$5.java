/*
 * A second EventCallback that pairs an AppHooks instance with an OnMarketClosure; its invoke takes
 * an Object array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnMarketClosure;
import com.appfour.backbone.api.objects.EventData;

class AppHooks$5 implements EventCallback {
    AppHooks app;
    OnMarketClosure closure;

    AppHooks$5(AppHooks app, OnMarketClosure onMarketClosure) { throw new RuntimeException("Stub"); }

    @Override // abcd.EventCallback
    public EventData invoke(Object[] eventData) { throw new RuntimeException("Stub"); }
}
