package app.model.attribute.instruction;

/**
 * A branch instruction, as AbstractVisitor2 visits it.
 */
public class BranchInstruction {
}
