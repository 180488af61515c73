/*
 * Drives trainer lessons as a chain of dialogs. setCategory picks a course through a CourseLoader
 * that is created on first use. start then finds the first item whose key TrainerState does not
 * mark done, takes its index as round, counts that lesson's exercises and shows the first one. A
 * right answer or Next moves index on, a wrong answer shows the hint and shows the same exercise
 * again, and passing the last exercise calls finish. finish marks the lesson done, schedules a
 * reminder a day later for the next open item, and reports that the lesson is complete.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.java.RunTrainerJavaActivity;
import com.bravirex.ui.trainer.TrainerNotificationAlarmReceiver;

/**
 * Runs a trainer session. It holds the model, the course in progress, int counters, a map of
 * answers, and the speech and sound helpers. A session is the next lesson not done of the chosen
 * course (round is its index), shown one step (exercise) at a time; a lesson done is saved in the
 * state and a reminder for the next one is scheduled.
 */
@Marked
public class TrainerController {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. finish passes it as the delay of
     * the reminder for the next lesson.
     */
    private static final long REMINDER_DELAY = 24 * 60 * 60 * 1000L;
    /**
     * Passed as the id argument of scheduleAlarm when finish sets the next-lesson reminder.
     */
    private static final int REMINDER_ID = 2;

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;
    @FieldKey(field = -945717536822237907L)
    private com.bravirex.common.TextToSpeechHelper speech;
    /**
     * Stores which items are done, looked up by TrainerState.keyOf. The constructor creates it,
     * isAnswered reads it and finish writes to it.
     */
    @FieldKey(field = -66464265375332215L)
    private com.bravirex.ui.trainer.TrainerState state;
    @FieldKey(field = 150621059386344891L)
    private java.util.Map<java.lang.String, java.lang.String> answers;
    /**
     * Chosen by setCategory and null until then. start, getLesson, getExercise and chooseNextItem
     * all read it, so setCategory must come first.
     */
    @FieldKey(field = 1168960760877514576L)
    private com.bravirex.ui.trainer.CourseLoader.Course course;
    @FieldKey(field = -3074078589126474112L)
    private int correctCount;
    @FieldKey(field = -1478307580787489507L)
    private int wrongCount;
    /**
     * Zero-based position of the current exercise within the lesson. resetSession sets it to 0,
     * skip advances it, and getTitle shows it plus one.
     */
    @FieldKey(field = -1748325021248300160L)
    private int index;
    /**
     * Number of exercises in the current lesson, counted by resetSession. skip calls finish once
     * index reaches this value.
     */
    @FieldKey(field = 3301527947850187407L)
    private int total;
    /**
     * Position of the current lesson in the course. start takes it from the chosen item's
     * getIndex, and getLesson passes it to course.getLesson.
     */
    @FieldKey(field = 277258979908529472L)
    private int round;
    @FieldKey(field = -2309219534438200899L)
    private android.media.SoundPool sounds;
    /**
     * Null until the first getCourseLoader call creates it.
     */
    @FieldKey(field = 3566242511821912179L)
    private com.bravirex.ui.trainer.CourseLoader courseLoader;

    public TrainerController() {
        state = new com.bravirex.ui.trainer.TrainerState(AppRegistry.getAppContext());
    }

    static void clearState(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1674650923737894032L)
    private void recordAnswer(java.lang.String str, java.lang.String str1) {
        throw new RuntimeException("Stub");
    }

    static com.bravirex.common.TextToSpeechHelper getSpeech(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    static int getCorrectCount(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -3122737051690434752L)
    private void speakQuestion() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 447866184427545492L)
    private void showResult() {
        // Shows the exercise's hint. index is unchanged, so the again button's nextQuestion opens
        // the same exercise again.
        new AlertDialog.Builder(AppRegistry.getCurrentActivity()).setTitle(getTitle()).setMessage(getExercise().getHint())
                .setPositiveButton(R.string.trainer_again, (dialog, which) -> nextQuestion()).show();
    }

