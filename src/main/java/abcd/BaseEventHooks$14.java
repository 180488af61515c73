/*
 * EventCallback holding an OnItemClickClosure, the type that onItemClick and onItemLongPress
 * accept, plus its BaseEventHooks; invoke turns an Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnItemClickClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$14 implements EventCallback {
    // The fields
    OnItemClickClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$14(BaseEventHooks hooks, OnItemClickClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
