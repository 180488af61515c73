package abcd;

import com.bravirex.common.MessageDialogs;
import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.views.editor.EditorEvent;
import com.calneto.colorpicker.ColorPickerDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The editor's "Color picker" command (its context menu): opens the colour picker on the colour
 * literal at the caret (#rgb, #argb, #rrggbb or #aarrggbb); the picked colour replaces it.
 */
@ClassSeedMarker
public class BackgroundTask implements ConfigurableTask {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;

    public BackgroundTask() {
    }

    @Override
    public boolean isEnabled() {
        return findColor() != null;
    }

    @Override
    public int getId() {
        return R.id.editorColorPicker;
    }

    @Override
    public boolean isVisible(boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        SyntaxError literal = findColor();
        if (literal == null) {
            return false;
        }
        MessageDialogs.show(AppRegistry.getMainActivity(), new ColorPickerDialog(AppRegistry.getAppContext().getString(R.string.cmd_color_picker),
                literal.message, new BackgroundTaskListener(this, literal)));
        return true;
    }

    /**
     * The colour literal at the editor's caret as the span it takes (its message is its text), or
     * null.
     */
    private static SyntaxError findColor() {
        EditorEvent document = AppRegistry.getMainActivity().getEditor().getDocument();
        int line = document.getLineAt(document.getCaret());
        int column = document.getCaret() - document.getLineStart(line);
        Matcher literal = Pattern.compile("#([0-9a-fA-F]{8}|[0-9a-fA-F]{6}|[0-9a-fA-F]{3,4})\\b").matcher(new String(document.getLine(line)));
        while (literal.find()) {
            if (literal.start() <= column && column <= literal.end()) {
                return new SyntaxError(0, line + 1, literal.start() + 1, line + 1, literal.end() + 1, literal.group());
            }
        }
        return null;
    }
}
