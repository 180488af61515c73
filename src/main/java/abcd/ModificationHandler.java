package abcd;

import android.os.Handler;
import android.os.Looper;

import com.bravirex.engine.Modification;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.views.editor.EditorEvent;
import com.bravirex.ui.views.editor.OEditor;

import java.io.StringReader;
import java.util.List;

/**
 * Every member is an instance member except accessApplyModifications, which exists so other
 * classes in the package can reach the private applyModifications.
 * Applies the engine's Modifications (a file's path and its new text) to the files: the file open
 * in the editor as one edit there, to undo as one, the others on disk.
 */
@Instrumented
public class ModificationHandler
{
	@SecondaryFlag
	private static boolean isReloading;
	
	@PrimaryFlag
	private static boolean hasPendingChanges;
	
	public ModificationHandler()
	{
	}
	
	public void reload()
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * May be called on any thread; the modifications are applied on the main thread.
	 */
	public void apply(final List<Modification> modifications)
	{
		new Handler(Looper.getMainLooper()).post(new ModificationHandler$2(this, modifications));
	}
	
	@InstrumentedMethod(method = 52244996607952165L)
	private void applyModifications(final List<Modification> pending)
	{
		OEditor editor = AppRegistry.getMainActivity().getEditor();
		boolean written = false;
		for (Modification modification : pending)
		{
			String text = modification.getReplacement();
			if (!modification.getPath().equals(editor.getFilePath()))
			{
				FileUtils.writeReader(modification.getPath(), new StringReader(text));
				written = true;
				continue;
			}
			// Only the text from the first change to the last is replaced.
			EditorEvent document = editor.getDocument();
			String old = new String(document.getChars(0, document.getLength(), document.getLength()));
			int start = 0;
			while (start < old.length() && start < text.length() && old.charAt(start) == text.charAt(start))
			{
				start++;
			}
			int end = 0;
			while (end < old.length() - start && end < text.length() - start && old.charAt(old.length() - 1 - end) == text.charAt(text.length() - 1 - end))
			{
				end++;
			}
			if (!old.equals(text))
			{
				int caret = Math.min(document.getCaret(), text.length());
				document.insertStream(start, old.length() - end, new StringReader(text.substring(start, text.length() - end)), editor);
				editor.select(caret, caret);
			}
		}
		if (written)
		{
			AppRegistry.getEngineClient().refreshAll();
		}
	}
	
	/**
	 * ModificationHandler$2.run calls this with its stored handler and list to reach the private
	 * applyModifications.
	 */
	static void accessApplyModifications(ModificationHandler handler, List modifications)
	{
		handler.applyModifications(modifications);
	}
}
