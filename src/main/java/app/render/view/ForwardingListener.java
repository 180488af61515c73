package app.render.view;

import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;

/**
 * An AbstractVisitor implementing Layer that holds one delegate Layer and handles both the
 * single-section and multi-section onSection callbacks. It can be constructed with or without that
 * Layer.
 */
public class ForwardingListener extends AbstractVisitor implements Layer {

    private Layer delegate;

    public ForwardingListener() {
        super();
        throw new RuntimeException("Stub");
    }

    public ForwardingListener(Layer listener) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section, SingleSection single) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }
}
