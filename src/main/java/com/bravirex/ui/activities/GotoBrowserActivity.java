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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.bravirex.common.ProgressTask;
import com.bravirex.engine.SourceEntity;
import com.bravirex.ui.ThemedGotoActivity;

import java.util.List;

@ClassSeedMarker
public class GotoBrowserActivity extends ThemedGotoActivity {
   @FalseFlagMarker
   private static boolean sortByName;
   @Debug
   private static boolean debug;
   /**
    * Static, so the limit and the filter text outlive any single activity; resetting them for a
    * new instance takes explicit code.
    */
   @FieldHash(field = 2965950475927668947L)
   private static int maxEntries;
   @FieldHash(field = 2954397894246891213L)
   private static CharSequence filterText;
   @FieldHash(field = 2208308117521503907L)
   private ProgressTask entryStore;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public GotoBrowserActivity() {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = -2591126029782879488L)
   private String getDisplayName(SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 220831444424747475L)
   private void refreshList() {
      throw new RuntimeException("Stub");
   }

   /**
    * Package-private and static with the activity passed first, so the separate listener classes,
    * which cannot reach private members, have an entry point.
    */
   static String describeEntity(GotoBrowserActivity activity, SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   static void reloadEntries(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   static ProgressTask getEntryStore(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 7110874651396888645L)
   private String getEntryPath(SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   static String formatEntryPath(GotoBrowserActivity activity, SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 2257502459156571825L)
   private void updateResults() {
      throw new RuntimeException("Stub");
   }

   public static void launch(Activity activity, boolean flag, int value) {
      throw new RuntimeException("Stub");
   }

   public static void startFromIntent(Intent intent) {
      throw new RuntimeException("Stub");
   }

   static void clearResults(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   /**
    * Same start and end line and column parameters as the private selectRange, with the activity
    * passed explicitly.
    */
   static void selectRange(GotoBrowserActivity activity, String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   /**
    * Raw List, unlike the typed private overloads; pass only SourceEntity elements so the two stay
    * in step.
    */
   static void showResults(GotoBrowserActivity activity, boolean flag, List entities, String path) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = -541891891794149156L)
   private void selectRange(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 2340003444621195565L)
   private void showResults(List<SourceEntity> entities, String path) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 3261344824627472499L)
   private void showResults(boolean flag, List<SourceEntity> entities, String path) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = 586063925840635148L)
   protected void onCreate(Bundle savedInstanceState) {
      throw new RuntimeException("Stub");
   }

   /**
    * These match Activity's callbacks by signature, so they override without the annotation; they
    * run on every show and hide, possibly many times per instance.
    */
   @MethodHash(method = -18491717931216936L)
   protected void onStart() {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 2333925357254539776L)
   protected void onStop() {
      throw new RuntimeException("Stub");
   }

   @ClassSeedMarker
   class EntryAdapter extends ArrayAdapter<SourceEntity> {
      @FalseFlagMarker
      private static boolean falseFlag;
      @Debug
      private static boolean debug;
      @Backref
      GotoBrowserActivity activity;

      static {
         if (true) {
            throw new RuntimeException("Stub");
         }
      }

      public EntryAdapter(Context context, List<SourceEntity> entities) {
         // Resource id 0 gives ArrayAdapter no row layout to inflate, so getView here must build
         // every row itself.
         super(context, 0, entities);
         throw new RuntimeException("Stub");
      }

      @MethodHash(method = 284351663703988889L)
      public View getView(int position, View convertView, ViewGroup parent) {
         throw new RuntimeException("Stub");
      }
   }
}
