/*
 * Static helper for app-wide event logging and Android glue. It keeps a tag, a sink object and the
 * Application in static fields shared by all callers. logEvent and logError overloads record a
 * long code with a subject object and extra values. Other methods log Bundles, a MarketReferrer, a
 * Class, Intents, an IntentSender and timed string events, post Notifications and build
 * PendingIntents.
 */
package abcd;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.appfour.backbone.api.objects.MarketReferrer;

public class LogHelper {
   private static String tag;
   private static Object sink;
   /**
    * Application kept statically for every caller; getApplication is public, findApplication is
    * private.
    */
   private static Application app;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public static String getTag() {
      throw new RuntimeException("Stub");
   }

   /**
    * showNotification and showNotification2 take identical parameter lists, so they need distinct
    * names; Java cannot overload on the same parameter types.
    */
   public static void showNotification(final Object o, final int urlId, final Notification n) {
      throw new RuntimeException("Stub");
   }

   public static Application getApplication() {
      throw new RuntimeException("Stub");
   }

   /**
    * Private, so only this class can use it to get an Application from an arbitrary object.
    */
   private static Application findApplication(final Object extra) {
      throw new RuntimeException("Stub");
   }

   /**
    * Parameters follow the order of PendingIntent's static factories: context, request code,
    * Intent, then flags.
    */
   public static PendingIntent buildPendingIntent(final Context ctx, final int code,
         final Intent data, final int flags) {
      throw new RuntimeException("Stub");
   }

   /**
    * The logEvent overloads differ only in what follows the code and subject: nothing, an int, one
    * to five Objects, a boolean or an Object array. Java picks the overload at compile time from
    * static types. logEvent(c, o, 5) binds to the int form, since an exact int match beats boxing
    * to Object. logEvent(c, o, true) binds to the boolean form.
    */
   public static void logEvent(final long code, final Object o) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final int type) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final Object data1) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final Object data1,
         final Object data2) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final Object data1,
         final Object data2, final Object data3) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final Object data1,
         final Object data2, final Object data3, final Object data4) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final Object data1,
         final Object data2, final Object data3, final Object data4, final Object data5) {
      throw new RuntimeException("Stub");
   }

   public static void logEvent(final long code, final Object o, final boolean data) {
      throw new RuntimeException("Stub");
   }

   /**
    * A plain array, not varargs, so callers build it themselves. logEvent(c, o, null) lands here,
    * because Object[] is more specific than Object; cast the null to Object to reach the
    * single-value form.
    */
   public static void logEvent(final long code, final Object o, final Object[] data) {
      throw new RuntimeException("Stub");
   }

   /**
    * The two logBundleEvent forms differ in arity. Six arguments ending in a Bundle select this
    * one; seven arguments ending in four Strings select the next.
    */
   public static void logBundleEvent(final Bundle data, final Object o, final int timeout,
         final String extra_2, final String failureMessage, final Bundle extra) {
      throw new RuntimeException("Stub");
   }

   public static void logBundleEvent(final Bundle data, final Object o, final int timeout,
         final String port, final String user, final String password, final String keyFile) {
      throw new RuntimeException("Stub");
   }

   /**
    * Records a MarketReferrer together with two long values.
    */
   public static void logReferrer(final MarketReferrer referrer, final long data1, final long data2) {
      throw new RuntimeException("Stub");
   }

   /**
    * Class-keyed form: the Class itself stands in for the subject object, followed by two longs.
    */
   public static void logClassEvent(final Class<?> cls, final long data1, final long data2) {
      throw new RuntimeException("Stub");
   }

   /**
    * Intent-logging form with an int index and an int value; the two-argument overload below takes
    * only the subject and the Intent.
    */
   public static void logIntent(final Object o, final int te_type_index, final int data,
         final Intent i) {
      throw new RuntimeException("Stub");
   }

   public static void showNotification2(final Object o, final int urlId, final Notification n) {
      throw new RuntimeException("Stub");
   }

   /**
    * Takes the subject, a long and four Strings; none of these has a shorter overload.
    */
   public static void logTimedEvent(final Object o, final long data1, final String data2,
         final String data3, final String data4, final String data5) {
      throw new RuntimeException("Stub");
   }

   public static void logIntent(final Object o, final Intent i) {
      throw new RuntimeException("Stub");
   }

   /**
    * Takes an IntentSender with a match index, an Intent and three ints.
    */
   public static void logSender(final Object o, final IntentSender sender,
         final int matchIndex, final Intent data2, final int data3, final int data4, final int data5) {
      throw new RuntimeException("Stub");
   }

   /**
    * The logError overloads each take a Throwable, a long code and a subject, then zero to five
    * further Objects. Each count has exactly one form, so a null extra never makes the call
    * ambiguous.
    */
   public static void logError(final Throwable xmlEx, final long config_type, final Object o) {
      throw new RuntimeException("Stub");
   }

   public static void logError(final Throwable xmlEx, final long config_type, final Object o,
         final Object data) {
      throw new RuntimeException("Stub");
   }

   public static void logError(final Throwable xmlEx, final long config_type, final Object o,
         final Object data1, final Object data2) {
      throw new RuntimeException("Stub");
   }

   public static void logError(final Throwable xmlEx, final long config_type, final Object o,
         final Object data1, final Object data2, final Object data3) {
      throw new RuntimeException("Stub");
   }

   public static void logError(final Throwable xmlEx, final long config_type, final Object o,
         final Object data1, final Object data2, final Object data3, final Object data4) {
      throw new RuntimeException("Stub");
   }

   public static void logError(final Throwable xmlEx, final long config_type, final Object o,
         final Object data1, final Object data2, final Object data3, final Object data4,
         final Object data5) {
      throw new RuntimeException("Stub");
   }
}
