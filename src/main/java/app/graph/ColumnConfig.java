package app.graph;

/**
 * Configuration of a column layout.
 */
public class ColumnConfig {
}
