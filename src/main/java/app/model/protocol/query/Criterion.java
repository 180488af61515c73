package app.model.protocol.query;

/**
 * A criterion entry of a Bundle2, as PrintingVisitor2 visits it.
 */
public class Criterion {
}
