package abcd;

/**
 * A pass of a plugin over a frame.
 */
public class PluginPass {
}
