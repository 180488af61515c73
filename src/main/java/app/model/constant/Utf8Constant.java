package app.model.constant;

/**
 * A utf8 constant, as AbstractVisitor2 visits it.
 */
public class Utf8Constant {
}
