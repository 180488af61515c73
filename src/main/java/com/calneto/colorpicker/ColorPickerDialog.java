package com.calneto.colorpicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.calneto.colorpicker.widget.ColorPickerPanel;
import com.bravirex.common.MessageDialogs;

public class ColorPickerDialog extends MessageDialogs implements DialogInterface.OnClickListener {

    private ColorPickerPanel colorPanel;
    private Listener listener;
    private boolean alphaEnabled;
    private int color;
    private String title;

    public ColorPickerDialog(String title, int color, Listener listener) {
        super();
        if (true) throw new RuntimeException("Stub");
    }

    public ColorPickerDialog(String title, String hexColor, Listener listener) {
        super();
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    protected Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }

    /**
     * Called for dialog button presses. `which` is DialogInterface.BUTTON_POSITIVE,
     * BUTTON_NEGATIVE or BUTTON_NEUTRAL, or a list item index.
     */
    public void onClick(DialogInterface dialog, int which) {
        if (true) throw new RuntimeException("Stub");
    }
}
