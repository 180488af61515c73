/*
 * Static helpers that take a Context and one to three strings. The public methods come in a plain
 * form and longer forms that add a title or extra strings. Two private methods take a ready Intent
 * instead of strings: startSafely returns nothing, while tryStart also takes a name and returns a
 * boolean.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.content.Intent;

@ClassSeedMarker
public class IntentHelper
{
  @FalseFlagMarker
  private static boolean debugEnabled;
  @Debug
  private static boolean traceEnabled;
  
  /**
   * Public no-argument constructor, though every other member of the class is static.
   */
  public IntentHelper()
  {
    throw new RuntimeException("Stub");
  }
  
  public static void openUrl(Context context, String url)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void openUrlWithTitle(Context context, String url, String title)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void shareText(Context context, String text)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void shareTextWithTitle(Context context, String text, String title)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void launchApp(Context context, String packageName)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void launchAppWithExtra(Context context, String packageName, String extra)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Private, so only methods of this class can hand it an Intent; outside callers go through the
   * string-taking public methods.
   */
  @MethodHash(method=-4689788718082417315L)
  private static void startSafely(Context context, Intent intent)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void startIntent(Context context, String value)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void startIntentWithExtra(Context context, String value, String extra)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void startIntentWithExtras(Context context, String value, String extra, String secondExtra)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Unlike startSafely it returns a boolean, so its caller can choose what to do next from the
   * outcome.
   */
  @MethodHash(method=-1100004955179470971L)
  private static boolean tryStart(Context context, String name, Intent intent)
  {
    throw new RuntimeException("Stub");
  }
  
  public static void showToast(Context context, String message)
  {
    throw new RuntimeException("Stub");
  }
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
