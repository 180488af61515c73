/*
 * EventCallback keeping an OnActivityClosure, the type shared by onActivityCreate, onActivityStart
 * and onActivityStop, with its BaseEventHooks; invoke maps an Object array to EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnActivityClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$9 implements EventCallback {
    // The fields
    OnActivityClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$9(BaseEventHooks hooks, OnActivityClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
