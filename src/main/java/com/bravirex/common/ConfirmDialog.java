/*
 * Builds an AlertDialog titled with title whose view is a single-line EditText prefilled with
 * message. It wires OK, Cancel and the dialog's own cancel event to listener objects that each
 * receive this instance. buildDialog overrides the parent's protected hook and keeps the result in
 * alertDialog. The numbered listener classes in this package hold a back-reference of this type
 * and sit outside the class, so its private fields are open to them only through the
 * package-private static methods taking a ConfirmDialog.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.SeekBar;

@ClassSeedMarker
public class ConfirmDialog
  extends MessageDialogs
{
  @FalseFlagMarker
  private static boolean debug;
  @Debug
  private static boolean verbose;
  @FieldHash(field=-72918645820836816L)
  private Runnable callback;
  @FieldHash(field=-2059477075892605824L)
  private boolean dismissed;
  @FieldHash(field=526748407653482907L)
  private String title;
  @FieldHash(field=-1476668194691602173L)
  private Callback<String> resultCallback;
  @FieldHash(field=3030110207485413615L)
  private String message;
  /**
   * Set by buildDialog to the dialog it created and replaced on each later call; null until the
   * first build.
   */
  @FieldHash(field=2274064310390856345L)
  private AlertDialog alertDialog;
  /**
   * These five fields are package-private, so any class in com.bravirex.common reads and writes
   * them directly, unlike the private fields above.
   */
  Runnable onOk;
  Runnable onCancel;
  String cancelText;
  boolean cancelable;
  String okText;
  
  /**
   * The input form: an edit field holding message; OK hands its text to resultCallback, Cancel runs
   * callback. resultCallback is typed Callback<String>, but getResultCallback hands it out as a raw Callback, so
   * generic checks are lost at that point.
   */
  public ConfirmDialog(String title, String message, Callback<String> resultCallback, Runnable callback)
  {
    // Only stores the values; nothing is built until buildDialog runs with an Activity, so a null
    // argument is kept as is until then.
    this.title = title;
    this.message = message;
    this.resultCallback = resultCallback;
    this.callback = callback;
  }
  
  ConfirmDialog(Callback callback, String title, String message, Runnable onOk, String okText, Runnable onCancel, String cancelText, boolean cancelable)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * These package-private static accessors take the dialog as their first argument, which lets the
   * listener classes in com.bravirex.common read and change private state.
   */
  static Runnable getCallback(ConfirmDialog dialog)
  {
    // Returns the stored Runnable unchanged, null when the constructor was given null.
    return dialog.callback;
  }
  
  static String formatTitle(ConfirmDialog dialog, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=854311022255287488L)
  private String normalizeTitle(String text)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=-6621029045346984135L)
  private void updateSeekLabel(SeekBar bar, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  static void updateSeekLabelFor(ConfirmDialog dialog, SeekBar bar, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=-1112348375437288585L)
  private int parseValue(String text)
  {
    throw new RuntimeException("Stub");
  }
  
  static Callback getResultCallback(ConfirmDialog dialog)
  {
    return dialog.resultCallback;
  }
  
  static AlertDialog getDialog(ConfirmDialog dialog)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=-1776586152585643448L)
  private String trimText(String text)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=1409482166785352559L)
  private String seekText(SeekBar bar, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  static String seekTextFor(ConfirmDialog dialog, SeekBar bar, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  static String textFor(ConfirmDialog dialog, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=1125999168538804308L)
  private String stripText(String text)
  {
    throw new RuntimeException("Stub");
  }
  
  static boolean isConfirmed(ConfirmDialog dialog)
  {
    throw new RuntimeException("Stub");
  }
  
  static boolean toggleConfirmed(ConfirmDialog dialog, boolean value)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Each call makes a new EditText and a new AlertDialog, so a rebuilt dialog starts again from
   * message, not from text typed into an earlier one.
   */
  @Override
  @MethodHash(method=-83764276660784727L)
  protected Dialog buildDialog(Activity activity)
  {
    EditText input = new EditText(activity);
    input.setSingleLine();
    input.setText(message);
    // The OK and Cancel listeners get the same input instance that is set as the view, which is
    // how they can read what was typed. create() rather than show() leaves showing to the caller.
    // The cancel listener fires on back press, a touch outside or cancel(), not on a button click,
    // since button clicks dismiss instead.
    alertDialog = new AlertDialog.Builder(activity).setTitle(title).setView(input)
        .setPositiveButton(android.R.string.ok, new InputOkListener(this, activity, input))
        .setNegativeButton(android.R.string.cancel, new InputCancelListener(this, activity, input))
        .setOnCancelListener(new InputDismissListener(this)).create();
    return alertDialog;
  }
}
