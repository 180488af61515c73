/*
 * Checks the key binding rules without the settings screen. KeyBinding.parse and toString must
 * round-trip. KeyStrokeDetector turns key-down events into KeyBinding strokes, handing each to a
 * filter callback that collects them in a list. matches has to compare modifiers exactly. An
 * Action that leaves out getKeyBinding answers null.
 */
package com.bravirex.ui;

import android.view.KeyEvent;

import abcd.Action;

import com.bravirex.common.KeyBinding;
import com.bravirex.common.KeyStrokeDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeyBindingRulesTest {

    @Test
    public void parseReadsWhatFormatWrites() {
        // Each written form must parse back to itself; "Ctrl++" is the case where the plus sign is
        // both separator and key.
        for (String binding : new String[] {"Ctrl+Alt+Shift+F5", "Ctrl++", "Alt+S"}) {
            String written = KeyBinding.parse(binding).toString();
            assertEquals(written, KeyBinding.parse(written).toString());
        }
        assertEquals("Ctrl++", KeyBinding.parse("Ctrl++").toString());
        // An empty string yields null rather than a binding with no key.
        assertNull(KeyBinding.parse(""));
    }

    @Test
    public void aStrokeMatchesOnlyTheBindingWithItsModifiers() {
        KeyStrokeDetector detector = new KeyStrokeDetector(AppRegistry.getAppContext());
        List<KeyBinding> strokes = new ArrayList<KeyBinding>();
        // Collects every stroke the detector reports, in order, so indexes below count reported
        // strokes only.
        KeyStrokeDetector.KeyEventFilter filter = stroke -> strokes.add(stroke);

        // A modifier pressed alone is not consumed and reports no stroke.
        assertFalse(detector.onKeyDownFiltered(KeyEvent.KEYCODE_CTRL_LEFT,
                new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CTRL_LEFT, 0, KeyEvent.META_CTRL_ON), filter));
        assertTrue(strokes.isEmpty());

        // S with Ctrl held is consumed and reported as one stroke; a match needs the same modifier
        // set, so plain S and Ctrl+Shift+S both miss.
        assertTrue(detector.onKeyDownFiltered(KeyEvent.KEYCODE_S,
                new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S, 0, KeyEvent.META_CTRL_ON), filter));
        KeyBinding ctrlS = strokes.get(0);
        assertTrue(KeyBinding.parse("Ctrl+S").matches(ctrlS));
        assertFalse(KeyBinding.parse("S").matches(ctrlS));
        assertFalse(KeyBinding.parse("Ctrl+Shift+S").matches(ctrlS));

        // This constructor gives no meta state, so the stroke is a bare F5, at index 1 because the
        // lone Ctrl added nothing.
        detector.onKeyDownFiltered(KeyEvent.KEYCODE_F5, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F5), filter);
        assertTrue(KeyBinding.parse("F5").matches(strokes.get(1)));
        assertFalse(KeyBinding.parse("F6").matches(strokes.get(1)));
    }

    @Test
    public void aCommandWithoutBindingAnswersNone() {
        // Overrides only getName, isEnabled and run, leaving getKeyBinding as inherited.
        Action command = new Action() {
            public String getName() {
                return "plain";
            }

            public boolean isEnabled() {
                return true;
            }

            public boolean run() {
                return true;
            }
        };
        assertNull(command.getKeyBinding());
    }
}
