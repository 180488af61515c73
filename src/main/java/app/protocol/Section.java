/*
 * Node holding a count and an array of Block entries, read through a Reader2 either whole or from
 * a given offset. It is visited only through the visitor-alone apply method.
 */
package app.protocol;

import app.model.Context2;
import app.render.visitor.Reader2;
import app.render.visitor.Visitor;

public class Section extends BaseNode {

    public int count;
    /**
     * Block is a Holder rather than a BaseNode, so it has no apply methods of its own.
     */
    public Block[] blocks;

    public Section() {
        super();
        throw new RuntimeException("Stub");
    }

    public Section(int kind, int count, Block[] blocks) {
        super();
        throw new RuntimeException("Stub");
    }

    public void readBlock(Context2 ctx, int offset, Reader2 reader) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void read(Context2 ctx, Reader2 reader) {
        throw new RuntimeException("Stub");
    }
}
