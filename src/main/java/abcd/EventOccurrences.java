/*
 * Implements DefineOccurrences for a single event name. It keeps a list of OccurrenceHook objects
 * together with six boolean flags. The six as...Of methods each return a DefineHook for a
 * different occurrence rule. The static getCurrentHook and recordEventFor take the instance as an
 * argument, and the inner OccurrenceHook receives events and errors with a long time value.
 */
package abcd;

import com.appfour.backbone.api.define.DefineHook;
import com.appfour.backbone.api.define.DefineOccurrences;
import com.appfour.backbone.api.objects.EventData;

import java.util.List;

public class EventOccurrences implements DefineOccurrences {

    private List<OccurrenceHook> hooks;

    private String eventName;

    private boolean enabled;
    private boolean active;
    private boolean pending;
    private boolean recording;
    private boolean recordedOnce;
    private boolean persistent;

    public EventOccurrences(String eventName) {
        throw new RuntimeException("Stub");
    }

    private OccurrenceHook currentHook() {
        throw new RuntimeException("Stub");
    }

    private int computeCount(boolean max) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-level, so code in the package can reach the current hook of a given
     * instance without an instance method call.
     */
    static OccurrenceHook getCurrentHook(EventOccurrences def) {
        throw new RuntimeException("Stub");
    }

    private void recordEvent(long when, EventData data) {
        throw new RuntimeException("Stub");
    }

    static void recordEventFor(EventOccurrences events, long date, EventData data) {
        throw new RuntimeException("Stub");
    }

    public String getEventName() {
        throw new RuntimeException("Stub");
    }

    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    public DefineHook asEachOccurrenceOf() {
        throw new RuntimeException("Stub");
    }

    public DefineHook asFirstOccurrenceOf() {
        throw new RuntimeException("Stub");
    }

    public DefineHook asFirstOccurrencePerAppVersionOf() {
        throw new RuntimeException("Stub");
    }

    public DefineHook asFirstOccurrencePerDayOf() {
        throw new RuntimeException("Stub");
    }

    public DefineHook asFirstOccurrencePerMonthOf() {
        throw new RuntimeException("Stub");
    }

    public DefineHook asFirstOccurrencePerWeekOf() {
        throw new RuntimeException("Stub");
    }

    public List<OccurrenceHook> getHooks() {
        throw new RuntimeException("Stub");
    }

    /**
     * OccurrenceHook is an inner, non-static class, so each instance is tied to an enclosing
     * EventOccurrences. It must be created through one, as in outer.new OccurrenceHook(). The
     * owner field is a separate reference beside that implicit link.
     */
    public class OccurrenceHook extends HookBase implements DefineHook {

        EventOccurrences owner;

        public OccurrenceHook() {
            super();
            throw new RuntimeException("Stub");
        }

        protected OccurrenceHook createHook() {
            throw new RuntimeException("Stub");
        }

        @Override
        protected DefineHook getHook() {
            throw new RuntimeException("Stub");
        }

        @Override
        protected void onEvent(long now, EventData data) {
            throw new RuntimeException("Stub");
        }

        @Override
        protected void onError(long now, Throwable error) {
            throw new RuntimeException("Stub");
        }
    }
}
