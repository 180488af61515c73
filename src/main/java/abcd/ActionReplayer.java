package abcd;

/**
 * Replays recorded editor actions.
 */
public class ActionReplayer {
}
