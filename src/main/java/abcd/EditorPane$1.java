/*
 * Iterable over EditorPane instances; each iterator() call yields an Iterator<EditorPane>, so it
 * can drive a for-each loop.
 */
package abcd;

import java.util.Iterator;

class EditorPane$1 implements Iterable<EditorPane> {
    @Override
    public Iterator<EditorPane> iterator() {
        throw new RuntimeException("Stub");
    }

    EditorPane$1() {
        throw new RuntimeException("Stub");
    }
}
