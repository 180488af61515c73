/*
 * Pairs an AppHooks instance with an OnMarketImpressionClosure and presents them as an
 * EventCallback whose invoke takes an Object array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnMarketImpressionClosure;
import com.appfour.backbone.api.objects.EventData;

class AppHooks$9 implements EventCallback {
    AppHooks app;
    OnMarketImpressionClosure closure;

    AppHooks$9(AppHooks app, OnMarketImpressionClosure onMarketImpressionClosure) { throw new RuntimeException("Stub"); }

    @Override // abcd.EventCallback
    public EventData invoke(Object[] eventData) { throw new RuntimeException("Stub"); }
}
