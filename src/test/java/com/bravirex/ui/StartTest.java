/*
 * Builds the launcher activity with Robolectric, with no services registered, and checks the main
 * screen's first state. It checks the application class, the activity registered as the main one,
 * a visible file browser and editor, an errors bar reading zero, and Search in the action bar.
 */
package com.bravirex.ui;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsBrowserEditorErrorsBarAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof AIDEApplication);
        assertSame(activity, AppRegistry.getMainActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fileBrowser).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.editor).getVisibility());
        AIDEErrorsView errors = (AIDEErrorsView) activity.findViewById(R.id.errorsView);
        assertEquals("0 errors, 0 warnings", ((TextView) errors.getChildAt(0)).getText().toString());
        ArrayList<View> menuItems = new ArrayList<View>();
        // Search is looked up by content description among the window's views, and exactly one
        // view must carry it.
        activity.getWindow().getDecorView().findViewsWithText(menuItems, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, menuItems.size());
    }
}
