/*
 * Callbacks on an Archive2: open, close and start each come in a plain form and a position form,
 * start also has a Flags form, and createItem returns a Slot3.
 */
package abcd;

public interface SessionCallbacks {
    void onOpen(Archive2 session);
    void onOpenAt(Archive2 session, int position);
    void onClose(Archive2 session);
    void onCloseAt(Archive2 session, int position);
    Slot3 createItem(Archive2 session, int position, int flags, String text);
    void onStart(Archive2 session);
    void onStartAt(Archive2 session, int position);
    void onStartWith(Archive2 session, Flags flags);
}
