/*
 * A BaseNode that holds int bounds and counters alongside arrays of this package's Chunk, Row,
 * Frame and Tag records, plus an int array ranks. It offers an apply method for each of the Step,
 * Probe, Mark and Pivot types, and overrides applyVisitor.
 */
package app.records;

import app.model.Context2;
import app.protocol.BaseNode;
import app.records.steps.Mark;
import app.records.steps.Pivot;
import app.records.steps.Probe;
import app.records.steps.Step;
import app.render.visitor.Visitor;

public class Section extends BaseNode {
    public int start;
    public int end;
    /**
     * This int shares its name with the Step parameter of applyStep, where that parameter hides
     * it.
     */
    public int step;
    public int limit;
    public Chunk[] chunks;
    public int count;
    public Row[] rows;
    public int depth;
    public Frame[] frames;
    public int marker;
    public int[] ranks;
    public int total;
    public Tag[] tags;

    public Section() {
        throw new RuntimeException("Stub");
    }

    /**
     * Inside this method, a bare step means the Step parameter, so the int field must be written
     * as this.step.
     */
    public void applyStep(Context2 context, Step step) {
        throw new RuntimeException("Stub");
    }

    public void applyProbe(Context2 context, Probe probe) {
        throw new RuntimeException("Stub");
    }

    public void applyMark(Context2 context, Mark mark) {
        throw new RuntimeException("Stub");
    }

    public void applyPivot(Context2 context, Pivot pivot) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only override here; the other four apply methods are specific to Section.
     */
    @Override
    public void applyVisitor(Context2 context, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
