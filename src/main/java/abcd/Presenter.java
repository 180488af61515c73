package abcd;

/**
 * Presents a build to its views.
 */
public interface Presenter {
    void onStart();

    void onFinish();

    void onCancel();

    PresenterKey getState();

    int getExitCode();

    void onOutput(String text);

    void onDone(boolean success);

    void dispose();

    /**
     * Key of a presented state.
     */
    public static class PresenterKey {
    }
}
