/*
 * EventBridge is a Sink with a single visit overload for a Range inside a Document2 and Bundle2,
 * and it holds a TreeEmitter and a SearchRequest. Its constructor and visit throw a
 * RuntimeException.
 */
package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;

public class EventBridge implements Sink {

    private TreeEmitter sink;
    private SearchRequest source;

    /**
     * The constructor takes a Section, but the class has no Section field; its fields are a
     * TreeEmitter and a SearchRequest.
     */
    public EventBridge(Section target, SearchRequest source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 dst, Bundle2 note, Range node) {
        throw new RuntimeException("Stub");
    }

}
