package abcd;

/**
 * A sink for reports.
 */
public class ReportSink {
}
