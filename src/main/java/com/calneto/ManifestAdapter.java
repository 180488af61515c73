package com.calneto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ManifestAdapter extends BaseAdapter
{
    public List allItems;
    public List visibleItems;
    public boolean showAll;
    private ManifestActivity owner;
    private List cache;
    
    public ManifestAdapter(final ManifestActivity owner) {
        throw new RuntimeException("Stub");
    }
    
    public Group getTree(final int location) {
        throw new RuntimeException("Stub");
    }
    
    public void refresh() {
        throw new RuntimeException("Stub");
    }
    
    public void select(final Group group) {
        throw new RuntimeException("Stub");
    }
    
    public void setItems(final List items) {
        throw new RuntimeException("Stub");
    }
    
    public void clear() {
        throw new RuntimeException("Stub");
    }
    
    public void appendItems(final List list) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * ListView only asks getItem and getView for positions from zero to one below this count.
     */
    public int getCount() {
        throw new RuntimeException("Stub");
    }
    
    public Object getItem(final int groupIndex) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The value returned here is passed back to the click listener as its long argument.
     */
    public long getItemId(final int itemID) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * recycledView is null when no old row can be reused. Otherwise it is a previous row view to
     * refill instead of inflating a new one.
     */
    public View getView(final int itemId, final View recycledView, final ViewGroup viewGroup) {
        throw new RuntimeException("Stub");
    }
}
