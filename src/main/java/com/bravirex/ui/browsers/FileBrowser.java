/*
 * Lists the project's current folder as rows of FileItem, headed by a ".." row that leads to the
 * parent folder. refreshList reads the folder from the project settings and adds the names of
 * files that source control reports as removed. populate then builds the items, sorts them and
 * hands them to the adapter, whose getView picks each row's icon. The browser registers itself as
 * the project-settings listener, so onChanged rebuilds the list. Taps go through ItemClickListener
 * and openEntry to openItem, and long presses go through ItemLongClickListener and setViewSelected
 * to setItemSelected. These static bridges let the listener classes reach the private methods.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Counted;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.FileUtils;
import abcd.MethodHash;
import abcd.ProjectSettings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirex.common.BaseListAdapter;
import com.bravirex.common.KeyStrokeDetector;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.ContextMenuHelper;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;
import com.bravirex.ui.views.CustomKeysListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * UI for browsing files.
 */
@ClassSeedMarker 
public class FileBrowser extends LinearLayout implements ProjectSettings.Listener, Browser {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    /**
     * Built in the constructor from the file-browser menu resource, and shown anchored at a
     * long-pressed row by setItemSelected.
     */
    @FieldHash(field = 2068764923731779201L) private ContextMenuHelper contextMenu;
    @FieldHash(field = -1079241939401435432L) private ContextMenuHelper pathBar;
    /**
     * Holds the current rows; populate replaces its whole content with setItems on every rebuild.
     */
    @FieldHash(field = 2016147934576052816L) private FileListAdapter adapter;
    /**
     * Always has the opposite visibility of the list: showEmptyState shows it, populate hides it.
     */
    @FieldHash(field = -2456717333687695815L) protected View emptyView;
    @FieldHash(field = -4817546703576642376L) private KeyStrokeDetector.KeyEventFilter keyDetector;

    /**
     * One list row. name is what the row shows (".." for the parent row) and path is the current
     * folder joined with that name.
     */
    @ClassSeedMarker 
    public class FileItem {
        @Debug
        private static boolean traceEnabled;
        @FalseFlagMarker
    private static boolean debugEnabled;
        @FieldHash(field = -2794120726679586235L) public String name;
        @FieldHash(field = -2795223587978491317L) public String path;
        @FieldHash(field = 2855063803438316545L) public int size;
        @FieldHash(field = -2512171421590620000L) public boolean directory;
        @FieldHash(field = 957591483313279661L) public Counted file;
        /**
         * Set to the enclosing browser by the three-argument constructor.
         */
        @Backref FileBrowser browser;

        /**
         * False for a file that source control lists as removed: its row stands, the file is gone.
         */
        @MethodHash(method = 640257875353174800L) public boolean canOpen() {
            // openItem checks this before opening, so tapping the row of a removed file does
            // nothing.
            return FileUtils.exists(path);
        }
        @MethodHash(method = -2918012092919777952L) public boolean isSelected() {
            throw new RuntimeException("Stub");
        }
        /**
         * The caller decides directory: populate asks the file system, and the ".." row always
         * passes true.
         */
        public FileItem(String name, String path, boolean directory) {
            this.name = name;
            this.path = path;
            this.directory = directory;
            this.browser = FileBrowser.this;
        }
        public FileItem(Counted file) {
            throw new RuntimeException("Stub");
        }
    }
    @ClassSeedMarker 
    private class FileListAdapter extends BaseListAdapter<FileItem> {
        @Debug
        private static boolean traceEnabled;
        @FalseFlagMarker
    private static boolean debugEnabled;
        @Backref FileBrowser browser;

