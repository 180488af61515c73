/*
 * EventCallback holding an OnTouchClosure, the type that BaseEventHooks.onTouch accepts, plus its
 * BaseEventHooks instance; invoke turns an Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnTouchClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$4 implements EventCallback {
    // The fields
    OnTouchClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$4(BaseEventHooks hooks, OnTouchClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
