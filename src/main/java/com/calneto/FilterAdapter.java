package com.calneto;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The list of permissions that the manifest lacks, as the pick dialog shows it: the typed text
 * narrows it down to the names that hold it, and the one picked is added to the manifest.
 * A single object serves as the list adapter, the dialog button listener and the TextWatcher for
 * the search text.
 */
public class FilterAdapter extends BaseAdapter implements DialogInterface.OnClickListener, 
     TextWatcher
{
    ManifestActivity owner;
    ManifestAdapter parent;
    List allEntries;
    List matches;
    
    public FilterAdapter(final ManifestAdapter parent, final ManifestActivity owner) {
        this.parent = parent;
        this.owner = owner;
        allEntries = new ArrayList(ManifestActivity.entries);
        matches = new ArrayList(allEntries);
        for (Object o : ManifestActivity.entries) {
            // A uses-permission element of that name, whatever other attributes it has.
            final String name = permission((Entry) o).getTitle().substring("uses-permission".length());
            for (Object item : parent.allItems) {
                final String title = ((Group) item).getTitle();
                if (title.startsWith("uses-permission ") && title.contains(name)) {
                    removeEntry((Entry) o);
                }
            }
        }
    }
    
    private static Group permission(final Entry entry) {
        final Group group = new Group("uses-permission");
        final Pair2 name = new Pair2();
        name.first = "android:name";
        name.second = entry.value;
        group.addPair(name);
        return group;
    }
    
    /**
     * Adds the entry's uses-permission element after the manifest's last one, else before its
     * application.
     */
    public void addEntry(final Entry entry) {
        final List items = parent.allItems;
        int at = items.size();
        for (int i = items.size() - 1; i >= 0; i--) {
            final String title = ((Group) items.get(i)).title;
            if (title.equals("uses-permission")) {
                at = i + 1;
                break;
            }
            if (title.equals("application")) {
                at = i;
            }
        }
        items.add(at, permission(entry));
        removeEntry(entry);
        owner.dirty = true;
        owner.invalidateOptionsMenu();
        parent.refresh();
    }
    
    /**
     * The only TextWatcher callback where the Editable may be changed. Any change made here
     * triggers the watcher again.
     */
    public void afterTextChanged(final Editable editable) {
        final String text = editable.toString().toUpperCase(Locale.ROOT);
        matches = new ArrayList();
        for (Object o : allEntries) {
            if (((Entry) o).name.contains(text)) {
                matches.add(o);
            }
        }
        notifyDataSetChanged();
    }
    
    public void removeEntry(final Entry entry) {
        allEntries.remove(entry);
        matches.remove(entry);
    }
    
    /**
     * count characters starting at n2's predecessor n are about to be replaced by n3 new ones. The
     * text must not be changed here.
     */
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    public int getCount() {
        return matches.size();
    }
    
    public Object getItem(final int index) {
        return matches.get(index);
    }
    
    public long getItemId(final int position) {
        return position;
    }
    
    public View getView(final int position, final View v, final ViewGroup parent) {
        final TextView row = v != null ? (TextView) v : (TextView) owner.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        row.setText(getItem(position).toString());
        return row;
    }
    
    /**
     * n is the picked row.
     */
    public void onClick(final DialogInterface dialogInterface, final int n) {
        addEntry((Entry) getItem(n));
    }
    
    /**
     * n3 new characters starting at n have just replaced n2 old ones. The text must not be changed
     * from this callback.
     */
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
