/*
 * Lists the declarations the engine reports and lets the user jump to one. launch stores the entry
 * limit, and if asked clears the filter, in static fields before starting the activity; onCreate
 * puts the saved filter back in the box. onStart registers a symbol listener whose reports reach
 * showResults on the UI thread, and showResults replaces one file's list in entries. Each report
 * and each filter edit goes through updateResults, which filters by name prefix, sorts and caps
 * the list. A tap calls selectRange, which selects the name in the editor and closes the activity.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bravirex.common.ProgressTask;
import com.bravirex.engine.SourceEntity;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.ThemedGotoActivity;
import com.bravirex.ui.views.editor.OEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Go to symbol: lists the project's declarations that the engine reports, those whose name starts
 * with the text typed; choosing one shows its file at the declaration.
 */
@ClassSeedMarker
public class GotoBrowserActivity extends ThemedGotoActivity {
   @FalseFlagMarker
   private static boolean sortByName;
   @Debug
   private static boolean debug;
   /**
    * Cap on listed entries, set by launch before each start. It is static, so all instances share
    * it; with 0 the list is empty.
    */
   @FieldHash(field = 2965950475927668947L)
   private static int maxEntries;
   /**
    * The filter typed last, static so it outlives the activity. onCreate puts it back into the
    * box, and launch with clearFilter sets it to null, which updateResults treats as an empty
    * filter.
    */
   @FieldHash(field = 2954397894246891213L)
   private static CharSequence filterText;
   @FieldHash(field = 2208308117521503907L)
   private ProgressTask entryStore;
   /**
    * The declarations of each file, by the file's path.
    */
   private final Map<String, List<SourceEntity>> entries = new TreeMap<String, List<SourceEntity>>();

   public GotoBrowserActivity() {
   }

   @MethodHash(method = -2591126029782879488L)
   private String getDisplayName(SourceEntity entity) {
      // Container Foo and name bar give Foo.bar; with no container the result is just bar. Sorting
      // uses this form, while filtering looks at name alone, so typing ba matches Foo.bar.
      return entity.container == null ? entity.name : entity.container + "." + entity.name;
   }

   /**
    * The filter is the text typed.
    */
   @MethodHash(method = 220831444424747475L)
   private void refreshList() {
      // The text is kept in the static field so the next opening can show it again.
      filterText = ((EditText) findViewById(R.id.gotoFilter)).getText().toString();
      updateResults();
   }

   /**
    * Static bridges like this one let the listener and adapter classes in this package reach
    * private members.
    */
   static String describeEntity(GotoBrowserActivity activity, SourceEntity entity) {
      return activity.getDisplayName(entity);
   }

   static void reloadEntries(GotoBrowserActivity activity) {
      activity.refreshList();
   }

   static ProgressTask getEntryStore(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 7110874651396888645L)
   private String getEntryPath(SourceEntity entity) {
      return new File(entity.path).getName() + ":" + entity.line;
   }

   static String formatEntryPath(GotoBrowserActivity activity, SourceEntity entity) {
      return activity.getEntryPath(entity);
   }

   /**
    * Lists the declarations that the filter lets through, those of the open file first, then by
    * name, at most maxEntries of them.
    */
   @MethodHash(method = 2257502459156571825L)
   private void updateResults() {
      // Both sides are lower-cased with Locale.ROOT, so matching ignores case the same way
      // whatever the device's locale. An empty filter matches everything, since any name starts
      // with the empty string.
      String filter = filterText == null ? "" : filterText.toString().toLowerCase(Locale.ROOT);
      List<SourceEntity> shown = new ArrayList<SourceEntity>();
      for (List<SourceEntity> file : entries.values()) {
         for (SourceEntity entity : file) {
            if (entity.name.toLowerCase(Locale.ROOT).startsWith(filter)) {
               shown.add(entity);
            }
         }
      }
      // The open file's path is read on each update, so its declarations lead even after the user
      // switches files. The sorted list is then cut to maxEntries: with 50 matches and maxEntries
      // 20, the first 20 sorted ones are shown.
      Collections.sort(shown, new GotoBrowserActivity$7(this, AppRegistry.getMainActivity().getEditor().getFilePath()));
      ((ListView) findViewById(R.id.gotoList)).setAdapter(new EntryAdapter(this, shown.subList(0, Math.min(shown.size(), maxEntries))));
   }

