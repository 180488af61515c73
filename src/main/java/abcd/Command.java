package abcd;

/**
 * A menu command, as Action.
 */
public interface Command extends Action {
}
