/*
 * Pairs an AppHooks instance with an OnApplicationClosure and presents them as an EventCallback
 * whose invoke takes an Object array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnApplicationClosure;
import com.appfour.backbone.api.objects.EventData;

class AppHooks$8 implements EventCallback {
    AppHooks app;
    OnApplicationClosure closure;

    AppHooks$8(AppHooks app, OnApplicationClosure onApplicationClosure) { throw new RuntimeException("Stub"); }

    @Override // abcd.EventCallback
    public EventData invoke(Object[] eventData) { throw new RuntimeException("Stub"); }
}
