/*
 * EventCallback holding an OnNotificationActionClosure, the type that
 * BaseEventHooks.onNotificationAction accepts, plus its BaseEventHooks instance; invoke turns an
 * Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnNotificationActionClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$6 implements EventCallback {
    // The fields
    OnNotificationActionClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$6(BaseEventHooks hooks, OnNotificationActionClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
