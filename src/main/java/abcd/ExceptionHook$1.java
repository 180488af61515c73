/*
 * A package-private EventCallback that holds an ExceptionHook, a long id and an
 * OnExceptionClosure0. onEvent takes the raw argument array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure0;
import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$1 implements EventCallback {
    ExceptionHook hook;
    long id;
    OnExceptionClosure0 closure;

    ExceptionHook$1(ExceptionHook hook, long id, OnExceptionClosure0 closure) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData onEvent(Object[] args) {
        throw new RuntimeException("Stub");
    }
}
