/*
 * EventCallback holding an OnNotificationClosure, the type that BaseEventHooks.onNotificationShown
 * accepts, plus its BaseEventHooks instance; invoke turns an Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnNotificationClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$5 implements EventCallback {
    // The fields
    OnNotificationClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$5(BaseEventHooks hooks, OnNotificationClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
