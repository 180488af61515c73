/*
 * Same shape as ReportWriterA: an AbstractVisitor that implements Binding, holds one ConfigStore,
 * and overrides onState(Context2, Value) and writeSummary(Context2, IntRangeC).
 */
package app;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.config.ConfigStore;
import app.nodes.IntRangeC;
import app.nodes.Value;
import app.lang.visit.Binding;

public class ReportWriterD extends AbstractVisitor implements Binding {
    private ConfigStore config;

    public ReportWriterD(ConfigStore config) {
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
