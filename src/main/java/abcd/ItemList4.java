/*
 * ArrayList of Rect3 whose two constructors, static of factory and toString all throw, so no list
 * can be built through them.
 */
package abcd;

import java.util.ArrayList;

public class ItemList4 extends ArrayList<Rect3> {
    public static ItemList4 of(Rect3 item) { throw new RuntimeException("Stub"); }

    public ItemList4() { throw new RuntimeException("Stub"); }

    public ItemList4(int capacity) { throw new RuntimeException("Stub"); }

    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
