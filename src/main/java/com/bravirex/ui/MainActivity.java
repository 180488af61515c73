/*
 * The main screen connects its views to app-wide services on creation and removes the same views
 * on destruction. Its options menu and hardware key strokes both run commands from the visible
 * command list. Menu item ids are that list's indices offset by Menu.FIRST, so building, enabling
 * and handling the menu all rely on the list keeping its order between calls.
 */
package com.bravirex.ui;

import abcd.Action;
import abcd.CommandGroup;
import abcd.Container2;

import com.bravirex.common.KeyBinding;
import com.bravirex.common.KeyStrokeDetector;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

/**
 * The launcher screen: hosts the browsers, the editor, the errors bar and the command menu.
 */
public class MainActivity extends ThemedActionbarActivity {

    private KeyStrokeDetector keyStrokeDetector;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppRegistry.registerActivity(this);
        setContentView(R.layout.main);
        AppRegistry.getFileWatcher().checkLicense(this);
        // The views are looked up only after setContentView, since findViewById finds nothing
        // before a layout is set; onDestroy removes these same three listeners.
        AppRegistry.getSyntaxChecker().addListener((AIDEErrorsView) findViewById(R.id.errorsView));
        AppRegistry.getSyntaxChecker().addListener((AIDEAnalysisProgressBar) findViewById(R.id.analysisProgressBar));
        AppRegistry.getSyntaxChecker().addListener(getEditor());
        AppRegistry.getEngineClient().ensureBound();
        String project = AppPrefs.getLastProjectPath();
        if (project != null) {
            AppRegistry.openProject(this, project);
        }
        AppRegistry.getRatePrompt().maybeShow(this);
        keyStrokeDetector = new KeyStrokeDetector(this);
    }

    /**
     * A key stroke bound to a command runs it before the focused view sees the key.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down events are matched, so key-up events always reach the focused view;
        // returning true consumes the press.
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && keyStrokeDetector.onKeyDownFiltered(event.getKeyCode(), event, this::runBoundCommand)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean runBoundCommand(KeyBinding stroke) {
        // Commands are tried in visible-list order and the first enabled one with a matching
        // binding runs. A matching but disabled command does not stop the search, and with no
        // match false is returned so the key is dispatched normally.
        for (Action command : CommandRegistry.getVisibleItems()) {
            for (KeyBinding binding : AppRegistry.getResourceRegistry().findAll(command)) {
                if (binding.matches(stroke) && command.isEnabled()) {
                    command.run();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        AppRegistry.getSyntaxChecker().removeListener((AIDEErrorsView) findViewById(R.id.errorsView));
        AppRegistry.getSyntaxChecker().removeListener((AIDEAnalysisProgressBar) findViewById(R.id.analysisProgressBar));
        AppRegistry.getSyntaxChecker().removeListener(getEditor());
        super.onDestroy();
    }

    public AIDEEditor getEditor() {
        return (AIDEEditor) findViewById(R.id.editor);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        new SearchMenuItem(menu);
        List<Action> commands = CommandRegistry.getVisibleItems();
        for (CommandGroup group : CommandRegistry.getGroups()) {
            // Each group starts at the top menu; a Container2 command opens a submenu that takes
            // the group's later commands. Ids are Menu.FIRST plus the index in the visible list,
            // so the third visible command gets Menu.FIRST + 2.
            Menu target = menu;
            for (Action command : group.getActions()) {
                if (!commands.contains(command)) {
                    continue;
                }
                if (command instanceof Container2) {
                    target = menu.addSubMenu(Menu.NONE, Menu.FIRST + commands.indexOf(command), Menu.NONE, command.getName());
                } else {
                    target.add(Menu.NONE, Menu.FIRST + commands.indexOf(command), Menu.NONE, command.getName());
                }
            }
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        List<Action> commands = CommandRegistry.getVisibleItems();
        for (int i = 0; i < commands.size(); i++) {
            // findItem returns null for an index that got no item, and that index is skipped.
            MenuItem item = menu.findItem(Menu.FIRST + i);
            if (item != null) {
                item.setEnabled(commands.get(i).isEnabled());
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        List<Action> commands = CommandRegistry.getVisibleItems();
        // Ids outside the visible list's range go to the superclass; an id of Menu.FIRST + 1 runs
        // the second visible command and returns what its run returns.
        int index = item.getItemId() - Menu.FIRST;
        if (index >= 0 && index < commands.size()) {
            return commands.get(index).run();
        }
        return super.onOptionsItemSelected(item);
    }
}
