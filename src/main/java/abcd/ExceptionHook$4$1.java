/*
 * A package-private EventValues.ValueSupplier that holds a target, an argument array and an
 * ExceptionHook$4. getValue returns EventData.
 */
package abcd;

import com.appfour.backbone.api.objects.EventData;

class ExceptionHook$4$1 implements EventValues.ValueSupplier {
    Object target;
    Object[] args;
    ExceptionHook$4 callback;

    ExceptionHook$4$1(ExceptionHook$4 callback, Object target, Object[] args) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventData getValue() {
        throw new RuntimeException("Stub");
    }
}
