/*
 * Declares a listener whose every method has a default, so an implementor overrides only the
 * events it handles; long-returning defaults answer 0 and void ones ignore their argument.
 */
package abcd;

/**
 * Listener of archive, session, frame and decoder events. Implementors name the same events
 * differently, so each name has a default body.
 */
public interface Encoder3 {

    /**
     * Every method taking an Archive2 returns a long, except onSessionStarted and flushEntry.
     */
    default long elapsedFor(Archive2 timers) { return 0; }

    /**
     * Every method taking a Session3, Frame2 or Decoder2 returns nothing.
     */
    default void onDataReceived(Session3 event) { }

    default void onEventSent(Frame2 event) { }

    default void onDataSent(Session3 event) { }

    default void onSessionStarted(Archive2 entry) { }

    default void onEventReceived(Frame2 frame) { }

    default long timeFor(Archive2 timers) { return 0; }

    default void onDataAcknowledged(Session3 event) { }

    default void onEventAcknowledged(Frame2 event) { }

    default long lengthFor(Archive2 frames) { return 0; }

    default void onDataQueued(Session3 event) { }

    default void onStatusChanged(Decoder2 frame) { }

    default void onEventQueued(Frame2 frame) { }

    default long sizeFor(Archive2 frames) { return 0; }

    default long sizeOf(Archive2 header) { return 0; }

    default void accept(Session3 block) { }

    default void handleAux(Frame2 aux) { }

    default void visitSnapshot(Session3 block) { }

    default void flushEntry(Archive2 header) { }

    default void flushAux(Frame2 aux) { }

    default long measureEntry(Archive2 header) { return 0; }

    default void visitDone(Session3 block) { }

    /**
     * Unlike measureEntry, measureAux returns nothing, so it reports no value.
     */
    default void measureAux(Frame2 aux) { }

    default long countEntry(Archive2 header) { return 0; }

    default void writeHeader(Session3 block) { }

    default void addBlock(Decoder2 block) { }

    default void addAux(Frame2 aux) { }

    default long trailerSize(Archive2 header) { return 0; }
}
