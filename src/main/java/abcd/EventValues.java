package abcd;

import com.appfour.backbone.api.objects.EventData;

/**
 * Values of an event.
 */
public class EventValues {

    /**
     * Supplier of one event value.
     */
    public interface ValueSupplier {

        EventData getValue();
    }
}
