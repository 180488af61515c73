/*
 * Holds the root element's direct children as list rows, one TextView each showing the element's
 * name and attributes. allItems is the list that FilterAdapter inserts into and that
 * ManifestActivity writes back. visibleItems is what the rows show. After setItems both fields
 * name the same list, so calling refresh alone makes an insertion visible.
 */
package com.calneto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the manifest's elements (Groups), a row each.
 */
public class ManifestAdapter extends BaseAdapter
{
    public List allItems;
    public List visibleItems;
    public boolean showAll;
    private ManifestActivity owner;
    private List cache;
    
    public ManifestAdapter(final ManifestActivity owner) {
        this.owner = owner;
        allItems = new ArrayList();
        // Same list object as allItems until something reassigns one of them.
        visibleItems = allItems;
    }
    
    public Group getGroup(final int position) {
        return (Group) visibleItems.get(position);
    }
    
    public void refresh() {
        notifyDataSetChanged();
    }
    
    public void select(final Group group) {
        throw new RuntimeException("Stub");
    }
    
    public void setItems(final List items) {
        // The caller's list is kept as is, not copied.
        allItems = items;
        visibleItems = items;
        refresh();
    }
    
    public void clear() {
        throw new RuntimeException("Stub");
    }
    
    public void appendItems(final List list) {
        throw new RuntimeException("Stub");
    }
    
    public int getCount() {
        return visibleItems.size();
    }
    
    public Object getItem(final int position) {
        return getGroup(position);
    }
    
    public long getItemId(final int position) {
        return position;
    }
    
    public View getView(final int position, final View recycledView, final ViewGroup viewGroup) {
        TextView row = (TextView) recycledView;
        if (row == null) {
            row = new TextView(owner);
            final int padding = (int) (8 * owner.getResources().getDisplayMetrics().density);
            // Rows get triple left padding, 48 px at density 2.0 against 16 px on the other sides,
            // so they sit indented under the header.
            row.setPadding(padding * 3, padding, padding, padding);
        }
        getGroup(position).bindView(row);
        return row;
    }
}
