package app.model.attribute.instruction;

/**
 * A constant instruction, as AbstractVisitor2 visits it.
 */
public class ConstantInstruction {
}
