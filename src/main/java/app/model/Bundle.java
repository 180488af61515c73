package app.model;

/**
 * A member-level model element passed to visit callbacks.
 */
public class Bundle {
}
