package app.model;

/**
 * A member-level model element passed with its Context2.
 */
public class Bundle2 {
}
