package app.model.attribute.instruction;

/**
 * A arithmetic instruction, as AbstractVisitor2 visits it.
 */
public class ArithmeticInstruction {
}
