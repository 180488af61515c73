/*
 * Base for ListView adapters that keeps a caller-supplied list and answers count, item and id
 * queries from it, while subclasses supply the row views. setItems swaps the list and tells
 * attached views to refresh.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * General adapter for working with the ListView.
 */
@ClassSeedMarker
public abstract class BaseListAdapter<T> extends BaseAdapter {

    /**
     * Held by reference, so edits the caller makes to the same list show up after the next
     * refresh; may be null.
     */
    @FieldHash(field = 3180481086576429344L)
    private List<T> items;
    
    @Debug
    private static boolean loadFlag;
    
    @FalseFlagMarker
    private static boolean initFlag;
    static {
        initFlag = loadFlag;
    }

    public BaseListAdapter() {
    }

    public BaseListAdapter(List<T> items) {
        this.items = items;
    }
    
    @Override
    public int getCount() {
        // A null list counts as empty, so an adapter built with the no-arg constructor shows no
        // rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        // The index must be in 0 to getCount() minus one.
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return i;
    }

    public T getItemAt(int i) {
        return items.get(i);
    }

    public void setItems(List<T> info) {
        items = info;
        // Without this notification an attached ListView would keep drawing the old rows.
        notifyDataSetChanged();
    }

}
