package app.model.nodes;

/**
 * A byte-data value, as PrintingVisitor2 visits it.
 */
public class ByteData {
}
