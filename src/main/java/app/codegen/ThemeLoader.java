package app.codegen;

import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.protocol.BaseNode;
import app.pattern.Transform;

public class ThemeLoader extends AbstractVisitor implements Layer {
    private static BaseNode[] palette;
    private Section context;
    private Transform host;
    private Layer delegate;
    private Positioner store;
    private Emitter tree;

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw must stay
        // inside this always-true condition for the class to compile.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ThemeLoader(Section m) {
        throw new RuntimeException("Stub");
    }

    public ThemeLoader(Section m, Layer n) {
        throw new RuntimeException("Stub");
    }

    public ThemeLoader(Section m, Transform t, Layer proxy) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void layout(Section v, SingleSection v0) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void layout(Section v, MultiSection v0) {
        throw new RuntimeException("Stub");
    }
}
