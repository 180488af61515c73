package abcd;

/**
 * Event data that an EventHandler handles.
 */
public class EventData2 {
}
