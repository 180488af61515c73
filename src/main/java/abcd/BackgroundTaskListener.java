/*
 * Writes the colour chosen in the dialog that BackgroundTask opens over the literal span that
 * findColor found. The span arrives as a SyntaxError whose lines and columns are 1-based.
 * onColorPicked turns both ends back into document offsets, hands the new text to insertStream for
 * that range, and then puts the caret just after it.
 */
package abcd;

import com.calneto.colorpicker.Listener;
import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AIDEEditor;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.views.editor.EditorEvent;

import java.io.StringReader;

/**
 * Puts the picked colour's hex text in place of the colour literal (the span error) in the editor,
 * as one edit that undoes.
 */
@ClassSeedMarker
class BackgroundTaskListener implements Listener {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;
    /**
     * The literal's span, built by findColor as line + 1 and match offset + 1, so every field is
     * 1-based and the end column is one past the last character.
     */
    SyntaxError error;
    @Backref
    BackgroundTask task;

    BackgroundTaskListener(BackgroundTask task, SyntaxError error) {
        this.task = task;
        this.error = error;
    }

    @MethodSeed(method = -2534217892578675477L)
    @Override
    public void onColorPicked(int color, String value) {
        AIDEEditor editor = AppRegistry.getMainActivity().getEditor();
        EditorEvent document = editor.getDocument();
        // Undoes the +1s from findColor. For example, with the line starting at offset 20 and the
        // match starting at column 4, startColumn is 5, so start is 20 + 5 - 1 = 24.
        int start = document.getLineStart(error.startLine - 1) + error.startColumn - 1;
        document.insertStream(start, document.getLineStart(error.endLine - 1) + error.endColumn - 1, new StringReader(value), editor);
        // Uses value.length() and not the old span, because the new text can differ in length from
        // the literal. Start 24 and "#ff00ff00" give a caret at 33.
        editor.select(start + value.length(), start + value.length());
    }
}
