/*
 * A package-private EventCallback that holds an ExceptionHook, a long id and an
 * OnExceptionClosure4. onEvent takes the raw argument array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure4;
import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$5 implements EventCallback {
    ExceptionHook hook;
    long id;
    OnExceptionClosure4 closure;

    ExceptionHook$5(ExceptionHook hook, long id, OnExceptionClosure4 closure) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData onEvent(Object[] args) {
        throw new RuntimeException("Stub");
    }
}
