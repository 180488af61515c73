/*
 * Pairs an AppHooks instance with an OnVoidClosure and presents them as an EventCallback whose
 * invoke takes an Object array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnVoidClosure;
import com.appfour.backbone.api.objects.EventData;

class AppHooks$6 implements EventCallback {
    AppHooks app;
    OnVoidClosure closure;

    AppHooks$6(AppHooks app, OnVoidClosure onVoidClosure) { throw new RuntimeException("Stub"); }

    @Override // abcd.EventCallback
    public EventData invoke(Object[] eventData) { throw new RuntimeException("Stub"); }
}
