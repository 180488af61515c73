package abcd;

import android.view.KeyCharacterMap;
import android.view.View;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.browsers.DebugBrowser;

import java.util.List;

/**
 * The "Debug" submenu (Start debugging, Continue, Step over, Pause, Stop) of an open project;
 * opening it shows the debug view, where breakpoints and watches are set.
 */
@Marked
public class KeyMapTask implements Container2 {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;
    @FieldSeed(field = -3663018675801433520L)
    private KeyCharacterMap keyMap;

    public KeyMapTask() { }

    static KeyCharacterMap getKeyMap(KeyMapTask task) { throw new RuntimeException("Stub"); }
    static KeyCharacterMap setKeyMap(KeyMapTask task, KeyCharacterMap map) { throw new RuntimeException("Stub"); }

    @Override public KeyBinding getResult() { return null; }
    @Override public List<KeyBinding> getResults() { throw new RuntimeException("Stub"); }
    @Override public String getName() { return AppRegistry.getAppContext().getString(R.string.cmd_debug); }
    @Override public boolean isEnabled() { return AppRegistry.getConfigStore().getSource() != null; }
    public void onAttach(View view) { throw new RuntimeException("Stub"); }

    /**
     * Returning false lets the menu open the submenu.
     */
    @Override public boolean run() {
        ((DebugBrowser) AppRegistry.getMainActivity().findViewById(R.id.debugBrowser)).reload();
        return false;
    }
}
