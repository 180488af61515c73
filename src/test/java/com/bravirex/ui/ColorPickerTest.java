/*
 * Drives the editor's colour picker through the UI. Each test opens a one-file project, puts the
 * caret at an offset, long-presses the editor and chooses the picker from the popup menu. It then
 * works the dialog through its hex field or its colour square. The document text is read back
 * after the main looper idles.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravirex.ui.views.editor.EditorEvent;
import com.calneto.colorpicker.widget.ColorPickerPanel;
import com.calneto.colorpicker.widget.ColorSquareView;

import java.io.File;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The editor's Color picker command (a long press's menu) on a colour literal: the colour typed as
 * hex replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    /**
     * JUnit makes a fresh folder for each test to hold the one-file project, and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by open and used by pickAt and by the second test's long press, so open must run first.
     */
    private MainActivity activity;

    @Test
    public void typedHexReplacesTheLiteralAtTheCaret() throws Exception {
        EditorEvent document = open("<color name=\"accent\">#f00</color>\n");
        // #f00 spans offsets 21 to 24, so offset 24 puts the caret inside the literal, before its
        // last digit.
        AlertDialog picker = pickAt(document, 24);
        hexField(picker).setText("00ff00");
        assertTrue(picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        // Lets queued work on the main looper run before the document is read.
        StartApp.idle();
        assertEquals("<color name=\"accent\">#00ff00</color>\n", StartApp.text(document));
    }

    @Test
    public void alphaIsKeptAndNoLiteralDisablesTheCommand() throws Exception {
        EditorEvent document = open("a #80ff0000 b\n");
        // The literal starts at offset 2 with its #, so offset 3 is just inside it.
        AlertDialog picker = pickAt(document, 3);
        // An eight-digit literal fills the field with all eight digits, alpha first.
        assertEquals("80ff0000", hexField(picker).getText().toString());
        hexField(picker).setText("ff0000");
        assertTrue(picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        StartApp.idle();
        // Six typed digits come back as the eight-digit #ffff0000, so the literal keeps its
        // eight-digit form.
        assertEquals("a #ffff0000 b\n", StartApp.text(document));

        // Offset 1 is between a and the space, outside any literal, so the same menu item is
        // disabled there.
        activity.getEditor().select(1, 1);
        activity.getEditor().performLongClick();
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.editorColorPicker).isEnabled());
    }

    @Test
    public void aTouchAtTheAlphaBarsRightEndPicksFullAlpha() throws Exception {
        EditorEvent document = open("a #80ff0000 b\n");
        AlertDialog picker = pickAt(document, 3);
        View square = find(picker.getWindow().getDecorView(), view -> view instanceof ColorSquareView);
        // Gives the square a 400 by 400 frame so the touch at x 400, y 399 lands on its right edge
        // at the bottom row.
        square.layout(0, 0, 400, 400);
        long now = SystemClock.uptimeMillis();
        square.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 399, 0));
        // After the touch the field holds six digits, where it held 80ff0000 before.
        assertEquals("ff0000", hexField(picker).getText().toString());
    }

    /** Starts the app and opens a file of that text from the project's file browser. */
    private EditorEvent open(String content) throws Exception {
        File file = StartApp.write(new File(tmp.getRoot(), "colors.xml"), content);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, tmp.getRoot().getPath());
        AppRegistry.openFile(file.getPath());
        return activity.getEditor().getDocument();
    }

    /** A long press with the caret at offset, then Color picker from the menu; returns its dialog. */
    private AlertDialog pickAt(EditorEvent document, int offset) {
        // An empty selection at offset puts the caret there, which is where the picker looks for a
        // literal.
        activity.getEditor().select(offset, offset);
        assertTrue(activity.getEditor().performLongClick());
        MenuItem item = ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.editorColorPicker);
        assertTrue(item.isEnabled());
        // Fails the test if the item runs no action; the dialog it opened is then the latest one
        // shown.
        assertTrue(ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.editorColorPicker, 0));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Only an EditText whose grandparent is the ColorPickerPanel matches, so text fields elsewhere
     * in the dialog are passed over.
     */
    private static EditText hexField(AlertDialog picker) {
        return (EditText) find(picker.getWindow().getDecorView(),
                view -> view instanceof EditText && view.getParent().getParent() instanceof ColorPickerPanel);
    }

    /** The first view in the tree under view that wanted accepts, or null. */
    private static View find(View view, Predicate<View> wanted) {
        // Depth-first and pre-order: the view itself is tested before its children, children go in
        // index order, and the first match on that walk wins.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
