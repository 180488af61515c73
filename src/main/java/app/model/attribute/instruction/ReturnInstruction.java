package app.model.attribute.instruction;

/**
 * A return instruction, as AbstractVisitor2 visits it.
 */
public class ReturnInstruction {
}
