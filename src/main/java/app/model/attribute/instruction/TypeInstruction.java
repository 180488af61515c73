package app.model.attribute.instruction;

/**
 * A type instruction, as AbstractVisitor2 visits it.
 */
public class TypeInstruction {
}
