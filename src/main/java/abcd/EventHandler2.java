package abcd;

/**
 * Handler of event data. The files call it EventHandler, a name the event handler class already
 * holds.
 */
public interface EventHandler2 {

    void handle(EventData2 data);
}
