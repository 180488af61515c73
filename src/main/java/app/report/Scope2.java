package app.report;

/**
 * Scope of a report.
 */
public class Scope2 {
}
