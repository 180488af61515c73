package abcd;

/**
 * A type of the bytecode model.
 */
public class Cell extends Type {
}