    @MethodKey(method = 2593235869395911180L)
    private boolean isAnswerCorrect() {
        throw new RuntimeException("Stub");
    }

    /**
     * Shows the dialog for the exercise at index: the prompt text and a Close button that only
     * dismisses the dialog. Depending on the exercise, it adds a Run or Next button, or one button
     * per option.
     */
    @MethodKey(method = -127671971275522112L)
    private void nextQuestion() {
        Activity activity = AppRegistry.getCurrentActivity();
        com.bravirex.ui.trainer.CourseLoader.Exercise step = getExercise();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes raw pixels: 48 left and right, 24 on top and none below.
        layout.setPadding(48, 24, 48, 0);
        TextView prompt = new TextView(activity);
        prompt.setText(getPrompt());
        layout.addView(prompt);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(getTitle()).setView(layout)
                .setNegativeButton(R.string.trainer_close, null);
        // A run-type exercise gets a Run button that opens RunTrainerJavaActivity with the step's
        // label, the current index and a file read from course name + "/" + label; for example,
        // course basics and label Hello read basics/Hello. This dialog does not move index for
        // these exercises. "run".equals stays false when getType is null.
        if ("run".equals(step.getType())) {
            builder.setPositiveButton(R.string.trainer_run, (dialog, which) -> RunTrainerJavaActivity.startTrainer(activity, true, step.getLabel(),
                    getCourseLoader(this).readResource(course.getName() + "/" + step.getLabel()), false, index));
        } else if (step.getOptionCount() == 0) {
            // An exercise that is neither run-type nor has options gets Next, which goes through
            // skip without checking any answer.
            builder.setPositiveButton(R.string.trainer_next, (dialog, which) -> skip());
        }
        // show returns the dialog that the option listeners below must dismiss. The buttons are
        // added to layout after the dialog is shown, and they still appear because layout is the
        // dialog's view.
        AlertDialog dialog = builder.show();
        for (int i = 0; i < step.getOptionCount(); i++) {
            // Held in a local each pass so that every button's listener keeps its own option text.
            String answer = step.getOption(i).getText();
            Button option = new Button(activity);
            option.setText(answer);
            option.setAllCaps(false);
            option.setOnClickListener(view -> {
                // Dismissed before setAnswer, because setAnswer opens the next dialog (the next
                // exercise, the hint or lesson-done); this way only one dialog is open at a time.
                dialog.dismiss();
                setAnswer(answer);
            });
            layout.addView(option);
        }
    }

