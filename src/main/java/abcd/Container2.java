package abcd;

import com.bravirex.common.KeyBinding;
import java.util.List;

/**
 * A menu command that holds the key bindings of its sub-commands. getChildren and getResults
 * answer through each other.
 */
public interface Container2 extends Action {
    default List<KeyBinding> getChildren() {
        return getResults();
    }

    default List<KeyBinding> getResults() {
        return getChildren();
    }
}
