package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@ClassSeedMarker
public class TrainerNotificationAlarmReceiver extends BroadcastReceiver {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  /**
   * A public no-argument constructor lets the system instantiate the receiver when a broadcast
   * arrives.
   */
  public TrainerNotificationAlarmReceiver() {
    super();
  }

  public static void scheduleAlarm(Context context, long delay, int alarmId,
      int alarmRequestCode, String seenKey, String inTitle, String inMessage) {
    throw new RuntimeException("Stub");
  }

  public static void cancelAlarm(Context context) {
    throw new RuntimeException("Stub");
  }

  /**
   * Runs on the main thread and must return quickly; the receiver instance is not kept after this
   * returns.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    throw new RuntimeException("Stub");
  }

  /**
   * Posting with an id that is already shown replaces that notification rather than adding a
   * second one.
   */
  private static void postNotification(NotificationManager notificationManager,
      int notificationId, Notification notification) {
    throw new RuntimeException("Stub");
  }

  @MethodHash(method = 7295468428452186408L)
  private void showNotification(Context context, int alarmRequestCode,
      String seenKey, String message, String title) {
    throw new RuntimeException("Stub");
  }
}
