/*
 * A package-private class that keeps a ParseState, a RecordIndexer and a Format in private fields
 * and declares ten private handlers, each taking a TableCodec, plus a public getCurrent that
 * returns one. The constructor runs Object's constructor and then throws a RuntimeException before
 * storing either argument, and every handler and getCurrent also throws, so no instance is
 * produced.
 */
package abcd;

class EventDispatcher2 {

    public EventDispatcher2(RecordIndexer router, Format session) {
        super();
        throw new RuntimeException("Stub");
    }

    private ParseState window;
    private RecordIndexer router;
    private Format session;
    private void handleKey(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleTouch(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleScroll(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleResize(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleFocus(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleClose(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleMessage(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleTimer(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleDrag(TableCodec event) { throw new RuntimeException("Stub"); }
    private void handleHover(TableCodec event) { throw new RuntimeException("Stub"); }
    public TableCodec getCurrent() { throw new RuntimeException("Stub"); }
}
