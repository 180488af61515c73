package app.model.protocol.query;

/**
 * A pipeline entry of a Bundle2, as PrintingVisitor2 visits it.
 */
public class Pipeline {
}
