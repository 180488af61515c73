package app.model;

/**
 * Details of an element reported with it to the report handlers.
 */
public class ElementInfo {
}
