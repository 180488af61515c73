package app.model;

/**
 * A progression entry of a Bundle2, as the writers and visitors visit it.
 */
public class Progression {
}
