package abcd;

/**
 * Base of the hooks that define callbacks on methods.
 */
public abstract class BaseHook {
}
