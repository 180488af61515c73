/*
 * Pairs an AppHooks instance with an OnInAppProductClosure and presents them as an EventCallback
 * whose invoke takes an Object array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnInAppProductClosure;
import com.appfour.backbone.api.objects.EventData;

class AppHooks$3 implements EventCallback {
    AppHooks app;
    OnInAppProductClosure closure;

    AppHooks$3(AppHooks app, OnInAppProductClosure onInAppProductClosure) { throw new RuntimeException("Stub"); }

    @Override // abcd.EventCallback
    public EventData invoke(Object[] eventData) { throw new RuntimeException("Stub"); }
}
