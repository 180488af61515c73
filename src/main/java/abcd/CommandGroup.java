package abcd;

/**
 * A group of menu commands.
 */
public class CommandGroup {
}
