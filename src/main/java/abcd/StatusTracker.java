/*
 * Declares StatusTracker with a nested Listener interface that has onStart and onFileChecked
 * callbacks.
 */
package abcd;

public class StatusTracker {

    public interface Listener {
        void onStart();

        void onFileChecked(String filePath);
    }
}
