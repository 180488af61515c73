package abcd;

import com.bravirex.engine.EngineSolution;

import java.util.List;
import java.util.Map;

/**
 * The static flags below are shared by every TrainerSession2 instance, not kept per session.
 */
@ClassMarker
public class TrainerSession2 implements TemplateApi {

    @PrimaryFlagMarker
    private static boolean sessionActive;
    @SecondaryFlagMarker
    private static boolean sessionPaused;

    /**
     * Private, so only this class reads the attempt count.
     */
    @MethodMarker(method = -93852368085280329L)
    private int countAttempts() {
        throw new RuntimeException("Stub");
    }

    @MethodMarker(method = 3880087572353968000L)
    private boolean hasPendingHint() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isComplete() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSolved(String id) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getCurrentStep() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isStepDone(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String readHint(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<com.bravirex.ui.trainer.CourseLoader.ResourceSpec> getHistory() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void resetProgress() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void resetStep(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countErrors(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isRecorded(String input) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSkipped(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EngineSolution getSolution() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setSolution(String content) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int scoreFor(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<String> listOptions(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabledFor(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ResourceIndex3.Entry[] getTemplates() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int indexOfStep(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markDone(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String loadStep(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void saveState() {
        throw new RuntimeException("Stub");
    }

    /**
     * The step result reaches the caller through the callback rather than as a return value.
     */
    @Override
    public void requestStep(String stepId, com.bravirex.common.Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void storeValue(String key, String value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter names are used exactly as declared.
     */
    @Override
    public void registerOptions(String key, Map<String, List<String>> roomAdminNames, List<String> roomAdmins) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void updateList(List<String> values, boolean replace) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setActive(boolean state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getHint(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasHint() {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<String> getAlternatives(String key) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearAlternatives() {
        throw new RuntimeException("Stub");
    }

    /**
     * isFinished and isLocked take no step id, while isFinishedFor and isLockedFor take one, so
     * each pair can answer differently.
     */
    @Override
    public boolean isFinished() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFinishedFor(String stepId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLockedFor(String stepId) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public TrainerSession2() {
        throw new RuntimeException("Stub");
    }
}
