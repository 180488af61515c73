package app.model.attribute.instruction;

/**
 * A stack instruction, as AbstractVisitor2 visits it.
 */
public class StackInstruction {
}
