/*
 * Opens the manifest at the intent's data path and parses it through Group into a tree. The root
 * element becomes the list header, and its direct children become the ManifestAdapter rows. Adding
 * a permission goes through a FilterAdapter dialog, which inserts into the adapter's allItems and
 * sets dirty. Saving writes the root back to the same path with those rows as its children. The
 * dirty flag enables the Save item through invalidateOptionsMenu and decides whether leaving asks
 * first. The permission list is built once and kept in a static field for every later instance.
 */
package com.calneto;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import abcd.FileUtils;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.ThemedActionbarActivity;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The manifest editor: lists the elements of the AndroidManifest.xml that the intent's data names
 * (the root one as the header), adds permissions picked from the platform's list and writes the
 * file back on Save, or on leaving when asked.
 * One object acts as both the dialog button listener and the list item listener, so dialog and
 * list events both arrive at this class.
 */
public class ManifestActivity extends ThemedActionbarActivity implements
     DialogInterface.OnClickListener, AdapterView.OnItemClickListener
{
    /**
     * Shared by all instances; created on the first load and reused after that.
     */
    private static XmlPullParserFactory parserFactory;
    /**
     * Sorted permission entries, filled on the first onCreate in the process. Each FilterAdapter
     * works on its own copy, so removals there leave this list whole.
     */
    public static List entries;
    private static int[] columnWidths;
    private String filter;
    private Group selected;
    /**
     * Set by FilterAdapter.addEntry and cleared by saveItems. It is package-private so the picker
     * can set it.
     */
    boolean dirty;
    /**
     * Root element. It stays null when loading fails, which keeps onCreate from building the list
     * and onPrepareOptionsMenu from showing the menu.
     */
    Group tree;
    private EditText searchField;
    private ListView listView;
    private ManifestAdapter adapter;
    ManifestHandler adapterTarget;
    
    public ManifestActivity() {
    }
    
    static int[] getColumnWidths() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Reads the manifest into tree and its elements into the list; an unreadable one is told and
     * the editor closes.
     */
    private void loadItems() {
        // Requires intent data with a path. The same path is read again by onCreate for the title
        // and by saveItems for writing.
        final String path = getIntent().getData().getPath();
        try {
            if (parserFactory == null) {
                parserFactory = XmlPullParserFactory.newInstance();
            }
            final XmlPullParser parser = parserFactory.newPullParser();
            parser.setInput(new StringReader(FileUtils.readAll(FileUtils.openReader(path))));
            final Group document = new Group(null);
            // At depth 0 no end tag matches, because the root's end tag is reported at depth 1, so
            // this reads to the end of the document.
            document.parseChildren(parser, 0);
            final List roots = new ArrayList();
            document.addChildren(roots, null, null);
            // The first top-level element is the root. A file with none throws here and lands in
            // the catch below.
            tree = (Group) roots.get(0);
            final List items = new ArrayList();
            // Only the root's direct children become rows. Deeper elements stay in each Group's
            // own children and are written back from there.
            tree.addChildren(items, null, null);
            adapter.setItems(items);
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.manifest_unreadable, path, e.getMessage()), Toast.LENGTH_LONG).show();
            // After finish, onCreate still runs on and finds tree null.
            finish();
        }
    }
    
    private void saveItems() {
        final StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"" + AppPrefs.getEncoding() + "\"?>\n");
        // The root is written with adapter.allItems as its children, not the children it parsed,
        // so permissions added in the picker are saved.
        tree.appendXml(sb, adapter.allItems, "\n", 0);
        FileUtils.writeReader(getIntent().getData().getPath(), new StringReader(sb.toString()));
        AppRegistry.reloadFile();
        dirty = false;
        invalidateOptionsMenu();
    }
    
    /**
     * The root element's row.
     */
    public View createHeaderView() {
        final TextView header = new TextView(this);
        // Eight density-independent pixels; at density 2.0 that is 16 px on each side.
        final int padding = (int) (8 * getResources().getDisplayMetrics().density);
        header.setPadding(padding, padding, padding, padding);
        tree.bindView(header);
        return header;
    }
    
    public void showResults(final List list, final String filter) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * With changes not saved, asks whether to save them first.
     */
    public void onBackPressed() {
        if (!dirty) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this).setMessage(R.string.manifest_save_changes).setPositiveButton(R.string.cmd_save, this)
                .setNegativeButton(R.string.manifest_discard, this).show();
    }
    
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // Save writes the file first, Discard skips that, and either way the activity closes.
        if (n == DialogInterface.BUTTON_POSITIVE) {
            saveItems();
        }
        finish();
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (entries == null) {
            entries = new ArrayList();
            Entry.addPermissions(entries);
        }
        // The title is the folder holding the manifest; for example,
        // .../src/main/AndroidManifest.xml gives main.
        setTitle(new File(getIntent().getData().getPath()).getParentFile().getName());
        // The adapter must exist before loadItems, which hands it the rows.
        adapter = new ManifestAdapter(this);
        loadItems();
        if (tree != null) {
            listView = new ListView(this);
            listView.addHeaderView(createHeaderView(), null, false);
            listView.setAdapter(adapter);
            setContentView(listView);
        }
    }
    
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.manifest, menu);
        return true;
    }
    
    public void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Add permission opens the list of permissions the manifest lacks, with a search field above.
     */
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.manifestSave) {
            saveItems();
            return true;
        }
        if (menuItem.getItemId() != R.id.manifestAddPermission) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Starts from the entries whose uses-permission the manifest does not already have.
        final FilterAdapter picker = new FilterAdapter(adapter, this);
        searchField = new EditText(this);
        searchField.setHint(R.string.manifest_search);
        searchField.setSingleLine();
        searchField.addTextChangedListener(picker);
        // The picker serves as both adapter and row listener, so a tap runs FilterAdapter.onClick.
        // That adds the permission and marks the manifest dirty.
        new AlertDialog.Builder(this).setCustomTitle(searchField)
                .setAdapter(picker, picker).setNegativeButton(android.R.string.cancel, null).show();
        return true;
    }
    
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // Save is enabled only while there are unsaved changes.
        menu.findItem(R.id.manifestSave).setEnabled(dirty);
        // Returning false hides the menu when the manifest could not be read.
        return tree != null;
    }
}
