package app.model.attribute.instruction;

/**
 * A store instruction, as AbstractVisitor2 visits it.
 */
public class StoreInstruction {
}
