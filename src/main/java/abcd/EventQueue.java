/*
 * Holds Fragment2 objects in an ArrayList and offers index-based put and resize operations, with
 * removal kept private. The constructor takes an int capacity.
 */
package abcd;

import java.util.ArrayList;

public class EventQueue {
    private ArrayList<Fragment2> entries;

    public EventQueue(int capacity) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so callers outside EventQueue cannot remove entries directly.
     */
    private void removeEntry(int index) {
        throw new RuntimeException("Stub");
    }

    public void resizeEntries(int index, int count) {
        throw new RuntimeException("Stub");
    }

    public void putEntry(int index, Fragment2 fragment) {
        throw new RuntimeException("Stub");
    }
}
