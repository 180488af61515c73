package app.model.query.ops;

/**
 * A grouping entry of a Bundle2, as the readers and visitors visit it.
 */
public class Grouping {
}
