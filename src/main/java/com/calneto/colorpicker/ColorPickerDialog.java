package com.calneto.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.calneto.colorpicker.widget.ColorPickerPanel;
import com.bravirex.common.MessageDialogs;

/**
 * Asks for a colour on a ColorPickerPanel; OK hands it to the listener as an int and as hex text
 * (#rrggbb, or #aarrggbb when the colour has alpha).
 */
public class ColorPickerDialog extends MessageDialogs implements DialogInterface.OnClickListener {

    private ColorPickerPanel colorPanel;
    private Listener listener;
    private boolean alphaEnabled;
    private int color;
    private String title;

    public ColorPickerDialog(String title, int color, Listener listener) {
        super();
        this.title = title;
        this.color = color;
        this.listener = listener;
        alphaEnabled = Color.alpha(color) != 0xFF;
    }

    /**
     * hexColor is #rgb, #argb, #rrggbb or #aarrggbb; alpha is kept when it names one.
     */
    public ColorPickerDialog(String title, String hexColor, Listener listener) {
        super();
        String digits = hexColor.substring(1);
        if (digits.length() <= 4) {
            digits = digits.replaceAll("(.)", "$1$1");
        }
        this.title = title;
        this.color = (int) Long.parseLong(digits, 16) | (digits.length() == 6 ? 0xFF000000 : 0);
        this.listener = listener;
        alphaEnabled = digits.length() == 8;
    }

    @Override
    protected Dialog buildDialog(Activity activity) {
        colorPanel = new ColorPickerPanel(activity);
        colorPanel.setColor(color);
        return new AlertDialog.Builder(activity).setTitle(title).setView(colorPanel)
                .setPositiveButton(android.R.string.ok, this).setNegativeButton(android.R.string.cancel, null).create();
    }

    /**
     * Called for dialog button presses. `which` is DialogInterface.BUTTON_POSITIVE,
     * BUTTON_NEGATIVE or BUTTON_NEUTRAL, or a list item index.
     */
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            int picked = colorPanel.getColor();
            boolean alpha = alphaEnabled || Color.alpha(picked) != 0xFF;
            listener.onColorPicked(picked, alpha ? String.format("#%08x", picked) : String.format("#%06x", picked & 0xFFFFFF));
        }
    }
}
