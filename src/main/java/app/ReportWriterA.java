/*
 * Extends AbstractVisitor and implements Binding, keeping one ConfigStore. It overrides onState,
 * which takes a Context2 and a Value, and writeSummary, which takes a Context2 and an IntRangeC.
 */
package app;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.config.ConfigStore;
import app.nodes.IntRangeC;
import app.nodes.Value;
import app.lang.visit.Binding;

public class ReportWriterA extends AbstractVisitor implements Binding {
    private ConfigStore config;

    public ReportWriterA(ConfigStore config) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onState(Context2 context, Value entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeSummary(Context2 context, IntRangeC stats) {
        throw new RuntimeException("Stub");
    }
}
