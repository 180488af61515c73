/*
 * Callbacks for archive and entry events; entry callbacks identify the entry by its Archive2 plus
 * an int index, and only resolveSlot returns a value.
 */
package abcd;

/**
 * Listener of archive and entry events.
 */
public interface EventListener {

    void archiveStarted(Archive2 archive);

    void entryStarted(Archive2 archive, int index);

    void archiveFinished(Archive2 archive);

    void entryFinished(Archive2 archive, int index);

    Slot3 resolveSlot(Archive2 archive, int index, int offset, String name);

    void archiveOpened(Archive2 archive);

    void entryOpened(Archive2 archive, int index);

    void flagsChanged(Archive2 archive, Flags flags);
}
