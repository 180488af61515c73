/*
 * Iterator for EditorPane$1 that walks an iterator of WeakReference<EditorPane> entries and keeps
 * a current EditorPane in a field. nextNode returns a typed EditorPane, while next returns Object.
 * Because the entries are weak references, the garbage collector can clear any referent at any
 * time.
 */
package abcd;

import java.lang.ref.WeakReference;
import java.util.Iterator;

class EditorPane$1$1 implements Iterator {
    private EditorPane current;
    EditorPane$1 outer;
    private Iterator<WeakReference<EditorPane>> iterator;

    @Override
    public boolean hasNext() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object next() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void remove() {
        throw new RuntimeException("Stub");
    }

    EditorPane$1$1(EditorPane$1 outer) {
        throw new RuntimeException("Stub");
    }

    public EditorPane nextNode() {
        throw new RuntimeException("Stub");
    }
}
