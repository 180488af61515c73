/*
 * EventCallback holding an OnMenuItemSelectedClosure, the type that
 * BaseEventHooks.onMenuItemSelected accepts, plus its BaseEventHooks; invoke turns an Object array
 * into EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnMenuItemSelectedClosure;
import com.appfour.backbone.api.objects.EventData;

class BaseEventHooks$13 implements EventCallback {
    // The fields
    OnMenuItemSelectedClosure closure;
    BaseEventHooks hooks;

    // The constructor
    BaseEventHooks$13(BaseEventHooks hooks, OnMenuItemSelectedClosure closure) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public EventData invoke(Object[] values) { throw new RuntimeException("Stub"); }
}
