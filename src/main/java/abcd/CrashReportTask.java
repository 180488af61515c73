/*
 * A subclass of AbstractReporter whose constructor takes a Kit, two Strings and a ReportConfig,
 * and which decides through isSettingsValid whether a ReportSettings passes.
 */
package abcd;

import io.fabric.sdk.android.Kit;

public class CrashReportTask extends AbstractReporter {
  public CrashReportTask(Kit kit, String buildId, String appKey, ReportConfig config) {
    super(null, null, null, null, null);
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isSettingsValid(ReportSettings settings) { throw new RuntimeException("Stub"); }
}
