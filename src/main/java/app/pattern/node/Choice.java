/*
 * Choice is an abstract Group built from Pattern2 alternatives. It adds an emitAtom step driven by
 * a Callback, and that step throws a RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Callback;
import app.model.Context2;

public abstract class Choice extends Group {
    protected Choice() { throw new RuntimeException("Stub"); }
    protected Choice(int count, int length, Pattern2[] choices) { throw new RuntimeException("Stub"); }
    public void emitAtom(Context2 context, Callback callback) {
        throw new RuntimeException("Stub");
    }
}
