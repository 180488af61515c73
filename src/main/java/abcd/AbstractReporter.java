/*
 * Abstract base that extends the Fabric SDK's a_2 class and implements Reporter. It is built from
 * a Kit, two strings, a ReportFactory and a ReportMode. Its methods take a ReportSettings or an l
 * value and return a boolean, a String or a Report. The two private methods each pair a Report
 * with a ReportSettings and can be reached only from inside this class. Being abstract, it leaves
 * to subclasses any Reporter methods it does not declare.
 */
package abcd;

import io.fabric.sdk.android.Kit;
import io.fabric.sdk.android.l;

abstract class AbstractReporter extends io.fabric.sdk.android.services.common.a_2 implements Reporter {
    public boolean isSettingsValid(ReportSettings settings) {
        throw new RuntimeException("Stub");
    }

    String resolveUrl(l info) {
        throw new RuntimeException("Stub");
    }

    String resolveHeader(l info) {
        throw new RuntimeException("Stub");
    }

    private Report applySettings(Report report, ReportSettings settings) {
        throw new RuntimeException("Stub");
    }

    private Report mergeSettings(Report report, ReportSettings settings) {
        throw new RuntimeException("Stub");
    }

    /**
     * The constructor calls the no-argument superclass constructor, so the a_2 parent receives
     * none of the five arguments through super.
     */
    public AbstractReporter(Kit kit, String prefix, String url, ReportFactory factory, ReportMode mode) {
        super();
        throw new RuntimeException("Stub");
    }
}
