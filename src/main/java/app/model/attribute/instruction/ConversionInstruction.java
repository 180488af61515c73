package app.model.attribute.instruction;

/**
 * A conversion instruction, as AbstractVisitor2 visits it.
 */
public class ConversionInstruction {
}
