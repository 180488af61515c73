package com.bravirex.ui.browsers;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.bravirex.ui.debugger.DebugView;

/**
 * Browser panel that hosts the debugger view.
 */
@ClassSeedMarker 
public class DebugBrowser extends LinearLayout implements Browser {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    /**
     * The debugger view shown in this panel; it is the only instance field the browser keeps.
     */
    @FieldHash(field = 2542993726183447776L) private DebugView debugView;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    public void refresh() {
        throw new RuntimeException("Stub");
    }
    
    @MethodHash(method = -1907980205095799575L) private void initViews() {
        throw new RuntimeException("Stub");
    }
    public void reload() {
        throw new RuntimeException("Stub");
    }
    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }
    /**
     * Constructor for creating the panel from code. Layout inflation uses the two-argument form
     * below when the panel is declared in XML.
     */
    public DebugBrowser(Context context) {
        super(null);
        throw new RuntimeException("Stub");
    }
    /**
     * Called by the layout inflater, which passes the attributes from the XML tag.
     */
    public DebugBrowser(Context context, AttributeSet attrs) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
