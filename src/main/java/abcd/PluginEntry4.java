/*
 * Find-usages command that, when the active editor holds a .java file, asks the engine client for
 * references at the caret. It turns each reported line and column into a character span of that
 * file's text and publishes the spans to the shared SearchState before signalling its listener.
 */
package abcd;

import com.bravirex.common.KeyBinding;
import com.bravirex.engine.FindResult;
import com.bravirex.engine.Modification;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.views.editor.EditorEvent;
import com.bravirex.ui.views.editor.OEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both Task4 and Action. Where both interfaces declare the same method, the single
 * override here serves both of them.
 * The Find usages command: the engine's places of the symbol at the editor's caret go to the
 * search results.
 */
@Marked
public class PluginEntry4 implements Task4, Action {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;

   public PluginEntry4() {
   }

   @Override
   public KeyBinding getHost() {
      return null;
   }

   @Override
   public String getName() {
      return AppRegistry.getAppContext().getString(R.string.cmd_find_usages);
   }

   @Override
   public boolean isEnabled() {
      String path = AppRegistry.getMainActivity().getEditor().getFilePath();
      // A null path short-circuits to false before endsWith is called.
      return path != null && path.endsWith(".java");
   }

   @Override
   public int getPriority() {
      return 0;
   }

   @Override
   public boolean run() {
      OEditor editor = AppRegistry.getMainActivity().getEditor();
      EditorEvent document = editor.getDocument();
      int line = document.getLineAt(document.getCaret());
      List<FindResult> results = new ArrayList<FindResult>();
      // The column argument is the caret's distance from the start of its line.
      for (Modification usage : AppRegistry.getEngineClient().findReferences(editor.getFilePath(), line, document.getCaret() - document.getLineStart(line), 0)) {
         String text = SearchState.textOf(usage.getPath());
         int offset = 0;
         // Skips startLine - 1 line breaks, so lines are 1-based: for text ab\ncd\nef and
         // startLine 3 the loop lands on offset 6, and startColumn 2 then gives offset 7, the
         // letter f.
         for (int i = 1; i < usage.getStartLine(); i++) {
            offset = text.indexOf('\n', offset) + 1;
         }
         // Columns are 1-based as well, hence the minus one; the span ends at offset plus the
         // usage's length.
         offset += usage.getStartColumn() - 1;
         results.add(SearchState.result(usage.getPath(), text, offset, offset + usage.getLength()));
      }
      SearchState search = AppRegistry.getSearchState();
      // Results are stored before onFinished fires so the listener reads the new list.
      SearchState.setResults(search, results);
      SearchState.getListener(search).onFinished();
      return true;
   }
}
