package com.bravirex.common;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * EditText into which the user types a key stroke: a pressed key (with its modifiers) replaces
 * the stroke shown, instead of being typed.
 */
public class KeyStrokeEditText extends EditText {

    private final KeyStrokeDetector detector;

    private KeyBinding keyStroke;

    public KeyStrokeEditText(Context context) {
        super(context);
        detector = new KeyStrokeDetector(context);
    }

    public KeyBinding getKeyStroke() {
        return keyStroke;
    }

    public void setKeyStroke(KeyBinding keyStroke) {
        this.keyStroke = keyStroke;
        setText(keyStroke == null ? "" : keyStroke.toString());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK && detector.onKeyDownFiltered(keyCode, event, stroke -> {
            setKeyStroke(stroke);
            return true;
        })) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
