/*
 * Implements Sink by holding another Sink with two int settings, maxRetries and delayMs. It
 * overrides write, which takes a Context2, Document2, Bundle2 and Range.
 */
package app.event;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;

public class RetryingHandler implements Sink {
    private int maxRetries;
    private int delayMs;
    private Sink delegate;

    /**
     * The two leading ints share a type, so swapped arguments compile without complaint.
     */
    public RetryingHandler(int maxRetries, int delayMs, Sink delegate) { throw new RuntimeException("Stub"); }

    @Override
    public void write(Context2 context, Document2 doc, Bundle2 bundle, Range range) { throw new RuntimeException("Stub"); }
}
