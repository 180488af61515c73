package abcd;

import com.bravirex.common.KeyBinding;
import java.util.List;

/**
 * A node of the tool panel tree.
 */
public interface Node5 {
    String getTitle();

    KeyBinding getIcon();

    List<KeyBinding> getChildren();

    int getDepth();

    String getName();

    boolean isEnabled();

    boolean isVisible();

    int getOrder();

    boolean run();
}
