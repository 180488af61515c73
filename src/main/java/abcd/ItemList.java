/*
 * Mutable holder of a list of ListItem objects together with a ListBuilder, an int mode and an int
 * count. setMode and setCount replace the two ints, addItem takes a count and a text, and reset
 * takes no arguments.
 */
package abcd;

import java.util.ArrayList;

public class ItemList {

    private ArrayList<ListItem> items;
    private ListBuilder builder;
    private int mode;
    private int count;

    public ItemList() {
        throw new RuntimeException("Stub");
    }

    public void setCount(int count) {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }

    public void setMode(int mode) {
        throw new RuntimeException("Stub");
    }

    public void addItem(int count, String text) {
        throw new RuntimeException("Stub");
    }
}
