package app.records.steps;

/**
 * Visitor of record marks.
 */
public interface Mark {
}
