package app.render.view;

import app.model.MultiSection;
import app.model.Section;
import app.config.AbstractVisitor;
import app.config.Session2;
import app.event.Layer;

/**
 * An AbstractVisitor that also implements Layer, holds a target Layer and a Session2 reference,
 * and can be built with or without a Layer argument.
 */
public class DelegatingHandler extends AbstractVisitor implements Layer {

    private Layer target;
    private Session2 handler;

    /**
     * The no-argument form takes no Layer, so target is not set from any constructor argument
     * here.
     */
    public DelegatingHandler() {
        super();
        throw new RuntimeException("Stub");
    }

    public DelegatingHandler(Layer delegate) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
