/*
 * Static entry points such as showConfirm, showMessage, showInput, showKeyStrokePicker and
 * showListPicker wrap their arguments in a MessageDialogs subtype and pass it to show, which asks
 * that object for its Dialog through buildDialog and displays it. The last shown object and Dialog
 * sit in static fields, so there is one current pair for the whole process, and show neither
 * checks nor dismisses the previous one. Button labels come from android.R.string resources
 * resolved against the given Activity, so they follow its configuration.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;

@ClassSeedMarker
public abstract class MessageDialogs {
    @FalseFlagMarker
    private static boolean shown;
    @FieldHash(field = 2365851726693433725L)
    private static Dialog dialog;
    @FieldHash(field = -902259347918780657L)
    private static int requestCode;
    @FieldHash(field = -3717002400078060576L)
    private static MessageDialogs instance;
    @Debug
    private static boolean initialized;

    public MessageDialogs() {
    }

    /**
     * Subtypes return a new, not yet shown Dialog for the given Activity; show calls show() on the
     * result right away, so a null return would fail there.
     */
    protected abstract Dialog buildDialog(Activity activity);

    /**
     * The same onCancel is passed as both the negative action and the cancel action, so it runs
     * for the Cancel button and for a back-key cancel alike; onOk and onCancel may each be null.
     */
    public static void showConfirm(Activity activity, String title, String message, Runnable onOk, Runnable onCancel) {
        show(activity, new ActionDialog(title, message, onOk, activity.getString(android.R.string.ok), onCancel, onCancel, activity.getString(android.R.string.cancel)));
    }

    public static void showMultiChoice(Activity activity, String title, List<String> items, Callback<Integer> callback) {
        throw new RuntimeException("Stub");
    }

    public static void reset() {
        throw new RuntimeException("Stub");
    }

    public static Dialog createDialog(Activity activity, int feature) {
        throw new RuntimeException("Stub");
    }

    public static void showResourceConfirm(Activity activity, int titleId, int messageId, Runnable onOk, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showResourceInput(Activity activity, int titleId, int messageId, String text, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    public static void showResourceList(Activity activity, int titleId, int messageId, List<String> items, Runnable onOk, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    /**
     * The order is record, build, then display; call this from the activity's UI thread, as for
     * any Android dialog.
     */
    public static void show(Activity activity, MessageDialogs messageDialog) {
        instance = messageDialog;
        dialog = messageDialog.buildDialog(activity);
        dialog.show();
    }

    /**
     * Passing null as onOk makes DetailOkListener skip the action, so OK only closes the dialog.
     */
    public static void showMessage(Activity activity, String title, String message) {
        show(activity, new DetailDialog(title, message, null, activity.getString(android.R.string.ok)));
    }

    public static void showInput(Activity activity, String title, String message, Callback<String> callback) {
        show(activity, new ConfirmDialog(title, message, callback, null));
    }

    public static void showInputWithCancel(Activity activity, String title, String message, Callback<String> callback, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    /**
     * The binding seeds the picker's field; the callback later gets the typed stroke from OK or
     * null from the neutral button, while Cancel calls it not at all.
     */
    public static void showKeyStrokePicker(Activity activity, String title, String message, KeyBinding binding, Callback<KeyBinding> callback) {
        show(activity, new OptionDialog(binding, callback, title, message));
    }

    public static void showMessageThen(Activity activity, String title, String message, Runnable onOk) {
        throw new RuntimeException("Stub");
    }

    public static void showConfirmWithCancel(Activity activity, String title, String message, Runnable onOk, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showTriConfirm(Activity activity, String title, String message, Runnable onOk, Runnable onNegative, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showPrompt(Activity activity, String title, String message, String text, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    public static void showFullPrompt(Activity activity, String title, String message, String okText, Runnable onOk, String negativeText, Runnable onNegative, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showExtendedPrompt(Activity activity, String title, String message, String text, String hint, Callback<String> callback, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1566426823076169451L)
    private static void showPromptInternal(Activity activity, String title, String message, String text, String hint, boolean cancelable, Callback<String> callback, Runnable onCancel, Runnable onNeutral) {
        throw new RuntimeException("Stub");
    }

    public static void showPromptWithCancel(Activity activity, String title, String message, String text, Callback<String> callback, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showPromptThen(Activity activity, String title, String message, String okText, Runnable onOk) {
        throw new RuntimeException("Stub");
    }

    public static void showToggleConfirm(Activity activity, String title, String message, boolean checked, Runnable onOk, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showToggleDetailConfirm(Activity activity, String title, String message, boolean checked, String okText, Runnable onOk, String cancelText, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showError(Activity activity, String title, Throwable error) {
        throw new RuntimeException("Stub");
    }

    public static void showListPicker(Activity activity, String title, List<String> items, Callback<String> callback) {
        showListInternal(activity, title, items, false, callback);
    }

    public static void showListPrompt(Activity activity, String title, List<String> items, String hint, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    public static void showListPromptWithCancel(Activity activity, String title, List<String> items, String hint, Callback<Integer> callback, Runnable onCancel) {
        throw new RuntimeException("Stub");
    }

    public static void showCheckedList(Activity activity, String title, List<String> items, List<Boolean> checked, Callback<List<Integer>> callback) {
        throw new RuntimeException("Stub");
    }

    public static void showDualListPrompt(Activity activity, String title, List<String> items, List<String> values, String hint, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1784540900011794756L)
    private static void showListInternal(Activity activity, String title, List<String> items, boolean checked, Callback<String> callback) {
        show(activity, new ListDialog(items, callback, title));
    }
}
