/*
 * Extends AbstractVisitor and implements Layer, and its only override is onResult, which takes a
 * Section and a MultiSection. It keeps a package-visible BaseVisitor field, and outside the class
 * it can be built only through the constructor that also takes a Mode.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.MultiSection;
import app.model.Section;

class ResultListener extends AbstractVisitor implements Layer {
    BaseVisitor config;

    private ResultListener(BaseVisitor config) { throw new RuntimeException("Stub"); }

    ResultListener(BaseVisitor config, Mode mode) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onResult(Section section, MultiSection result) { throw new RuntimeException("Stub"); }
}
