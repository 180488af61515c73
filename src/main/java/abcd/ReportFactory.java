package abcd;

/**
 * Creates reports.
 */
public class ReportFactory {
}
