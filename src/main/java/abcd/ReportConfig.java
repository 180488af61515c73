package abcd;

/**
 * Configuration of a crash report task.
 */
public class ReportConfig {
}
