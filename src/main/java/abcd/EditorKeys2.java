/*
 * Static key-input checks for an editor: one for a typed character and one for a key code, each
 * also given a start and an end int, plus a private String check. Besides its public constructor
 * the class has only static members.
 */
package abcd;

import com.bravirex.ui.AIDEEditor;

@ClassSeedMarker
public class EditorKeys2 {
    @FalseFlagMarker
    private static boolean flagA;
    @Debug
    private static boolean flagB;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public EditorKeys2() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean and takes a char, where isKeyPressed takes an int key code.
     */
    public static boolean isKeyTyped(AIDEEditor editor, char ch, int start, int end) {
        throw new RuntimeException("Stub");
    }

    public static boolean isKeyPressed(AIDEEditor editor, int keyCode, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2293980196192957305L)
    private static boolean isValidKey(String key) {
        throw new RuntimeException("Stub");
    }
}
