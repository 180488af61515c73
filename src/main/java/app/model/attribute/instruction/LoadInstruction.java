package app.model.attribute.instruction;

/**
 * A load instruction, as AbstractVisitor2 visits it.
 */
public class LoadInstruction {
}
