/*
 * Builds the dialog in two steps. buildDialog creates an empty vertical LinearLayout and the
 * AlertDialog around it, then passes a DialogLayoutTask to ActivityTasks.runOnActivity, and that
 * task fills the layout through populateDialog and buildDialogContent. The static getAlertDialog
 * and populateDialog accessors let the task classes in this package reach the private alertDialog
 * field and the private buildDialogContent method. Tapping a row creates a TrainerListener, which
 * closes the dialog and starts the chosen course.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.TrainerController;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.trainer.ActivityTasks;
import com.bravirex.ui.trainer.CourseLoader;

/**
 * The trainer's course dialog: a MessageDialogs subclass that supplies its Dialog through
 * buildDialog, one row per course with its lessons marked done or open. Each instance has its own
 * alertDialog and dialogShown fields.
 */
@ClassSeedMarker
final class DialogBuilder extends MessageDialogs {

    @Debug
    private static boolean dialogEnabled;

    DialogBuilder() {
    }

    @Override
    @MethodHash(method = -982706334512133296L)
    protected Dialog buildDialog(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // alertDialog is assigned before the task is posted, because the row click handlers later
        // reach it through TrainerListener and DialogDismissTask. The close button has a null
        // listener, so pressing it only dismisses the dialog.
        alertDialog = new AlertDialog.Builder(activity).setTitle(R.string.trainer_courses).setView(layout)
                .setNegativeButton(R.string.trainer_close, null).create();
        ActivityTasks.runOnActivity(activity, new DialogLayoutTask(this, activity, layout));
        return alertDialog;
    }

    static boolean setDialogShown(DialogBuilder instance, boolean value) {
        throw new RuntimeException("Stub");
    }

    @FieldHash(field = 3164909993861141616L)
    private AlertDialog alertDialog;

    static AlertDialog getAlertDialog(DialogBuilder instance) {
        return instance.alertDialog;
    }

    static void populateDialog(
            DialogBuilder instance,
            Activity activity,
            LinearLayout layout) {
        instance.buildDialogContent(activity, layout);
    }

    @MethodHash(method = -2767068283982644797L)
    private void buildDialogContent(Activity activity, LinearLayout layout) {
        TrainerController trainer = AppRegistry.getTrainerController();
        for (CourseLoader.Unit course : trainer.getItems()) {
            StringBuilder text = new StringBuilder(course.getTitle());
            // Walks the course's items by index until getItem returns null, so no item count is
            // needed. A course with no items shows only its title.
            for (int i = 0; course.getItem(i) != null; i++) {
                text.append('\n').append(trainer.describeItem(course.getItem(i)));
            }
            TextView row = new TextView(activity);
            row.setText(text);
            // Raw pixel padding, 48 left and right and 24 top and bottom, with no density scaling.
            row.setPadding(48, 24, 48, 24);
            // The lambda captures its own course, so a tap passes that course to a new
            // TrainerListener tied to this dialog and activity.
            row.setOnClickListener(view -> new TrainerListener(this, activity).onResult(course));
            layout.addView(row);
        }
    }

    @FalseFlagMarker
    private static boolean initialized;

    @FieldHash(field = -988021708659045048L)
    private boolean dialogShown;
}
