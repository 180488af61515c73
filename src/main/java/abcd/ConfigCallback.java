package abcd;

/**
 * Called when a config task finishes.
 */
public class ConfigCallback {
}
