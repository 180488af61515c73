package app.model.attribute.instruction;

/**
 * A nop instruction, as AbstractVisitor2 visits it.
 */
public class NopInstruction {
}
