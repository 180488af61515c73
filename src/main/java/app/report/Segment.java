package app.report;

/**
 * Segment of a report.
 */
public interface Segment {
    String render();
    void reset();
}
