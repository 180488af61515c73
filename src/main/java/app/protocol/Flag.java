/*
 * Node holding one int level and overriding only applyToBundle, whose element parameter is
 * app.model.Bundle2 rather than this package's Bundle2.
 */
package app.protocol;

import app.model.Context2;
import app.render.visitor.Visitor;

public class Flag extends BaseNode {

    public int level;

    public Flag() {
        super();
        throw new RuntimeException("Stub");
    }

    public Flag(int kind, int level) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToBundle(Context2 ctx, app.model.Bundle2 element, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
