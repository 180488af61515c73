/*
 * A package-private EventCallback that holds an ExceptionHook, a long id and an
 * OnExceptionClosure1. onEvent takes the raw argument array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure1;
import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$2 implements EventCallback {
    ExceptionHook hook;
    long id;
    OnExceptionClosure1 closure;

    ExceptionHook$2(ExceptionHook hook, long id, OnExceptionClosure1 closure) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData onEvent(Object[] args) {
        throw new RuntimeException("Stub");
    }
}
