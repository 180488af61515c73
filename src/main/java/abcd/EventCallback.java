package abcd;

import com.appfour.backbone.api.objects.EventData;

/**
 * Callback that turns event arguments into EventData. Implementors override invoke or onEvent;
 * each defaults to the other.
 */
interface EventCallback {

    default EventData invoke(Object[] args) {
        return onEvent(args);
    }

    default EventData onEvent(Object[] args) {
        return invoke(args);
    }
}
