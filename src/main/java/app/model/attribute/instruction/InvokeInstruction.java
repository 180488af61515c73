package app.model.attribute.instruction;

/**
 * A invoke instruction, as AbstractVisitor2 visits it.
 */
public class InvokeInstruction {
}
