package abcd;

/**
 * A group of menu commands. A group whose first command is a Container2 is that command's
 * submenu, holding the commands after it.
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
