/*
 * A package-private EventValues.ValueSupplier that holds a target, an argument array and an
 * ExceptionHook$1. getValue returns EventData.
 */
package abcd;

import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$1$1 implements EventValues.ValueSupplier {
    Object target;
    Object[] args;
    ExceptionHook$1 callback;

    ExceptionHook$1$1(ExceptionHook$1 callback, Object target, Object[] args) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData getValue() {
        throw new RuntimeException("Stub");
    }
}
