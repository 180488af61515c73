package abcd;

/**
 * Runs a trainer session. It holds the model, the course in progress, int counters, a map of
 * answers, and the speech and sound helpers.
 */
@Marked
public class TrainerController {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;
    @FieldKey(field = -945717536822237907L)
    private com.bravirex.common.TextToSpeechHelper speech;
    @FieldKey(field = -66464265375332215L)
    private com.bravirex.ui.trainer.TrainerState state;
    /**
     * A Map keeps one value per key, so a second answer under the same key replaces the first.
     */
    @FieldKey(field = 150621059386344891L)
    private java.util.Map<java.lang.String, java.lang.String> answers;
    /**
     * Same type that getSelection returns.
     */
    @FieldKey(field = 1168960760877514576L)
    private com.bravirex.ui.trainer.CourseLoader.Course session;
    @FieldKey(field = -3074078589126474112L)
    private int correctCount;
    @FieldKey(field = -1478307580787489507L)
    private int wrongCount;
    @FieldKey(field = -1748325021248300160L)
    private int index;
    @FieldKey(field = 3301527947850187407L)
    private int total;
    @FieldKey(field = 277258979908529472L)
    private int round;
    /**
     * A SoundPool holds native audio resources until release() is called on it.
     */
    @FieldKey(field = -2309219534438200899L)
    private android.media.SoundPool sounds;
    @FieldKey(field = 3566242511821912179L)
    private com.bravirex.ui.trainer.CourseLoader trainer;

    public TrainerController() {
    }

    /**
     * Static accessors like this one take the controller explicitly. TrainerController$1 to $6 are
     * separate classes and can reach private state only through helpers of this kind.
     */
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
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 2593235869395911180L)
    private boolean isAnswerCorrect() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -127671971275522112L)
    private void nextQuestion() {
        throw new RuntimeException("Stub");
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
        throw new RuntimeException("Stub");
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

    static com.bravirex.ui.trainer.CourseLoader getTrainer(TrainerController trainerController) {
        throw new RuntimeException("Stub");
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
        throw new RuntimeException("Stub");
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
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -3521431924428009680L)
    private void loadQuestions() {
        throw new RuntimeException("Stub");
    }

    public void start() {
        throw new RuntimeException("Stub");
    }

    public java.util.List<com.bravirex.ui.trainer.CourseLoader.Unit> getItems() {
        throw new RuntimeException("Stub");
    }

    public void setCategory(java.lang.String str) {
        throw new RuntimeException("Stub");
    }

    public boolean acceptItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getLanguage() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getPrompt() {
        throw new RuntimeException("Stub");
    }

    public void setAnswer(java.lang.String str) {
        throw new RuntimeException("Stub");
    }

    public boolean rejectItem(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getAnswer() {
        throw new RuntimeException("Stub");
    }

    public boolean isAnswered(com.bravirex.ui.trainer.CourseLoader.Item item) {
        throw new RuntimeException("Stub");
    }

    public boolean checkAnswer(java.lang.String str) {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getTitle() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getSubtitle() {
        throw new RuntimeException("Stub");
    }

    public void restart() {
        throw new RuntimeException("Stub");
    }

    public void finish() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getHint() {
        throw new RuntimeException("Stub");
    }

    public boolean hasNext() {
        throw new RuntimeException("Stub");
    }

    public com.bravirex.ui.trainer.CourseLoader.Exercise getProgress() {
        throw new RuntimeException("Stub");
    }

    public java.lang.String getStatus() {
        throw new RuntimeException("Stub");
    }

    public com.bravirex.ui.trainer.CourseLoader.Lesson getSummary() {
        throw new RuntimeException("Stub");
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
        throw new RuntimeException("Stub");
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
        throw new RuntimeException("Stub");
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
