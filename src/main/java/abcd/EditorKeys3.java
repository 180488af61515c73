/*
 * Two static entry points for an AIDEEditor, one taking a typed char and one taking a key code.
 * Each also takes two int arguments and returns a boolean.
 */
package abcd;

import com.bravirex.ui.AIDEEditor;

@Marked
public class EditorKeys3 {
    @Flag
    private static boolean loaded;

    @Flag2
    private static boolean initialized;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    public EditorKeys3() {
        throw new RuntimeException("Stub");
    }

    public static boolean handleChar(AIDEEditor editor, char ch, int flags, int meta) {
        throw new RuntimeException("Stub");
    }

    public static boolean handleKey(AIDEEditor editor, int key, int flags, int meta) {
        throw new RuntimeException("Stub");
    }
}
