package abcd;

/**
 * The mode a report is sent in.
 */
public class ReportMode {
}
