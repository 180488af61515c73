package abcd;

import android.view.KeyCharacterMap;
import android.view.View;

import com.bravirex.common.KeyBinding;

import java.util.List;

@Marked
public class KeyMapTask implements Container2 {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;
    @FieldSeed(field = -3663018675801433520L)
    private KeyCharacterMap keyMap;

    static { if (true) throw new RuntimeException("Stub"); }

    public KeyMapTask() { throw new RuntimeException("Stub"); }

    static KeyCharacterMap getKeyMap(KeyMapTask task) { throw new RuntimeException("Stub"); }
    static KeyCharacterMap setKeyMap(KeyMapTask task, KeyCharacterMap map) { throw new RuntimeException("Stub"); }

    @Override public KeyBinding getResult() { throw new RuntimeException("Stub"); }
    @Override public List<KeyBinding> getResults() { throw new RuntimeException("Stub"); }
    @Override public String getName() { throw new RuntimeException("Stub"); }
    @Override public boolean isEnabled() { throw new RuntimeException("Stub"); }
    public void onAttach(View view) { throw new RuntimeException("Stub"); }
    @Override public boolean run() { throw new RuntimeException("Stub"); }
}
