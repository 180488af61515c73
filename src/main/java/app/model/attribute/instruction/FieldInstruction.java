package app.model.attribute.instruction;

/**
 * A field instruction, as AbstractVisitor2 visits it.
 */
public class FieldInstruction {
}
