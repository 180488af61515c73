package app.records.steps;

/**
 * Visitor of record steps.
 */
public interface Step {
}
