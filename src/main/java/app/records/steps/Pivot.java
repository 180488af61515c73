package app.records.steps;

/**
 * Visitor of record pivots.
 */
public interface Pivot {
}
