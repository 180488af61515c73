package abcd;

import com.appfour.backbone.api.define.DefineAnalytics;
import com.appfour.backbone.api.define.DefineOccurrences;

import java.util.List;
import java.util.Set;

/**
 * Abstract, so only subclasses can be instantiated.
 */
public abstract class EventDefiner implements DefineAnalytics {
    private List<EventOccurrences> listeners;
    private Object lock;
    private Set<String> definedEvents;
    private EventOccurrences currentEvent;

    /**
     * This Callback is a separate type from com.bravirex.common.Callback, which other classes in this
     * package use. Qualify the name wherever both are in scope.
     */
    public interface Callback {
        void get();
    }

    public EventDefiner() { throw new RuntimeException("Stub"); }

    public DefineOccurrences defineEvent(String eventName) { throw new RuntimeException("Stub"); }

    public void notifyListeners(Callback callback, List<EventOccurrences> occurrences) { throw new RuntimeException("Stub"); }

    public void onDefineEventError(Throwable error) { throw new RuntimeException("Stub"); }

    public void undefineEvent(String eventName) { throw new RuntimeException("Stub"); }

    private boolean hasEvent(String name) { throw new RuntimeException("Stub"); }

    private void clearState() { throw new RuntimeException("Stub"); }
}
