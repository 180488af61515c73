package abcd;

import com.bravirex.common.KeyBinding;
import java.util.List;

@Marked
public class ToolPanel implements Node5, Container2, Actionable
{
    @Flag private static boolean enabled;
    @FieldHost private static boolean ready;

    static {
        // The if (true) is needed for the throw to compile here, and the throw fails class
        // loading.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToolPanel() { throw new RuntimeException("Stub"); }

    @Override
    public String getTitle() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getIcon() {
        throw new RuntimeException("Stub");
    }

    /**
     * This throws instead of returning a list, so callers get an exception rather than an empty
     * list or null.
     */
    @Override
    public List<KeyBinding> getChildren() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    /**
     * isEnabled and isVisible throw as well, so neither yields a true or false answer.
     */
    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getOrder() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
