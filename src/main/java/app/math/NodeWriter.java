/*
 * Writer callbacks with insertAt and insertRange in two forms. The abstract form takes
 * app.model.Context and a protocol Bundle, and the no-op default form takes app.model.Context2 and
 * app.protocol.Bundle2. onStart and onStop are abstract.
 */
package app.math;

import app.model.Context;
import app.model.Context2;
import app.model.protocol.Bundle;
import app.protocol.Bundle2;

/**
 * Writer of nodes.
 */
public interface NodeWriter {
    void insertAt(Context context, Bundle bundle, int n, int n2);
    /**
     * Only the Context overloads above must be implemented; these Context2 variants do nothing
     * unless overridden.
     */
    default void insertAt(Context2 context, Bundle2 bundle, int n, int n2) { }
    void insertRange(Context context, Bundle bundle, int n, int n2, int n3);
    default void insertRange(Context2 context, Bundle2 bundle, int n, int n2, int n3) { }
    void onStart();
    void onStop();
}
