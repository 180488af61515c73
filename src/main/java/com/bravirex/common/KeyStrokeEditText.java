package com.bravirex.common;

import android.content.Context;
import android.widget.EditText;

/**
 * EditText into which the user types a key stroke.
 */
public class KeyStrokeEditText extends EditText {

    public KeyStrokeEditText(Context context) {
        super(context);
    }
}
