/*
 * ViewBinder is an AbstractVisitor and Binding that overrides only the FloatValue visit and holds
 * a TreeEmitter and a PositionTracker. Its constructor and visit throw a RuntimeException.
 */
package app.codegen;

import app.model.Context2;
import app.model.Section;
import app.protocol.Index;
import app.nodes.FloatValue;
import app.lang.visit.Binding;
import app.config.AbstractVisitor;

public class ViewBinder extends AbstractVisitor implements Binding {

    private TreeEmitter sink;
    private PositionTracker cursor;

    /**
     * It takes an Index, the same type PositionTracker's constructor takes, alongside the target
     * Section.
     */
    public ViewBinder(Section target, Index index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, FloatValue node) {
        throw new RuntimeException("Stub");
    }
}
