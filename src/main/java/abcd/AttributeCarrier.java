package abcd;

/**
 * Something that carries attributes.
 */
public interface AttributeCarrier {
}
