/*
 * A package-private EventCallback that holds an ExceptionHook, a long id and an
 * OnExceptionClosure3. onEvent takes the raw argument array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure3;
import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$4 implements EventCallback {
    ExceptionHook hook;
    long id;
    OnExceptionClosure3 closure;

    ExceptionHook$4(ExceptionHook hook, long id, OnExceptionClosure3 closure) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData onEvent(Object[] args) {
        throw new RuntimeException("Stub");
    }
}
