package app.model.attribute.instruction;

/**
 * A array instruction, as AbstractVisitor2 visits it.
 */
public class ArrayInstruction {
}
