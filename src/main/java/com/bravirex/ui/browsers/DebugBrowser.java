package com.bravirex.ui.browsers;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravirex.ui.R;
import com.bravirex.ui.debugger.DebugView;

/**
 * Browser panel that hosts the debugger view. It shares the browsers' place of the main screen:
 * reload switches it in, close switches the file browser back.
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

    @Override
    public void refresh() {
        debugView.reload();
    }
    
    @MethodHash(method = -1907980205095799575L) private void initViews() {
        debugView = new DebugView(getContext());
        addView(debugView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    /**
     * Shows this browser in the browsers' place, in the others' stead.
     */
    public void reload() {
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof Browser) {
                child.setVisibility(child == this ? VISIBLE : GONE);
            }
        }
        refresh();
    }
    @Override
    public void close() {
        setVisibility(GONE);
        ((View) getParent()).findViewById(R.id.fileBrowser).setVisibility(VISIBLE);
    }
    /**
     * Constructor for creating the panel from code. Layout inflation uses the two-argument form
     * below when the panel is declared in XML.
     */
    public DebugBrowser(Context context) {
        this(context, null);
    }
    /**
     * Called by the layout inflater, which passes the attributes from the XML tag.
     */
    public DebugBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }
}
