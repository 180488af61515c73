/*
 * A package-private EventCallback that holds an ExceptionHook, a long id and an
 * OnExceptionClosure2. onEvent takes the raw argument array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure2;
import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$3 implements EventCallback {
    ExceptionHook hook;
    long id;
    OnExceptionClosure2 closure;

    ExceptionHook$3(ExceptionHook hook, long id, OnExceptionClosure2 closure) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData onEvent(Object[] args) {
        throw new RuntimeException("Stub");
    }
}
