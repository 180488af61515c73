package app.model.attribute.instruction;

/**
 * A throw instruction, as AbstractVisitor2 visits it.
 */
public class ThrowInstruction {
}
