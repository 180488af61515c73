package app.codegen;

/**
 * Tracker of spans.
 */
public class SpanTracker {
}
