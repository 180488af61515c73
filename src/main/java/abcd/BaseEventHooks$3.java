/*
 * EventCallback holding an OnInputClosure, the type that BaseEventHooks.onInput accepts, plus its
 * BaseEventHooks instance; invoke turns an Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnInputClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$3 implements EventCallback {
    // The fields
    OnInputClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$3(BaseEventHooks hooks, OnInputClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
