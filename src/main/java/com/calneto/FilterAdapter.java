package com.calneto;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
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
        throw new RuntimeException("Stub");
    }
    
    public void addEntry(final Entry entry) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The only TextWatcher callback where the Editable may be changed. Any change made here
     * triggers the watcher again.
     */
    public void afterTextChanged(final Editable editable) {
        throw new RuntimeException("Stub");
    }
    
    public void removeEntry(final Entry entry) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * count characters starting at n2's predecessor n are about to be replaced by n3 new ones. The
     * text must not be changed here.
     */
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        throw new RuntimeException("Stub");
    }
    
    public int getCount() {
        throw new RuntimeException("Stub");
    }
    
    public Object getItem(final int index) {
        throw new RuntimeException("Stub");
    }
    
    public long getItemId(final int id) {
        throw new RuntimeException("Stub");
    }
    
    public View getView(final int id, final View v, final ViewGroup parent) {
        throw new RuntimeException("Stub");
    }
    
    public void onClick(final DialogInterface dialogInterface, final int n) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * n3 new characters starting at n have just replaced n2 old ones. The text must not be changed
     * from this callback.
     */
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        throw new RuntimeException("Stub");
    }
}
