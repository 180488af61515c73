package app.model.protocol.pattern;

/**
 * A pattern node, as DocumentWalker visits it.
 */
public class PatternNode {
}
