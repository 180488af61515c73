package abcd;

/**
 * Settings of crash reports.
 */
public class ReportSettings {
}
