package app.model.table;

/**
 * An index section record, as the writers visit it.
 */
public class IndexSection {
}
