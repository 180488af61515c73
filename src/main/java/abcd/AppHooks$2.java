/*
 * Pairs an AppHooks instance with an OnCrashClosure and presents them as an EventCallback whose
 * invoke takes an Object array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnCrashClosure;
import com.appfour.backbone.api.objects.EventData;

class AppHooks$2 implements EventCallback {
    AppHooks app;
    OnCrashClosure closure;

    AppHooks$2(AppHooks app, OnCrashClosure onCrashClosure) { throw new RuntimeException("Stub"); }

    @Override // abcd.EventCallback
    public EventData invoke(Object[] eventData) { throw new RuntimeException("Stub"); }
}
