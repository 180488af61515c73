/*
 * A package-private EventValues.ValueSupplier that holds a target, an argument array and an
 * ExceptionHook$2. getValue returns EventData.
 */
package abcd;

import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$2$1 implements EventValues.ValueSupplier {
    Object target;
    Object[] args;
    ExceptionHook$2 callback;

    ExceptionHook$2$1(ExceptionHook$2 callback, Object target, Object[] args) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData getValue() {
        throw new RuntimeException("Stub");
    }
}
