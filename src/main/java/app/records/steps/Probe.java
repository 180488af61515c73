package app.records.steps;

/**
 * Visitor of record probes.
 */
public interface Probe {
}
