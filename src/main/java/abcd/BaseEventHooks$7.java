/*
 * EventCallback holding an OnLaunchClosure, the type that BaseEventHooks.onLaunch accepts, plus
 * its BaseEventHooks instance; invoke turns an Object array into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnLaunchClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$7 implements EventCallback {
    // The fields
    OnLaunchClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$7(BaseEventHooks hooks, OnLaunchClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
