/*
 * Has the same shape as ResultListener: it extends AbstractVisitor, implements Layer, holds a
 * package-visible BaseVisitor and offers only the Mode constructor outside the class. It overrides
 * onSkip, which takes a Section and a SingleSection, in addition to onResult.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

class SkipListener extends AbstractVisitor implements Layer {
    BaseVisitor config;

    private SkipListener(BaseVisitor config) { throw new RuntimeException("Stub"); }

    SkipListener(BaseVisitor config, Mode mode) { throw new RuntimeException("Stub"); }
    
    @Override
    public  void onSkip(Section element, SingleSection success) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onResult(Section section, MultiSection result) { throw new RuntimeException("Stub"); }
}
