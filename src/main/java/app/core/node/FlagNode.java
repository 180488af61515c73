package app.core.node;

/**
 * Flag node of the codec tree.
 */
public class FlagNode {
}
