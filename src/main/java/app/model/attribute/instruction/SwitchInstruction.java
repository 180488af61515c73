package app.model.attribute.instruction;

/**
 * A switch instruction, as AbstractVisitor2 visits it.
 */
public class SwitchInstruction {
}