   /**
    * Shows Go to symbol with at most limit entries listed; clearFilter clears the filter typed last.
    */
   public static void launch(Activity activity, boolean clearFilter, int limit) {
      // Both values are set before startActivity, so the new instance reads the ones given here.
      maxEntries = limit;
      if (clearFilter) {
         filterText = null;
      }
      activity.startActivity(new Intent(activity, GotoBrowserActivity.class));
   }

   public static void startFromIntent(Intent intent) {
      throw new RuntimeException("Stub");
   }

   static void clearResults(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   static void selectRange(GotoBrowserActivity activity, String path, int startLine, int startColumn, int endLine, int endColumn) {
      activity.selectRange(path, startLine, startColumn, endLine, endColumn);
   }

   static void showResults(GotoBrowserActivity activity, boolean flag, List entities, String path) {
      activity.showResults(entities, path);
   }

   /**
    * Shows the file in the editor with the range (lines and columns from 1) selected, and closes.
    */
   @MethodHash(method = -541891891794149156L)
   private void selectRange(String path, int startLine, int startColumn, int endLine, int endColumn) {
      OEditor editor = AppRegistry.getMainActivity().getEditor();
      // The document offsets below are read after openFile, from the editor's document as it is
      // then.
      AppRegistry.openFile(path);
      editor.select(editor.getDocument().getLineStart(startLine - 1) + startColumn - 1, editor.getDocument().getLineStart(endLine - 1) + endColumn - 1);
      editor.requestFocus();
      // The activity ends only after the selection and focus are set.
      finish();
   }

   /**
    * The file's declarations are now these.
    */
   @MethodHash(method = 2340003444621195565L)
   private void showResults(List<SourceEntity> entities, String path) {
      // A later report for the same path replaces the earlier list, so entries keeps one list per
      // file.
      entries.put(path, entities);
      updateResults();
   }

   @MethodHash(method = 3261344824627472499L)
   private void showResults(boolean flag, List<SourceEntity> entities, String path) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = 586063925840635148L)
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.goto_browser);
      EditText filter = (EditText) findViewById(R.id.gotoFilter);
      // The text is set before the watcher is added, so restoring it does not trigger a refresh.
      filter.setText(filterText);
      filter.addTextChangedListener(new GotoBrowserActivity$2(this));
      ListView list = (ListView) findViewById(R.id.gotoList);
      // The list stays empty until the engine reports symbols to the listener added in onStart.
      list.setOnItemClickListener(new GotoBrowserActivity$5(this, list));
   }

   @MethodHash(method = -18491717931216936L)
   protected void onStart() {
      super.onStart();
      // The engine tells the new listener each file's declarations.
      AppRegistry.getEngineClient().addSymbolListener(new GotoBrowserActivity$1(this));
   }

   @MethodHash(method = 2333925357254539776L)
   protected void onStop() {
      super.onStop();
   }

   @ClassSeedMarker
   class EntryAdapter extends ArrayAdapter<SourceEntity> {
      @FalseFlagMarker
      private static boolean falseFlag;
      @Debug
      private static boolean debug;
      @Backref
      GotoBrowserActivity activity;

      public EntryAdapter(Context context, List<SourceEntity> entities) {
         // Resource 0 is passed because getView inflates its own rows.
         super(context, 0, entities);
         // activity is always the enclosing instance, whatever context was passed.
         activity = GotoBrowserActivity.this;
      }

      /**
       * The declaration's name, and under it its file and line.
       */
      @MethodHash(method = 284351663703988889L)
      public View getView(int position, View convertView, ViewGroup parent) {
         // Recycled rows are reused. New ones use the platform's two-line item, with text1 for the
         // display name and text2 for the file and line.
         View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
         ((TextView) row.findViewById(android.R.id.text1)).setText(describeEntity(activity, getItem(position)));
         ((TextView) row.findViewById(android.R.id.text2)).setText(formatEntryPath(activity, getItem(position)));
         return row;
      }
   }
}
