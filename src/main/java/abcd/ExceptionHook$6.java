/*
 * A package-private EventCallback that holds an ExceptionHook, a long id and an
 * OnExceptionClosure5. onEvent takes the raw argument array and returns EventData.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure5;
import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$6 implements EventCallback {
    ExceptionHook hook;
    long id;
    OnExceptionClosure5 closure;

    ExceptionHook$6(ExceptionHook hook, long id, OnExceptionClosure5 closure) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData onEvent(Object[] args) {
        throw new RuntimeException("Stub");
    }
}
