/*
 * Configures a dialog that edits a text value next to a color picker and reports picks through a
 * ColorListener. The constructors set the title and listener plus either a hint or a maximum
 * length, while the numeric and required flags start false. Package-level static accessors let the
 * helper listener classes, which hold a back-reference to the dialog, read and change this private
 * state. buildDialog turns the state into the platform Dialog for an Activity.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

/**
 * Input dialog with a text field and a color picker.
 */
@ClassSeedMarker
public class InputDialog extends MessageDialogs {

    @FieldHash(field = 1799358653644818128L)
    private String title;

    @FieldHash(field = 3475276076647037375L)
    private String defaultValue;
    
    @FieldHash(field = 3762520996430831376L)
    private String hint;

    /**
     * The hint constructor sets zero, and the other constructor stores any value without checking
     * it.
     */
    @FieldHash(field = 1181641520470680395L)
    private int maxLength;

    @FieldHash(field = 4186264046760253065L)
    private boolean numeric;
    
    @FieldHash(field = 4156554880504752223L)
    private boolean required;
    
    @FieldHash(field = -1288152373800961056L)
    private boolean cancelable;
    
    /**
     * Receives the chosen color both as an int and in text form.
     */
    @FieldHash(field = -292040383428914652L)
    private ColorListener listener;
    
    @Debug
    private static boolean loadFlag;
    
    static {
        initFlag = loadFlag;
    }

    @FalseFlagMarker
    private static boolean initFlag;
    
    /**
     * This form leaves numeric and required false and sets maxLength to zero.
     */
    public InputDialog(String title, String hint, ColorListener listener) {
        this.title = title;
        this.hint = hint;
        this.listener = listener;
        this.maxLength = 0;
    }
    
    /**
     * Leaves hint null, so getHint returns null until setHint is called.
     */
    public InputDialog(String title, int maxLength, ColorListener listener) {
        this.title = title;
        this.maxLength = maxLength;
        this.listener = listener;
    }

    static boolean isRequired(InputDialog dialog) {
        return dialog.required;
    }

    /**
     * Returns the value just stored, as an assignment expression does; setMaxLength, setHint and
     * setNumeric follow the same pattern.
     */
    static boolean setRequired(InputDialog dialog, boolean required) {
        return (dialog.required=required);
    }

    static String getHint(InputDialog dialog) {
        return dialog.hint;
    }

    static int getMaxLength(InputDialog dialog) {
        return dialog.maxLength;
    }

    static int setMaxLength(InputDialog dialog, int length) {
        return (dialog.maxLength=length);
    }

    static String setHint(InputDialog dialog, String newHint) {
        return (dialog.hint=newHint);
    }

    static boolean isNumeric(InputDialog dialog) {
        return dialog.numeric;
    }

    static boolean setNumeric(InputDialog dialog, boolean numeric) {
        return (dialog.numeric=numeric);
    }

    static ColorListener getListener(InputDialog dialog) {
        return dialog.listener;
    }

    @Override
    @MethodHash(method = -61553950938186860L)
    protected Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * value carries the text form of the color, such as the hex string InputDialog$1 receives from
     * the picker.
     */
    public interface ColorListener {
        public void onColorChanged(int color, String value);
    }

}
