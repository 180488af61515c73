/*
 * EventCallback pairing an OnClickClosure, as taken by BaseEventHooks.onClick and onLongPress,
 * with its BaseEventHooks instance; invoke receives raw Object values and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnClickClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$2 implements EventCallback {
    // The fields
    OnClickClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$2(BaseEventHooks hooks, OnClickClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
