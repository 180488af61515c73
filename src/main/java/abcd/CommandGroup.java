package abcd;

/**
 * A group of menu commands.
 */
public class CommandGroup {
    private final Action[] actions;

    public CommandGroup(Action... actions) {
        this.actions = actions;
    }

    public Action[] getActions() {
        return actions;
    }
}
