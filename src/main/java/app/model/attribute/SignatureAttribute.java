package app.model.attribute;

/**
 * A signature attribute, as AbstractVisitor2 visits it.
 */
public class SignatureAttribute {
}
