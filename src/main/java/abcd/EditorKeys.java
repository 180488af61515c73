/*
 * Static key handlers for the editor view. onKeyEvent takes a key code, an action and a meta
 * state. onCharKey takes a typed character with its key code and meta state. Each returns a
 * boolean to its caller.
 */
package abcd;

import com.bravirex.ui.AIDEEditor;

@ClassSeedMarker
public class EditorKeys {

    @FalseFlagMarker
    private static boolean enabled;

    @Debug
    private static boolean active;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public EditorKeys() {
        throw new RuntimeException("Stub");
    }

    public static boolean onKeyEvent(AIDEEditor editor, int keyCode, int action, int metaState) {
        throw new RuntimeException("Stub");
    }

    public static boolean onCharKey(AIDEEditor editor, char ch, int keyCode, int metaState) {
        throw new RuntimeException("Stub");
    }
}
