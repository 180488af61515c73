/*
 * EventCallback holding an OnWindowClosure, the type that onWindowShown and onWindowHidden accept,
 * plus its BaseEventHooks; invoke turns an Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnWindowClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$11 implements EventCallback {
    // The fields
    OnWindowClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$11(BaseEventHooks hooks, OnWindowClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
