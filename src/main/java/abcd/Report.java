package abcd;

/**
 * A crash report.
 */
public class Report {
}
