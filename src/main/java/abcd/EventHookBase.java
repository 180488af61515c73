package abcd;

/**
 * Abstract base of the event hooks.
 */
public abstract class EventHookBase {
}
