package com.calneto;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.bravirex.ui.ThemedActionbarActivity;

import java.util.List;

import org.xmlpull.v1.XmlPullParserFactory;

/**
 * One object acts as both the dialog button listener and the list item listener, so dialog and
 * list events both arrive at this class.
 */
public class ManifestActivity extends ThemedActionbarActivity implements
     DialogInterface.OnClickListener, AdapterView.OnItemClickListener
{
    /**
     * Static fields outlive any single activity instance. entries and columnWidths are shared by
     * every ManifestActivity in the process, including one recreated after a configuration change.
     */
    private static XmlPullParserFactory parserFactory;
    public static List entries;
    private static int[] columnWidths;
    private String filter;
    private Group selected;
    boolean dirty;
    Group tree;
    private EditText searchField;
    private ListView listView;
    private ManifestAdapter adapter;
    ManifestHandler adapterTarget;
    
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    
    public ManifestActivity() {
        throw new RuntimeException("Stub");
    }
    
    static int[] getColumnWidths() {
        throw new RuntimeException("Stub");
    }
    
    private void loadItems() {
        throw new RuntimeException("Stub");
    }
    
    private void saveItems() {
        throw new RuntimeException("Stub");
    }
    
    public View createHeaderView() {
        throw new RuntimeException("Stub");
    }
    
    public void showResults(final List list, final String filter) {
        throw new RuntimeException("Stub");
    }
    
    public void onBackPressed() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * n is a negative DialogInterface button constant for a button press, or an item index of zero
     * or more for a list choice.
     */
    public void onClick(final DialogInterface dialogInterface, final int n) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Called once per instance before the UI appears. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        throw new RuntimeException("Stub");
    }
    
    public boolean onCreateOptionsMenu(final Menu menu) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * n is the adapter position, and n2 is the row id that the adapter's getItemId returned for
     * it.
     */
    public void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        throw new RuntimeException("Stub");
    }
    
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Android calls this before each display of the options menu, so items can be enabled or
     * hidden here on every showing.
     */
    public boolean onPrepareOptionsMenu(final Menu menu) {
        throw new RuntimeException("Stub");
    }
}
