package app.model.attribute.instruction;

/**
 * A monitor instruction, as AbstractVisitor2 visits it.
 */
public class MonitorInstruction {
}
