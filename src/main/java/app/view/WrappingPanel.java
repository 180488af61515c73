/*
 * Layer on AbstractVisitor that wraps one other Layer, given to its only constructor. It overrides
 * both onLayout and onEvent, where ForwardingPanel overrides only the first and ScrollPanel only
 * the second.
 */
package app.view;

import app.event.Layer;
import app.model.Section;
import app.model.SingleSection;
import app.model.MultiSection;
import app.config.AbstractVisitor;

public class WrappingPanel extends AbstractVisitor implements Layer {

        /**
         * Typed as the interface this class implements, so another WrappingPanel can be the one
         * wrapped.
         */
        private Layer layer;

        public WrappingPanel(Layer layer) {
                throw new RuntimeException("Stub");
        }

        @Override
        public void onLayout(Section section, SingleSection panel) {
                throw new RuntimeException("Stub");
        }

        @Override
        public void onEvent(Section section, MultiSection multiSection) {
                throw new RuntimeException("Stub");
        }
}
