package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Command that loads with a name and a key binding. Implementors name the binding getter
 * getDescriptor or getBinding; each defaults to the other.
 */
public interface Loadable {

    String getName();

    default KeyBinding getDescriptor() {
        return getBinding();
    }

    default KeyBinding getBinding() {
        return getDescriptor();
    }
}
