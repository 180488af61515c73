package app.model.query;

/**
 * A partition entry of a Bundle2, as the writers and visitors visit it.
 */
public class Partition {
}
