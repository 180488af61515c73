/*
 * A final Grid subclass with indexed Pair2 access: get reads an element, setItem replaces one, and
 * removeRow also returns a Pair2.
 */
package abcd;

public final class HmList extends Grid {
    public HmList(int dim) {
        super(0);
        throw new RuntimeException("Stub");
    }

    public Pair2 get(int index) { throw new RuntimeException("Stub"); }

    public void setItem(int index, Pair2 element) { throw new RuntimeException("Stub"); }

    public Pair2 removeRow(int index) { throw new RuntimeException("Stub"); }
}
