package app.model.event;

/**
 * A group of listeners that a NodeMap collects.
 */
public class Group {
}
