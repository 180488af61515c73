package app.model.attribute.instruction;

/**
 * A exception table entry, as AbstractVisitor2 visits it.
 */
public class ExceptionTableEntry {
}
