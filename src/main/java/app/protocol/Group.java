/*
 * Node grouping Slot entries under a groupId. It overrides the visitor-alone apply method and adds
 * a Mapper counterpart that likewise takes only the context.
 */
package app.protocol;

import app.model.Context2;
import app.render.visitor.Mapper;
import app.render.visitor.Visitor;

public class Group extends BaseNode {

    public int groupId;
    /**
     * Each Slot implements Holder and has its own whole, header and body writers.
     */
    public Slot[] slots;

    public Group() {
        super();
        throw new RuntimeException("Stub");
    }

    public Group(int kind, int groupId, Slot[] slots) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyMapper(Context2 ctx, Mapper mapper) {
        throw new RuntimeException("Stub");
    }
}
