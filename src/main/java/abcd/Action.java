package abcd;

import com.bravirex.common.KeyBinding;

/**
 * A menu command: a name, an enabled state, a run step and a key binding. Implementors name the
 * key binding getter differently; each of those names answers through the next, so a caller
 * reaches the one an implementor gives, and the last answers null (no binding).
 */
public interface Action {
    String getName();

    boolean isEnabled();

    boolean run();

    default KeyBinding getKeyBinding() {
        return getBinding();
    }

    default KeyBinding getBinding() {
        return getResult();
    }

    default KeyBinding getResult() {
        return getSource();
    }

    default KeyBinding getSource() {
        return getUnit();
    }

    default KeyBinding getUnit() {
        return getIcon();
    }

    default KeyBinding getIcon() {
        return getOwner();
    }

    default KeyBinding getOwner() {
        return getConfig();
    }

    default KeyBinding getConfig() {
        return getContext();
    }

    default KeyBinding getContext() {
        return getDescriptor();
    }

    default KeyBinding getDescriptor() {
        return getUiEntry();
    }

    default KeyBinding getUiEntry() {
        return getOutput();
    }

    default KeyBinding getOutput() {
        return getHost();
    }

    default KeyBinding getHost() {
        return getStatus();
    }

    default KeyBinding getStatus() {
        return getStatusInfo();
    }

    default KeyBinding getStatusInfo() {
        return getSettings();
    }

    default KeyBinding getSettings() {
        return toggleView();
    }

    default KeyBinding toggleView() {
        return createDescriptor();
    }

    default KeyBinding createDescriptor() {
        return createStatus();
    }

    default KeyBinding createStatus() {
        return createResult();
    }

    default KeyBinding createResult() {
        return null;
    }
}
