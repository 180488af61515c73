package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.Rect2;

import java.util.List;

/**
 * PendingEdit implementation that keeps an OEditor in its editor field. It overrides both
 * callbacks: onEvent with an EditorBuffer, and onEventWithSpans, which also takes a list of Rect2
 * picks. The editor redraws when its document's text changes (onEvent).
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
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -795645540091381005L)
    public void onEvent(EditorBuffer eventBuffer) {
        editor.invalidate();
    }
}
