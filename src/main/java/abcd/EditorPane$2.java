/*
 * Comparator for pairs of EditorTab that holds an EditorPane set through its constructor, so each
 * comparator instance is tied to one pane.
 */
package abcd;

import java.util.Comparator;

class EditorPane$2 implements Comparator<EditorTab> {
    EditorPane owner;

    @Override
    public int compare(EditorTab first, EditorTab second) {
        throw new RuntimeException("Stub");
    }

    EditorPane$2(EditorPane owner) {
        throw new RuntimeException("Stub");
    }
}
