/*
 * Holds public, mutable settings fields (booleans, ints, a String and an untyped List) that
 * callers read and write directly, with no accessors or checks. The nested ViewState works the
 * same way: it carries two flags and four ints that are all set together through one constructor.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.util.List;

@ClassSeedMarker
public class EditorOptions {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    public boolean spellCheck;
    public int fontSize;
    public boolean softTabs;
    public int indentSize;
    public boolean autoSave;
    public boolean wordWrap;
    public boolean codeFolding;
    public int tabWidth;
    public boolean autoIndent;
    public boolean keepScreenOn;
    public boolean hardwareAcceleration;
    public int lineSpacing;
    public boolean showGutter;
    public boolean autoComplete;
    public boolean bracketMatching;
    public boolean showWhitespace;
    public boolean showLineNumbers;
    public String theme;
    public boolean backupOnSave;
    /**
     * This is a raw List, so the compiler fixes no element type. Readers must cast each entry, and
     * a wrong element type fails only at that cast.
     */
    public List entries;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public EditorOptions() {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    public static class ViewState {
        @Debug
        private static boolean loaded;
        public boolean focused;
        public boolean visible;
        public int scrollX;
        public int scrollY;
        public int width;
        public int height;

        static {
            // Stub: loading this class always fails.
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * The parameters come as two flags, then two scroll offsets, then two sizes. Same-typed
         * arguments that are swapped, such as scrollX and scrollY, still compile and are only
         * noticed at run time.
         */
        public ViewState(boolean focused, boolean visible, int scrollX, int scrollY, int width, int height) {
            throw new RuntimeException("Stub");
        }
    }
}
