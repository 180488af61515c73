/*
 * Robolectric tests drive the main activity's Trainer menu through its alert dialogs, checking
 * page titles, answer hints and done messages. They open the course entry, step through lesson
 * pages and pick an answer choice. Progress must survive a second Application.onCreate and a new
 * MainActivity. A finished lesson leaves an alarm whose PendingIntent posts a reminder
 * notification. Other tests follow the run step into RunTrainerJavaActivity and count app starts
 * for the rating prompt. The helpers work on whichever dialog ShadowAlertDialog recorded last, so
 * each step reads the dialog the previous click opened.
 */
package com.bravirex.ui;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravirex.ui.build.java.RunTrainerJavaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrainerTest {

    /**
     * The course text marks pending lessons with a bullet and done ones with a check mark, and
     * clicking the course opens the first lesson that is not done.
     */
    @Test
    public void lessonDoneIsMarkedAfterARestartAndNotOfferedAgain() {
        MainActivity activity = start();
        TextView course = openTrainer(activity);
        assertEquals("Learn Java\n• Hello, Java\n• Run a program", course.getText().toString());
        course.performClick();
        assertEquals("Hello, Java (1/2)", title());
        // The positive button moves from page 1/2 to page 2/2 of the same lesson.
        click(AlertDialog.BUTTON_POSITIVE);

        assertEquals("Hello, Java (2/2)", title());
        // A wrong choice shows a hint, and dismissing it leaves the title at 2/2, so the lesson
        // does not advance.
        find(latest().getWindow().getDecorView(), "print(\"Hello\");").performClick();
        assertEquals("Java prints through the System.out object.", shadowOf(latest()).getMessage().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Hello, Java (2/2)", title());
        find(latest().getWindow().getDecorView(), "System.out.println(\"Hello\");").performClick();
        assertEquals("Lesson done. The next one waits in the Trainer.", shadowOf(latest()).getMessage().toString());

        // Running the application's onCreate again and building a new MainActivity acts as a
        // restart, so the check mark shows progress is read back rather than kept only in the old
        // activity.
        RuntimeEnvironment.getApplication().onCreate();
        course = openTrainer(start());
        assertEquals("Learn Java\n✓ Hello, Java\n• Run a program", course.getText().toString());
        course.performClick();
        // The done lesson is skipped: the click now opens the second lesson, which has a single
        // page.
        assertEquals("Run a program (1/1)", title());
    }

    @Test
    public void finishedLessonRemindsOfTheNextOne() throws Exception {
        MainActivity activity = start();
        doFirstLesson(activity);
        // doFirstLesson scheduled the alarm. Sending its PendingIntent fires it at once, and idle
        // lets the work it starts run.
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        alarm.operation.send();
        StartApp.idle();

        // The reminder is read back by notification id 2.
        Notification reminder = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(2);
        assertEquals("Keep learning", shadowOf(reminder).getContentTitle());
        assertEquals("Next lesson: Run a program", shadowOf(reminder).getContentText());

        openTrainer(activity).performClick();
        assertEquals("Run a program (1/1)", title());
        // Opening the next lesson leaves no alarm scheduled.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void programOutputOfTheRunStepFinishesTheCourse() throws Exception {
        // Services are registered before the activity starts, as in the build tests that choose
        // Run.
        StartApp.registerServices();
        MainActivity activity = start();
        doFirstLesson(activity);
        openTrainer(activity).performClick();
        // On the only page of "Run a program", the positive button starts work that ends in an
        // activity start, which waitFor polls for.
        click(AlertDialog.BUTTON_POSITIVE);
        Application app = RuntimeEnvironment.getApplication();
        StartApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The recorded intent is built into the console activity. Its title gains " (finished)"
        // once the program ends, and the done message is checked after the console is destroyed
        // and the looper idles.
        ActivityController<RunTrainerJavaActivity> run = Robolectric.buildActivity(RunTrainerJavaActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        StartApp.waitFor(() -> run.get().getTitle().toString().equals("Hello (finished)"));
        run.destroy();
        StartApp.idle();
        assertEquals("Lesson done. The next one waits in the Trainer.", shadowOf(latest()).getMessage().toString());

        assertEquals("Learn Java\n✓ Hello, Java\n✓ Run a program", openTrainer(activity).getText().toString());
        // With every lesson done, clicking the course shows a completion message instead of a
        // lesson page.
        openTrainer(activity).performClick();
        assertEquals("You have done every lesson of this course.", shadowOf(latest()).getMessage().toString());
    }

    @Test
    public void ratePromptOnTheThirdStartOpensTheStoreAndStopsAsking() {
        // Each start() builds a new MainActivity, so starts are counted across activities: no
        // dialog after two, the prompt on the third.
        start();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        start();
        assertEquals("If you like Code Editor, please rate it in the store.", shadowOf(latest()).getMessage().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        // The positive button opens the app's store page through an ACTION_VIEW intent for package
        // com.bravirex.ui.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.bravirex.ui"), store.getData());

        // Clearing the recorded dialogs makes the null check after the fourth start see only what
        // that start showed.
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void ratePromptPutOffAsksAgainAfterThreeMoreStarts() {
        start();
        start();
        start();
        // Putting the prompt off on the third start means starts four and five show nothing and
        // the sixth asks again.
        click(AlertDialog.BUTTON_NEGATIVE);
        ShadowAlertDialog.reset();
        start();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        start();
        assertEquals("Rate this app", shadowOf(latest()).getTitle().toString());
    }

    /**
     * setup() runs create, start and resume, then the main looper advances two seconds so work
     * posted with a delay up to that runs before the test checks dialogs.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /**
     * This relies on no lesson being done yet, so the course click opens "Hello, Java". It then
     * goes to page 2 and picks the correct answer.
     */
    private static void doFirstLesson(MainActivity activity) {
        openTrainer(activity).performClick();
        click(AlertDialog.BUTTON_POSITIVE);
        find(latest().getWindow().getDecorView(), "System.out.println(\"Hello\");").performClick();
    }

    /**
     * The course entry is found by its prefix, because its full text changes with progress.
     */
    private static TextView openTrainer(MainActivity activity) {
        StartApp.choose(activity, "Trainer");
        return find(latest().getWindow().getDecorView(), "Learn Java");
    }

    private static AlertDialog latest() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String title() {
        return shadowOf(latest()).getTitle().toString();
    }

    /**
     * Idling after the click lets work the button posted run before the next check.
     */
    private static void click(int button) {
        latest().getButton(button).performClick();
        StartApp.idle();
    }

    /**
     * This is a depth-first, pre-order search that returns the first TextView whose text starts
     * with the prefix, checking a view before its children. It returns null when nothing matches.
     * For a view that is not a ViewGroup, the loop condition fails at once.
     */
    private static TextView find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
