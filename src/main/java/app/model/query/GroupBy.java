package app.model.query;

/**
 * A group-by entry of a Bundle2, as the writers and visitors visit it.
 */
public class GroupBy {
}