        /**
         * Reuses convertView when the list offers one and otherwise inflates a fresh row, then
         * sets the icon and the name.
         */
        @MethodHash(method = 2266415186838480639L) public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.filebrowser_item, parent, false);
            FileItem item = getItemAt(position);
            int icon;
            // Tested before directory because the ".." row is also a directory, and it must get
            // the parent icon rather than a folder icon.
            if (item.name.equals("..")) {
                icon = R.drawable.file_paren;
            } else if (item.directory) {
                // A directory whose name starts with a dot, such as ".git", gets the hidden-folder
                // icon.
                icon = isHidden(item.name) ? R.drawable.folder_hidden : R.drawable.folder;
            } else {
                // The extension is lowercased, so "Main.JAVA" gets the Java icon. Any extension
                // not listed here, such as "md", falls to the unknown icon.
                switch (FileUtils.getExtension(item.name, "").toLowerCase()) {
                    case "java": icon = R.drawable.file_type_java; break;
                    case "xml": icon = R.drawable.file_type_xml; break;
                    case "c": icon = R.drawable.file_type_c; break;
                    case "cpp": icon = R.drawable.file_type_cpp; break;
                    case "h": icon = R.drawable.file_type_h; break;
                    case "css": icon = R.drawable.file_type_css; break;
                    case "html": case "htm": icon = R.drawable.file_type_html; break;
                    case "js": icon = R.drawable.file_type_js; break;
                    case "txt": icon = R.drawable.file_type_txt; break;
                    default: icon = R.drawable.file_type_unknown;
                }
                // A nonzero source-control state replaces the type icon and is used directly as
                // the drawable id, while zero keeps the type icon. Directories never reach this
                // check.
                if (AppRegistry.getScmHelper().getState(item.path) != 0) {
                    icon = AppRegistry.getScmHelper().getState(item.path);
                }
            }
            ((ImageView) row.findViewById(R.id.filebrowserItemIcon)).setImageResource(icon);
            ((TextView) row.findViewById(R.id.filebrowserItemName)).setText(item.name);
            // The tag lets setItemSelected recover the FileItem from the row view alone.
            row.setTag(item);
            return row;
        }
        private FileListAdapter() {
            super();
            this.browser = FileBrowser.this;
        }
        FileListAdapter(ItemSelectedListener listener) {
            super();
            throw new RuntimeException("Stub");
        }
    }
    @Override
    public void refresh() {
        // ProjectSettings.Listener and Browser both lead to one rebuild of the list from the
        // settings' current folder.
        refreshList();
    }
    @Override
    public void onChanged() {
        refresh();
    }
    public void saveState() {
        throw new RuntimeException("Stub");
    }
    /**
     * populate undoes this by hiding the empty view and showing the list again.
     */
    public void showEmptyState() {
        getListView().setVisibility(GONE);
        emptyView.setVisibility(VISIBLE);
    }
    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
    
    public void reset() {
        throw new RuntimeException("Stub");
    }
    private @MethodHash(method = -627349660941032580L) static boolean isValidPath(String path) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 7816705123903312109L) private void setItemSelected(View selectedView, boolean selected) {
        // Reads the FileItem that getView stored as the row's tag.
        FileItem item = (FileItem) selectedView.getTag();
        // Stores the selected name in the project settings. Deselecting stores null, and so does
        // selecting "..": long-pressing "Main.java" stores "Main.java", long-pressing ".." stores
        // null.
        AppRegistry.getProjectSettings().setName(selected && !item.name.equals("..") ? item.name : null);
        // The context menu opens only on selection; deselecting only clears the stored name.
        if (selected) {
            contextMenu.showAt(selectedView, false);
        }
    }
    @MethodHash(method = 1016907955190792049L) private CustomKeysListView getListView() {
        // Finds the list inside the inflated layout, so it returns a usable view only after the
        // constructor has inflated that layout.
        return (CustomKeysListView) findViewById(R.id.filebrowserList);
    }
    @MethodHash(method = 4376236547492012435L) private MainActivity getActivity() {
        // Casts the view's context, so a FileBrowser built with any context other than
        // MainActivity throws ClassCastException here.
        return (MainActivity) getContext();
    }
    static MainActivity activityOf(FileBrowser browser) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -805950045585860875L) private void onItemClicked(View view) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -989482440531988720L) private void refreshList() {
        // An unset folder, or a path that is not a directory, shows the empty state and returns
        // before source control is touched.
        String folder = AppRegistry.getProjectSettings().getFolder();
        if (folder == null || !FileUtils.isDirectory(folder)) {
            showEmptyState();
            return;
        }
        // Refreshed before getRemoved here and before getState in getView, so both read the state
        // as of this rebuild.
        AppRegistry.getScmHelper().refresh();
        List<String> names = FileUtils.listNames(folder);
        // Removed files are added as rows even though they are gone from disk; canOpen then keeps
        // them from being opened.
        names.addAll(AppRegistry.getScmHelper().getRemoved(folder));
        populate(names);
    }
    static boolean isHidden(String name) {
        return name.startsWith(".");
    }
    /**
     * Directories, the ".." row included, are entered, while files open only if they still exist;
     * a missing file is silently ignored.
     */
    @MethodHash(method = -2805514445274551847L) private void openItem(FileItem entry) {
        if (entry.directory) {
            navigateTo(entry.path);
        } else if (entry.canOpen()) {
            AppRegistry.openFile(entry.path);
        }
    }
    @MethodHash(method = 911074248264933952L) private void navigateTo(String path) {
        // Only changes the setting and does not rebuild the list itself; the rebuild happens
        // through refresh, which onChanged calls.
        AppRegistry.getProjectSettings().setFolder(path);
    }
    @MethodHash(method = 2705612155847635744L) private void populate(List<String> entries) {
        // Reads the folder again so each entry's path is joined with the same folder that
        // refreshList listed.
        String folder = AppRegistry.getProjectSettings().getFolder();
        List<FileItem> items = new ArrayList<FileItem>();
        for (String name : entries) {
            String path = FileUtils.joinPath(folder, name);
            items.add(new FileItem(name, path, FileUtils.isDirectory(path)));
        }
        // Sorted before ".." is inserted, so the parent row stays at index 0 whatever the
        // comparator decides.
        Collections.sort(items, new NameComparator(this));
        String parent = FileUtils.getParentPath(folder);
        // A folder with no parent path gets no ".." row.
        if (parent != null) {
            items.add(0, new FileItem("..", parent, true));
        }
        adapter.setItems(items);
        emptyView.setVisibility(GONE);
        getListView().setVisibility(VISIBLE);
    }
    static KeyStrokeDetector.KeyEventFilter keyDetectorOf(FileBrowser browser) {
        throw new RuntimeException("Stub");
    }
    static CustomKeysListView listViewOf(FileBrowser browser) {
        throw new RuntimeException("Stub");
    }
    /**
     * A package-level bridge that lets ItemLongClickListener reach the private setItemSelected.
     */
    static void setViewSelected(FileBrowser browser, View view, boolean selected) {
        browser.setItemSelected(view, selected);
    }
    /**
     * A package-level bridge that lets ItemClickListener reach the private openItem.
     */
    static void openEntry(FileBrowser browser, FileItem entry) {
        browser.openItem(entry);
    }
    static void openPath(FileBrowser browser, String path) {
        throw new RuntimeException("Stub");
    }
    public FileBrowser(Context context) {
        this(context, null);
    }
    public FileBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflates into this view with attachToRoot set to true, so the findViewById calls below
        // can find the layout's children.
        LayoutInflater.from(context).inflate(R.layout.filebrowser, this, true);
        emptyView = findViewById(R.id.filebrowserEmpty);
        // The adapter must exist before the list is given it and before the first populate calls
        // setItems.
        adapter = new FileListAdapter();
        CustomKeysListView list = getListView();
        list.setAdapter(adapter);
        // Both listeners get the list, so they can look rows up by position.
        list.setOnItemClickListener(new ItemClickListener(this, list));
        list.setOnItemLongClickListener(new ItemLongClickListener(this, list));
        // Goes through getActivity, so the constructor's context must be a MainActivity.
        contextMenu = new ContextMenuHelper(getActivity(), R.menu.filebrowser);
        // From here on, changes reported by the project settings reach onChanged and rebuild the
        // list.
        AppRegistry.getProjectSettings().setListener(this);
        // The browser starts empty and shows rows only after its first refresh.
        showEmptyState();
    }
}
