package app.model.table;

/**
 * A panel record, as the writers visit it.
 */
public class Panel {
}
