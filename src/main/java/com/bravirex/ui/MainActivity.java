package com.bravirex.ui;

import abcd.Action;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

/**
 * The launcher screen: hosts the browsers, the editor, the errors bar and the command menu.
 */
public class MainActivity extends ThemedActionbarActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppRegistry.registerActivity(this);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        new SearchMenuItem(menu);
        List<Action> commands = CommandRegistry.getVisibleItems();
        for (int i = 0; i < commands.size(); i++) {
            menu.add(Menu.NONE, i, Menu.NONE, commands.get(i).getName()).setEnabled(commands.get(i).isEnabled());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        List<Action> commands = CommandRegistry.getVisibleItems();
        if (item.getItemId() >= 0 && item.getItemId() < commands.size()) {
            return commands.get(item.getItemId()).run();
        }
        return super.onOptionsItemSelected(item);
    }
}
