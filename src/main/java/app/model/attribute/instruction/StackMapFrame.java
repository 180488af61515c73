package app.model.attribute.instruction;

/**
 * A stack map frame, as AbstractVisitor2 visits it.
 */
public class StackMapFrame {
}
