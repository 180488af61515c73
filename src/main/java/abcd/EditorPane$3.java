/*
 * Runnable that takes an EditorPane, a BuildTask and a raw List at construction. run() takes no
 * arguments, so those three fields are its only inputs.
 */
package abcd;

import java.util.List;

class EditorPane$3 implements Runnable {
    EditorPane owner;
    private BuildTask task;
    private List items;

    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }

    EditorPane$3(EditorPane owner, BuildTask task, List items) {
        throw new RuntimeException("Stub");
    }
}
