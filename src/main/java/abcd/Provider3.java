package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;
import com.bravirex.ui.views.editor.EditorEvent;

/**
 * Implements both Task4 and Action. Scheduler4 and Toggle2 have the same isEnabled, priority and
 * run methods.
 * The Rename symbol command: asks the new name of the symbol at the editor's caret, refuses one
 * that is no Java name, and has the engine rename it in the project's files.
 */
@ClassSeedMarker
public class Provider3
    implements Task4, Action
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    public Provider3() {

        super();

    }

    @Override
    public com.bravirex.common.KeyBinding getContext() {

        return null;
    }

    @Override
    public String getName() {

        return AppRegistry.getAppContext().getString(R.string.cmd_rename_symbol);
    }

    @Override
    public boolean isEnabled() {

        String path = AppRegistry.getMainActivity().getEditor().getFilePath();
        return path != null && path.endsWith(".java");
    }

    @Override
    public int priority() {

        return 0;
    }

    @Override
    public boolean run() {

        MainActivity activity = AppRegistry.getMainActivity();
        String path = activity.getEditor().getFilePath();
        EditorEvent document = activity.getEditor().getDocument();
        int start = document.getCaret();
        int end = start;
        while (start > 0 && document.isWordChar(start - 1)) {
            start--;
        }
        while (end < document.getLength() && document.isWordChar(end)) {
            end++;
        }
        int offset = start;
        MessageDialogs.showInput(activity, getName(), new String(document.getChars(start, end - start, end)), name -> {
            if (NameCheck.isValidName(name)) {
                AppRegistry.getEngineClient().renameSymbol(path, name, offset);
            } else {
                MessageDialogs.showMessage(activity, getName(), activity.getString(R.string.rename_invalid, name));
            }
        });
        return true;
    }
}
