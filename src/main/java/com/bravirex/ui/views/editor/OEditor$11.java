package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.Rect2;

import java.util.List;

/**
 * The editor's watch on its document: it redraws the editor when the document's text changes
 * (onEvent) and when its highlighted ranges change (onEventWithSpans, with the new ranges).
 */
@ClassSeedMarker
class OEditor$11 implements PendingEdit {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    OEditor editor;

    OEditor$11(OEditor editor) {
        this.editor = editor;
    }

    @Override
    @MethodHash(method = 2071674735252409320L)
    public void onEventWithSpans(EditorBuffer eventBuffer, List<Rect2> picks) {
        editor.invalidate();
    }

    @Override
    @MethodHash(method = -795645540091381005L)
    public void onEvent(EditorBuffer eventBuffer) {
        editor.invalidate();
    }
}
