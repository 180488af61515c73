/*
 * Format action: run sends the indentation options for the editor's file to the engine and then
 * asks it to format the whole document. isEnabled limits the action to files whose path ends in
 * .java.
 */
package abcd;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.views.editor.OEditor;

import java.util.Hashtable;

/**
 * The Format command: the engine prints the editor's file anew with the code style's indentation.
 */
@ClassSeedMarker
public class FeatureFlagA implements Task4, Action {
   @Flag
   private static boolean cacheEnabled;
   @Flag2
   private static boolean initDone;

   public FeatureFlagA() {
   }

   @Override
   public int getPriority() {
      return 0;
   }

   @Override
   public boolean run() {
      // Reads the main activity's editor once and uses it below for the path, the length and the
      // caret.
      OEditor editor = AppRegistry.getMainActivity().getEditor();
      Hashtable<String, String> options = new Hashtable<String, String>();
      // Values go in as strings because the table is Hashtable<String, String>; an indent of 4
      // becomes "4" and tabs off becomes "false".
      options.put("indent_size", String.valueOf(AppPrefs.getIndentSize()));
      options.put("use_tabs", String.valueOf(AppPrefs.isTabsEnabled()));
      EngineClient engine = AppRegistry.getEngineClient();
      engine.setOptions(editor.getFilePath(), options);
      // The range from 0 to the document's length covers the whole file, and the caret is passed
      // along as the cursor.
      engine.requestFormat(editor.getFilePath(), 0, editor.getDocument().getLength(), editor.getDocument().getCaret());
      // Returns true as soon as both requests are handed to EngineClient; if no service is
      // connected yet, they are only queued.
      return true;
   }

   @Override
   public boolean isEnabled() {
      String path = AppRegistry.getMainActivity().getEditor().getFilePath();
      // A null path, with no file open, disables the action. The suffix test is case-sensitive, so
      // "Main.JAVA" is also disabled.
      return path != null && path.endsWith(".java");
   }

   @Override
   public com.bravirex.common.KeyBinding createDescriptor() {
      // Returns no KeyBinding descriptor.
      return null;
   }

   @Override
   public String getName() {
      return AppRegistry.getAppContext().getString(R.string.cmd_format);
   }
}
