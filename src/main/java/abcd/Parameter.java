package abcd;

/**
 * An encoded value that can be a parameter of a message.
 */
public interface Parameter {
}
