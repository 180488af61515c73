package app.model.protocol.pattern;

/**
 * A pattern node, as PrintingVisitor2 visits it.
 */
public class BaseNode {
}
