/*
 * scheduleAlarm packs a reminder's id, lesson key, title and message into a broadcast intent and
 * sets a one-shot wall-clock alarm for it. When the alarm fires, onReceive unpacks the same extras
 * and showNotification posts them unless TrainerState marks the lesson done. The extra names
 * written in scheduleAlarm and read in onReceive must match. The notification id also serves as
 * the request code of the notification's tap intent.
 */
package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;

/**
 * Posts the trainer's reminder (notification alarmId) when its alarm fires, unless the lesson it
 * names (seenKey, a TrainerState key) was done meanwhile. The trainer keeps one reminder, with
 * request code 0, which cancelAlarm removes.
 */
@ClassSeedMarker
public class TrainerNotificationAlarmReceiver extends BroadcastReceiver {
  /**
   * Channel id on Android 8 and later; reusing the same id keeps reminders in the one channel
   * created on first use.
   */
  private static final String CHANNEL = "trainer";
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  public TrainerNotificationAlarmReceiver() {
    super();
  }

  public static void scheduleAlarm(Context context, long delay, int alarmId,
      int alarmRequestCode, String seenKey, String inTitle, String inMessage) {
    // delay is in milliseconds from now, so 3600000 fires about an hour later; RTC uses wall-clock
    // time and does not wake a sleeping device, and a later call with the same request code
    // replaces this alarm and, through FLAG_UPDATE_CURRENT, its extras.
    Intent intent = new Intent(context, TrainerNotificationAlarmReceiver.class).putExtra("id", alarmId)
        .putExtra("seen_key", seenKey).putExtra("title", inTitle).putExtra("message", inMessage);
    ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC, System.currentTimeMillis() + delay,
        PendingIntent.getBroadcast(context, alarmRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
  }

  public static void cancelAlarm(Context context) {
    // Extras do not count when PendingIntents are matched, so this bare intent finds the alarm
    // scheduled with request code 0 whatever it carries; FLAG_NO_CREATE returns null rather than
    // creating one when none exists.
    PendingIntent alarm = PendingIntent.getBroadcast(context, 0, new Intent(context, TrainerNotificationAlarmReceiver.class),
        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
    if (alarm != null) {
      ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(alarm);
      // Cancelling the PendingIntent too removes it from the system, so a later FLAG_NO_CREATE
      // lookup returns null.
      alarm.cancel();
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Message comes before title to match showNotification's parameter order; a missing id extra
    // gives 0.
    showNotification(context, intent.getIntExtra("id", 0), intent.getStringExtra("seen_key"),
        intent.getStringExtra("message"), intent.getStringExtra("title"));
  }

  private static void postNotification(NotificationManager notificationManager,
      int notificationId, Notification notification) {
    notificationManager.notify(notificationId, notification);
  }

  @MethodHash(method = 7295468428452186408L)
  private void showNotification(Context context, int alarmId,
      String seenKey, String message, String title) {
    // The check runs when the alarm fires, not when it is scheduled, so a lesson finished during
    // the delay posts nothing.
    if (new TrainerState(context).isDone(seenKey)) {
      return;
    }
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification.Builder builder;
    // Channels are required from API 26; creating a channel that already exists leaves it as it
    // is, so doing so on every reminder adds nothing new.
    if (Build.VERSION.SDK_INT >= 26) {
      manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.trainer_channel),
          NotificationManager.IMPORTANCE_DEFAULT));
      builder = new Notification.Builder(context, CHANNEL);
    } else {
      builder = new Notification.Builder(context);
    }
    // NEW_TASK lets MainActivity start from the notification, outside any existing task.
    Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // alarmId is also the tap intent's request code, so reminders with different ids keep separate
    // tap intents; setAutoCancel removes the notification once tapped.
    builder.setSmallIcon(R.drawable.ic_launcher).setContentTitle(title).setContentText(message).setAutoCancel(true)
        .setContentIntent(PendingIntent.getActivity(context, alarmId, open, PendingIntent.FLAG_IMMUTABLE));
    // Posting with an id that is already shown replaces that notification instead of adding
    // another.
    postNotification(manager, alarmId, builder.build());
  }
}