    static void stopSpeech(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -2443599130413531024L)
    private void speakItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1308078167234676800L)
    private java.lang.String formatItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    static void finishRound(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 1162578644291667524L)
    private com.bravirex.ui.trainer.CourseLoader.Item chooseNextItem() {
        // Goes through items from 0 until getItem returns null and returns the first one not
        // marked done. With items 0 and 1 done and item 2 open it returns item 2; when all are
        // done it returns null.
        for (int i = 0; course.getItem(i) != null; i++) {
            if (!isAnswered(course.getItem(i))) {
                return course.getItem(i);
            }
        }
        return null;
    }

    @MethodKey(method = -511561323811995993L)
    private java.lang.String currentPrompt() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 2679829953405412080L)
    private boolean canAdvance() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 2313669220249491624L)
    private void prepareRound() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -5623905883337588057L)
    private void updateProgress() {
        throw new RuntimeException("Stub");
    }

    static com.bravirex.ui.trainer.CourseLoader.Item getCurrentItem(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    static com.bravirex.ui.trainer.CourseLoader getCourseLoader(TrainerController trainerController) {
        // Creates the loader on first use; later calls return the same loader.
        if (trainerController.courseLoader == null) {
            trainerController.courseLoader = new com.bravirex.ui.trainer.CourseLoader();
        }
        return trainerController.courseLoader;
    }

    @MethodKey(method = 3016807329132842484L)
    private java.lang.String formatPercent(float f) {
        throw new RuntimeException("Stub");
    }

    static void markItem(TrainerController trainerController, com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 296558038337548672L)
    private void resetSession() {
        // Counts the lesson's exercises by calling getExercise until it returns null, so exercises
        // at 0, 1 and 2 give total 3. The count stops at the first null.
        index = 0;
        total = 0;
        while (getLesson().getExercise(total) != null) {
            total++;
        }
    }

    @MethodKey(method = 1899839647786837371L)
    private void checkCompletion() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -4986074213398411525L)
    private java.lang.String readAnswerText() {
        throw new RuntimeException("Stub");
    }

    static android.media.SoundPool getSoundPool(TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -403358679555141280L)
    private java.lang.String normalizeText(java.lang.String str) {
        // Null becomes "". Otherwise the text is trimmed and each run of whitespace becomes one
        // space, so "  a \t b " gives "a b". Letter case is kept.
        return str == null ? "" : str.trim().replaceAll("\\s+", " ");
    }

    @MethodKey(method = -3521431924428009680L)
    private void loadQuestions() {
        throw new RuntimeException("Stub");
    }

    public void start() {
        // Cancels any pending reminder when a session starts; finish schedules the next one.
        TrainerNotificationAlarmReceiver.cancelAlarm(AppRegistry.getAppContext());
        com.bravirex.ui.trainer.CourseLoader.Item next = chooseNextItem();
        // Every item is done, so the whole course is reported as finished and no session starts.
        if (next == null) {
            new AlertDialog.Builder(AppRegistry.getCurrentActivity()).setTitle(course.getTitle())
                    .setMessage(R.string.trainer_course_done).setPositiveButton(android.R.string.ok, null).show();
            return;
        }
        // The item's index becomes round, so getLesson takes the lesson at that same position in
        // the course.
        round = next.getIndex();
        // Must come after round is set, because it counts the exercises of getLesson(), which
        // reads round.
        resetSession();
        nextQuestion();
    }

    public java.util.List<com.bravirex.ui.trainer.CourseLoader.Unit> getItems() {
        // Returns the loader's units; it does not need a course to be chosen.
        return getCourseLoader(this).getUnits();
    }

    public void setCategory(java.lang.String str) {
        // Replaces the course but leaves round, index and total as they are; start sets them for
        // the new course.
        course = getCourseLoader(this).getCourse(str);
    }

    public boolean acceptItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getLanguage() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getPrompt() {
        return getExercise().getPrompt();
    }

    public void setAnswer(java.lang.String str) {
        // A matching answer moves on through skip, the same path Next takes; a wrong answer opens
        // the hint dialog.
        if (checkAnswer(str)) {
            skip();
        } else {
            showResult();
        }
    }

    public boolean rejectItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getAnswer() {
        throw new RuntimeException("Stub");
    }

    public boolean isAnswered(com.bravirex.ui.trainer.CourseLoader.Item item) {
        // An item counts as answered when TrainerState marks its key done.
        return state.isDone(com.bravirex.ui.trainer.TrainerState.keyOf(item));
    }

    public boolean checkAnswer(java.lang.String str) {
        // Both sides are normalized before comparing, so " Hello   World " matches the key "Hello
        // World" but "hello world" does not.
        return normalizeText(str).equals(normalizeText(getExercise().getKey()));
    }

    public java.lang.String getTitle() {
        // Formats trainer_step with the lesson title, index + 1 and total; at index 0 of a
        // three-exercise lesson the numbers are 1 and 3.
        return AppRegistry.getAppContext().getString(R.string.trainer_step, getLesson().getTitle(), index + 1, total);
    }

    public java.lang.String getSubtitle() {
        throw new RuntimeException("Stub");
    }

    public void restart() {
        throw new RuntimeException("Stub");
    }

    public void finish() {
        Context context = AppRegistry.getAppContext();
        // The lesson is marked done first, so the chooseNextItem that follows sees the updated
        // state.
        state.setDone(com.bravirex.ui.trainer.TrainerState.keyOf(getLesson()));
        com.bravirex.ui.trainer.CourseLoader.Item next = chooseNextItem();
        if (next != null) {
            // Only when an open item remains: sets a reminder REMINDER_DELAY later, naming that
            // item's key and title.
            TrainerNotificationAlarmReceiver.scheduleAlarm(context, REMINDER_DELAY, REMINDER_ID, 0, com.bravirex.ui.trainer.TrainerState.keyOf(next),
                    context.getString(R.string.trainer_reminder_title), context.getString(R.string.trainer_reminder_text, next.getTitle()));
        }
        // Shown whether or not a reminder was scheduled.
        new AlertDialog.Builder(AppRegistry.getCurrentActivity()).setTitle(getLesson().getTitle())
                .setMessage(R.string.trainer_lesson_done).setPositiveButton(android.R.string.ok, null).show();
    }

    public java.lang.String getHint() {
        throw new RuntimeException("Stub");
    }

    public boolean hasNext() {
        throw new RuntimeException("Stub");
    }

    public com.bravirex.ui.trainer.CourseLoader.Exercise getExercise() {
        // Returns the exercise at index in the lesson at round, or whatever getExercise returns
        // when index is past the end.
        return getLesson().getExercise(index);
    }

    public java.lang.String getStatus() {
        throw new RuntimeException("Stub");
    }

    public com.bravirex.ui.trainer.CourseLoader.Lesson getLesson() {
        // Looks up the lesson by round in the chosen course.
        return course.getLesson(round);
    }

    public com.bravirex.ui.trainer.CourseLoader.Course getSelection() {
        throw new RuntimeException("Stub");
    }

    public boolean isFinished() {
        throw new RuntimeException("Stub");
    }

    public com.bravirex.ui.trainer.CourseLoader.Unit getCurrentItemInfo() {
        throw new RuntimeException("Stub");
    }

    public void pause() {
        throw new RuntimeException("Stub");
    }

    public void resume() {
        throw new RuntimeException("Stub");
    }

    public void skip() {
        // Advances before the check, so from index 2 with total 3 index becomes 3 and finish runs
        // instead of another exercise.
        index++;
        if (index < total) {
            nextQuestion();
        } else {
            finish();
        }
    }

    public java.lang.String getTranslation() {
        throw new RuntimeException("Stub");
    }

    public boolean isSpeaking() {
        throw new RuntimeException("Stub");
    }

    public com.bravirex.ui.trainer.CourseLoader.Unit findItem(java.lang.String str) {
        throw new RuntimeException("Stub");
    }

    public java.lang.String describeItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        // Chooses the done or open wording from isAnswered and fills in the item's title.
        return AppRegistry.getAppContext().getString(isAnswered(item) ? R.string.trainer_lesson_marked_done : R.string.trainer_lesson_marked_open, item.getTitle());
    }

    public void repeat() {
        throw new RuntimeException("Stub");
    }

    public void setItemState(com.bravirex.ui.trainer.CourseLoader.Item item, boolean z) {
        throw new RuntimeException("Stub");
    }

    public void addAnswer(java.lang.String str, java.lang.String str1) {
        throw new RuntimeException("Stub");
    }

    public boolean isMuted() {
        throw new RuntimeException("Stub");
    }

    public void shuffle() {
        throw new RuntimeException("Stub");
    }

    public void clearAnswers() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getCategory() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getFeedback() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getLabel() {
        throw new RuntimeException("Stub");
    }

    public void markAsKnown(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    public void stop() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getStateName() {
        throw new RuntimeException("Stub");
    }

    public void close() {
        throw new RuntimeException("Stub");
    }
}
